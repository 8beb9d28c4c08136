/*
 * Carries a list of EdenRedCard entries and an allinactive flag on top of the inherited response
 * fields; unlike the other responses here, it has no @Parcel annotation.
 */
package com.brarotro.qwcore.pojo.response.cards;

import com.brarotro.qwcore.pojo.response.common.BaseResponse;
import com.brarotro.qwcore.pojo.response.common.EdenRedCard;

import java.util.ArrayList;

public class EdenRedCardResponse extends BaseResponse {
    ArrayList<EdenRedCard> cards;
    /**
     * Stays false until setAllinactive changes it.
     */
    boolean allinactive;

    public ArrayList<EdenRedCard> getCards() {
        return cards;
    }

    public void setCards(ArrayList<EdenRedCard> cards) {
        this.cards = cards;
    }

    public boolean isAllinactive() {
        return allinactive;
    }

    public void setAllinactive(boolean allinactive) {
        this.allinactive = allinactive;
    }
}
