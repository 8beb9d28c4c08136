/*
 * Wraps a DeleteCardResponse so it can be written to and restored from an Android Parcel, as both
 * a Parcelable and a Parceler ParcelWrapper. Only the code, message and status reached through
 * BaseResponse$$PackageHelper are carried. writeToParcel puts a presence marker before them, and
 * the parcel constructor checks that marker before reading the int and two strings in the same
 * order they were written.
 */
package com.brarotro.qwcore.pojo.response.cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class DeleteCardResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse>
{

    /**
     * The response being carried; null is allowed and is written as a single -1.
     */
    private com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse deleteCardResponse;

    /**
     * Android looks up this public static CREATOR by name to rebuild the wrapper; it delegates to
     * ParcelCreator.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse$$Parcelable.ParcelCreator CREATOR = new com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse$$Parcelable.ParcelCreator();

    /**
     * Consumes the marker written by writeToParcel; -1 leaves the response null, and any other
     * value hands off to the field reader.
     */
    @SuppressWarnings("UnusedDeclaration")
    public DeleteCardResponse$$Parcelable(android.os.Parcel parcel) {
        com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse response;
        if ((parcel .readInt()) == -1) {
            response = (null);
        } else {
            response = readcom_brarotro_qwcore_pojo_response_cards_DeleteCardResponse(parcel);
        }
        deleteCardResponse = response;
    }

    /**
     * Wraps an existing response for writing; the object is held by reference and may be null.
     */
    @SuppressWarnings("UnusedDeclaration")
    public DeleteCardResponse$$Parcelable(com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse response) {
        deleteCardResponse = response;
    }

    /**
     * Writes -1 and stops for a null response; otherwise writes 1 and then the three values, so
     * the reader always finds the marker first.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        if (deleteCardResponse == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writecom_brarotro_qwcore_pojo_response_cards_DeleteCardResponse(deleteCardResponse, parcel, flags);
        }
    }

    /**
     * Reads the code as an int, then message and status as strings, the reverse of nothing: it
     * mirrors the writer's order exactly, and any change must be made in both methods.
     */
    private com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse readcom_brarotro_qwcore_pojo_response_cards_DeleteCardResponse(android.os.Parcel parcel) {
        com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse response = new com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse();
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel .readInt());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel .readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel .readString());
        return response;
    }

    /**
     * Emits the code with writeInt, then message and status with writeString, which also accepts
     * null strings.
     */
    private void writecom_brarotro_qwcore_pojo_response_cards_DeleteCardResponse(com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse response, android.os.Parcel parcel, int flags) {
        parcel .writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
        parcel .writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
        parcel .writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
    }

    /**
     * Returns 0 since the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return  0;
    }

    /**
     * Gives back the carried response, null when a -1 marker was read.
     */
    @Override
    public com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse getParcel() {
        return deleteCardResponse;
    }

    /**
     * Same behaviour as ParcelCreator; CREATOR points at ParcelCreator instead.
     */
    @SuppressWarnings("UnusedDeclaration")
    private static final class SpareParcelCreator
        implements Parcelable.Creator<com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse$$Parcelable>
    {


        @Override
        public com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse$$Parcelable(parcel);
        }

        @Override
        public com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse$$Parcelable[] newArray(int size) {
            return new com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse$$Parcelable[size];
        }

    }

    /**
     * Backs CREATOR: createFromParcel runs the parcel constructor, and newArray returns an array
     * of nulls of the requested size.
     */
    @SuppressWarnings("UnusedDeclaration")
    private static final class ParcelCreator
        implements Parcelable.Creator<com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse$$Parcelable>
    {


        @Override
        public com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse$$Parcelable(parcel);
        }

        @Override
        public com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse$$Parcelable[] newArray(int size) {
            return new com.brarotro.qwcore.pojo.response.cards.DeleteCardResponse$$Parcelable[size];
        }

    }

}
