/*
 * Wraps an AllCardsResponse so it can travel in an Android Parcel, meeting both the Parcelable
 * contract and Parceler's ParcelWrapper. writeToParcel emits a presence marker and then, through
 * the private write helpers, the prepaid card list, the payment card list and the code, message
 * and status values. The parcel constructor reads the same sequence back through the matching read
 * helpers. A Parcel carries no field names, so the read order must match the write order value for
 * value, and adding or moving a field means changing both sides together. Android obtains
 * instances through the static CREATOR.
 */
package com.brarotro.qwcore.pojo.response.cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.PaymentCard;
import com.brarotro.qwcore.pojo.response.common.PaymentCard$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.PrepaidCard;
import com.brarotro.qwcore.pojo.response.common.PrepaidCard$$PackageHelper;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class AllCardsResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.response.cards.AllCardsResponse>
{

    /**
     * The wrapped response; null is a legal value and is encoded as a lone -1 marker rather than
     * treated as an error.
     */
    private com.brarotro.qwcore.pojo.response.cards.AllCardsResponse allCardsResponse;

    /**
     * Android looks this field up by name when unmarshalling, so it must stay public, static and
     * named CREATOR; it leads through ParcelCreator to the parcel constructor.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static com.brarotro.qwcore.pojo.response.cards.AllCardsResponse$$Parcelable.ParcelCreator CREATOR = new com.brarotro.qwcore.pojo.response.cards.AllCardsResponse$$Parcelable.ParcelCreator();

    /**
     * Rebuilds the response from a parcel positioned at the marker written by writeToParcel; only
     * -1 means null, and any other int is taken as "object follows", so the object reader consumes
     * the rest.
     */
    @SuppressWarnings("UnusedDeclaration")
    public AllCardsResponse$$Parcelable(android.os.Parcel parcel) {
        com.brarotro.qwcore.pojo.response.cards.AllCardsResponse response;
        if ((parcel .readInt()) == -1) {
            response = (null);
        } else {
            response = readcom_brarotro_qwcore_pojo_response_cards_AllCardsResponse(parcel);
        }
        allCardsResponse = response;
    }

    /**
     * Wraps an existing response for writing; the object is held by reference and may be null.
     */
    @SuppressWarnings("UnusedDeclaration")
    public AllCardsResponse$$Parcelable(com.brarotro.qwcore.pojo.response.cards.AllCardsResponse response) {
        allCardsResponse = response;
    }

    /**
     * Writes -1 for a null response, or 1 followed by the full field sequence; the reader tests
     * only for -1, so the 1 serves purely as a presence flag.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (allCardsResponse == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writecom_brarotro_qwcore_pojo_response_cards_AllCardsResponse(allCardsResponse, parcel, flags);
        }
    }

    /**
     * Rebuilds the response in the fixed order: prepaid list, payment list, code, message, status.
     * Each list starts with a count. A negative count yields a null list, zero yields an empty
     * list, and a positive count is followed by that many entries, each with its own -1 or 1
     * marker, so null elements survive the round trip. For example, count 2, marker 1, ten card
     * strings, then marker -1 produce a two-element list whose second entry is null.
     */
    private com.brarotro.qwcore.pojo.response.cards.AllCardsResponse readcom_brarotro_qwcore_pojo_response_cards_AllCardsResponse(android.os.Parcel parcel) {
        com.brarotro.qwcore.pojo.response.cards.AllCardsResponse response = new com.brarotro.qwcore.pojo.response.cards.AllCardsResponse();
        int prepaidCount = parcel .readInt();
        java.util.ArrayList<com.brarotro.qwcore.pojo.response.common.PrepaidCard> prepaidcards = (prepaidCount < 0 ? null : new java.util.ArrayList<com.brarotro.qwcore.pojo.response.common.PrepaidCard>());
        if (prepaidcards != null) {
            int i = 0;
            for (; i < prepaidCount; i++) {
                prepaidcards .add(parcel .readInt() == -1 ? null : readcom_brarotro_qwcore_pojo_response_common_PrepaidCard(parcel));
            }
        }
        response .setPrepaidcards(prepaidcards);
        int paymentCount = parcel .readInt();
        java.util.ArrayList<com.brarotro.qwcore.pojo.response.common.PaymentCard> paymentcards = (paymentCount < 0 ? null : new java.util.ArrayList<com.brarotro.qwcore.pojo.response.common.PaymentCard>());
        if (paymentcards != null) {
            int i = 0;
            for (; i < paymentCount; i++) {
                paymentcards .add(parcel .readInt() == -1 ? null : readcom_brarotro_qwcore_pojo_response_common_PaymentCard(parcel));
            }
        }
        response .setPaymentcards(paymentcards);
        // The inherited code, message and status are set through BaseResponse$$PackageHelper
        // rather than setters, and they come last because the writer emits them after both lists.
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel .readInt());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel .readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel .readString());
        return response;
    }

    /**
     * Reads a prepaid card as ten strings in exactly the order the prepaid writer uses; moving a
     * field in only one of the two methods would shift every later value into the wrong field.
     */
    private com.brarotro.qwcore.pojo.response.common.PrepaidCard readcom_brarotro_qwcore_pojo_response_common_PrepaidCard(android.os.Parcel parcel) {
        com.brarotro.qwcore.pojo.response.common.PrepaidCard card = new com.brarotro.qwcore.pojo.response.common.PrepaidCard();
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$retailers(card, parcel .readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$colour(card, parcel .readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$companyid(card, parcel .readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$balance(card, parcel .readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$metacardid(card, parcel .readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$name(card, parcel .readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$prepaidid(card, parcel .readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$id(card, parcel .readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$expiry(card, parcel .readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$userid(card, parcel .readString());
        return card;
    }

    /**
     * Reads a payment card as eleven strings mirroring the payment writer's order; the caller has
     * already consumed the card's presence marker.
     */
    private com.brarotro.qwcore.pojo.response.common.PaymentCard readcom_brarotro_qwcore_pojo_response_common_PaymentCard(android.os.Parcel parcel) {
        com.brarotro.qwcore.pojo.response.common.PaymentCard card = new com.brarotro.qwcore.pojo.response.common.PaymentCard();
        PaymentCard$$PackageHelper.accessPaymentCard$FS$bank(card, parcel .readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$bin(card, parcel .readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$tail(card, parcel .readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$cardid(card, parcel .readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$cardtype(card, parcel .readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$isdefault(card, parcel .readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$id(card, parcel .readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$type(card, parcel .readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$userid(card, parcel .readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$network(card, parcel .readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$token(card, parcel .readString());
        return card;
    }

    /**
     * Writes each list as its size followed by marker-prefixed cards, or a single -1 when the list
     * is null, then the three inherited values. The size is written before iterating, so the list
     * must not change while this runs, or the reader would consume the wrong number of entries.
     * For example, an empty payment list writes just 0, which the reader turns back into an empty
     * list rather than null.
     */
    private void writecom_brarotro_qwcore_pojo_response_cards_AllCardsResponse(com.brarotro.qwcore.pojo.response.cards.AllCardsResponse response, android.os.Parcel parcel, int flags) {
        if (response .getPrepaidcards() == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(response .getPrepaidcards().size());
            for (com.brarotro.qwcore.pojo.response.common.PrepaidCard card : response .getPrepaidcards()) {
                if (card == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_PrepaidCard(card, parcel, flags);
                }
            }
        }
        if (response .getPaymentcards() == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(response .getPaymentcards().size());
            for (com.brarotro.qwcore.pojo.response.common.PaymentCard card : response .getPaymentcards()) {
                if (card == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_PaymentCard(card, parcel, flags);
                }
            }
        }
        // The code goes through writeInt and is read back with readInt; message and status are
        // strings, so a null in either is carried by writeString and restored by readString.
        parcel .writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
        parcel .writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
        parcel .writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
    }

    /**
     * Emits the ten prepaid card strings, from retailers through userid, in the order the prepaid
     * reader expects them.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_PrepaidCard(com.brarotro.qwcore.pojo.response.common.PrepaidCard card, android.os.Parcel parcel, int flags) {
        parcel .writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$retailers(card));
        parcel .writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$colour(card));
        parcel .writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$companyid(card));
        parcel .writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$balance(card));
        parcel .writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$metacardid(card));
        parcel .writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$name(card));
        parcel .writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$prepaidid(card));
        parcel .writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$id(card));
        parcel .writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$expiry(card));
        parcel .writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$userid(card));
    }

    /**
     * Emits the eleven payment card strings, from bank through token, in the order the payment
     * reader consumes them.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_PaymentCard(com.brarotro.qwcore.pojo.response.common.PaymentCard card, android.os.Parcel parcel, int flags) {
        parcel .writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$bank(card));
        parcel .writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$bin(card));
        parcel .writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$tail(card));
        parcel .writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$cardid(card));
        parcel .writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$cardtype(card));
        parcel .writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$isdefault(card));
        parcel .writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$id(card));
        parcel .writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$type(card));
        parcel .writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$userid(card));
        parcel .writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$network(card));
        parcel .writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$token(card));
    }

    /**
     * Returns 0 because the parcel holds only ints and strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return  0;
    }

    /**
     * Returns the wrapped response, which is null when the marker read was -1.
     */
    @Override
    public com.brarotro.qwcore.pojo.response.cards.AllCardsResponse getParcel() {
        return allCardsResponse;
    }

    /**
     * A second creator that behaves the same as ParcelCreator; CREATOR refers to ParcelCreator, so
     * this class is not reached through that field.
     */
    @SuppressWarnings("UnusedDeclaration")
    private static final class SpareParcelCreator
        implements Parcelable.Creator<com.brarotro.qwcore.pojo.response.cards.AllCardsResponse$$Parcelable>
    {


        @Override
        public com.brarotro.qwcore.pojo.response.cards.AllCardsResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.brarotro.qwcore.pojo.response.cards.AllCardsResponse$$Parcelable(parcel);
        }

        @Override
        public com.brarotro.qwcore.pojo.response.cards.AllCardsResponse$$Parcelable[] newArray(int size) {
            return new com.brarotro.qwcore.pojo.response.cards.AllCardsResponse$$Parcelable[size];
        }

    }

    /**
     * The creator type behind CREATOR: createFromParcel runs the parcel constructor, and newArray
     * returns an array of the requested size with every slot null.
     */
    @SuppressWarnings("UnusedDeclaration")
    private static final class ParcelCreator
        implements Parcelable.Creator<com.brarotro.qwcore.pojo.response.cards.AllCardsResponse$$Parcelable>
    {


        @Override
        public com.brarotro.qwcore.pojo.response.cards.AllCardsResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.brarotro.qwcore.pojo.response.cards.AllCardsResponse$$Parcelable(parcel);
        }

        @Override
        public com.brarotro.qwcore.pojo.response.cards.AllCardsResponse$$Parcelable[] newArray(int size) {
            return new com.brarotro.qwcore.pojo.response.cards.AllCardsResponse$$Parcelable[size];
        }

    }

}
