/*
 * Wraps a ChangeDefaultCardResponse for an Android Parcel under the Parcelable and Parceler
 * ParcelWrapper contracts. The response contributes only the code, message and status reached
 * through BaseResponse$$PackageHelper. Its parcel form is therefore a presence marker followed by
 * one int and two strings, written by writeToParcel and read back by the parcel constructor in the
 * same order. Android creates instances through CREATOR, which calls that constructor.
 */
package com.brarotro.qwcore.pojo.response.cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class ChangeDefaultCardResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse>
{

    /**
     * The wrapped response; it may be null, and a null is written as a lone -1.
     */
    private com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse changeDefaultCardResponse;

    /**
     * Android finds this field by name during unmarshalling, so it must stay public, static and
     * named CREATOR; it leads to ParcelCreator and then to the parcel constructor.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse$$Parcelable.ParcelCreator CREATOR = new com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse$$Parcelable.ParcelCreator();

    /**
     * Reads the marker first: -1 gives a null response and nothing more is read, while any other
     * value means the int and two strings follow.
     */
    @SuppressWarnings("UnusedDeclaration")
    public ChangeDefaultCardResponse$$Parcelable(android.os.Parcel parcel) {
        com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse response;
        if ((parcel .readInt()) == -1) {
            response = (null);
        } else {
            response = readcom_brarotro_qwcore_pojo_response_cards_ChangeDefaultCardResponse(parcel);
        }
        changeDefaultCardResponse = response;
    }

    /**
     * Wraps an existing response for writing; the object is held by reference and may be null.
     */
    @SuppressWarnings("UnusedDeclaration")
    public ChangeDefaultCardResponse$$Parcelable(com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse response) {
        changeDefaultCardResponse = response;
    }

    /**
     * For a present response, writes 1, then the code, message and status. For example, code 0, a
     * null message and status "ok" become the ints 1 and 0, then the strings null and "ok".
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (changeDefaultCardResponse == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writecom_brarotro_qwcore_pojo_response_cards_ChangeDefaultCardResponse(changeDefaultCardResponse, parcel, flags);
        }
    }

    /**
     * Reads the code as an int, then message and status as strings, matching the writer below;
     * swapping two reads would put the strings in the wrong fields or throw off the int.
     */
    private com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse readcom_brarotro_qwcore_pojo_response_cards_ChangeDefaultCardResponse(android.os.Parcel parcel) {
        com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse response = new com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse();
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel .readInt());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel .readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel .readString());
        return response;
    }

    private void writecom_brarotro_qwcore_pojo_response_cards_ChangeDefaultCardResponse(com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse response, android.os.Parcel parcel, int flags) {
        parcel .writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
        parcel .writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
        parcel .writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
    }

    /**
     * Returns 0 because only an int and strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return  0;
    }

    /**
     * Returns the wrapped response, which is null if a -1 marker was read.
     */
    @Override
    public com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse getParcel() {
        return changeDefaultCardResponse;
    }

    /**
     * Behaves the same as ParcelCreator; CREATOR does not refer to this class.
     */
    @SuppressWarnings("UnusedDeclaration")
    private static final class SpareParcelCreator
        implements Parcelable.Creator<com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse$$Parcelable>
    {


        @Override
        public com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse$$Parcelable(parcel);
        }

        @Override
        public com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse$$Parcelable[] newArray(int size) {
            return new com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse$$Parcelable[size];
        }

    }

    /**
     * The creator behind CREATOR; newArray returns an array of the given size filled with nulls.
     */
    @SuppressWarnings("UnusedDeclaration")
    private static final class ParcelCreator
        implements Parcelable.Creator<com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse$$Parcelable>
    {


        @Override
        public com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse$$Parcelable(parcel);
        }

        @Override
        public com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse$$Parcelable[] newArray(int size) {
            return new com.brarotro.qwcore.pojo.response.cards.ChangeDefaultCardResponse$$Parcelable[size];
        }

    }

}
