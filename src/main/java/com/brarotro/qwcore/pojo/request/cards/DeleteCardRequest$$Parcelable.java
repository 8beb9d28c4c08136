/*
 * Moves a DeleteCardRequest through an Android Parcel and exposes it again through
 * ParcelWrapper.getParcel. writeToParcel writes an int marker, -1 for null and 1 otherwise. It
 * follows with the request's own card_id and token fields, then fifteen BaseRequest strings
 * obtained through the package helper. The Parcel constructor, reached through CREATOR, reads the
 * marker and then the seventeen strings back in the same order. The token field written directly
 * and the token value written through the helper occupy separate parcel slots, so both positions
 * must be kept.
 */
package com.brarotro.qwcore.pojo.request.cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper;

import org.parceler.ParcelWrapper;

public class DeleteCardRequest$$Parcelable
    implements Parcelable, ParcelWrapper<DeleteCardRequest>
{

    /**
     * Reads the marker. Only -1 produces null; any other value leads readDeleteCardRequest to
     * consume seventeen strings.
     */
    public DeleteCardRequest$$Parcelable(Parcel parcel)
    {
        DeleteCardRequest deletecardrequest;
        if(parcel.readInt() == -1)
            deletecardrequest = null;
        else
            deletecardrequest = readDeleteCardRequest(parcel);
        deleteCardRequest = deletecardrequest;
    }

    /**
     * Wraps a request for writing without copying it.
     */
    public DeleteCardRequest$$Parcelable(DeleteCardRequest deletecardrequest)
    {
        deleteCardRequest = deletecardrequest;
    }

    /**
     * Creates an empty request with the no-arg constructor, then reads card_id and token into the
     * class's own fields before the fifteen helper values. Each readString advances through the
     * parcel, so reordering any line here without the matching change in writeDeleteCardRequest
     * shifts every later value into the wrong field.
     */
    private DeleteCardRequest readDeleteCardRequest(Parcel parcel)
    {
        DeleteCardRequest deletecardrequest = new DeleteCardRequest();
        deletecardrequest.card_id = parcel.readString();
        // Reads the second slot, which writeDeleteCardRequest fills from DeleteCardRequest's own
        // token field.
        deletecardrequest.token = parcel.readString();
        BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(deletecardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(deletecardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(deletecardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(deletecardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(deletecardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(deletecardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(deletecardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(deletecardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(deletecardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(deletecardrequest, parcel.readString());
        // Reads the thirteenth slot, which writeDeleteCardRequest fills from the helper's token
        // accessor.
        BaseRequest$$PackageHelper.accessBaseRequest$FS$token(deletecardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(deletecardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(deletecardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(deletecardrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(deletecardrequest, parcel.readString());
        return deletecardrequest;
    }

    /**
     * Writes card_id and token first, then the fifteen helper values, giving one int marker plus
     * seventeen strings for a non-null request. Null fields travel as null strings.
     */
    private void writeDeleteCardRequest(DeleteCardRequest deletecardrequest, Parcel parcel, int flags)
    {
        parcel.writeString(deletecardrequest.card_id);
        parcel.writeString(deletecardrequest.token);
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(deletecardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(deletecardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(deletecardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(deletecardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(deletecardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(deletecardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(deletecardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(deletecardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(deletecardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(deletecardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$token(deletecardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(deletecardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(deletecardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(deletecardrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(deletecardrequest));
    }

    /**
     * No file descriptors are included, so 0 is returned.
     */
    public int describeContents()
    {
        return 0;
    }


    /**
     * Android reads the public static CREATOR field by name to unmarshal this type, so its name
     * and modifiers must not change.
     */
    public static final DeleteCardRequestParcelCreator CREATOR = new DeleteCardRequestParcelCreator();
    /**
     * The wrapped request. It is null when constructed with null or read from a -1 marker.
     */
    private DeleteCardRequest deleteCardRequest;

    /**
     * For a null request only -1 is written and the field methods are skipped.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        if(deleteCardRequest == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeDeleteCardRequest(deleteCardRequest, parcel, flags);
        }
    }

    /**
     * Returns the wrapped request, which may be null.
     */
    @Override
    public DeleteCardRequest getParcel()
    {
        return deleteCardRequest;
    }

    private static final class DeleteCardRequestParcelCreator
        implements android.os.Parcelable.Creator<DeleteCardRequest$$Parcelable>
    {

        /**
         * Hands the parcel to the Parcel constructor, which reads the marker first.
         */
        @Override
        public DeleteCardRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new DeleteCardRequest$$Parcelable(parcel);
        }

        /**
         * Returns an empty array of the given size for Parcel's array reading.
         */
        @Override
        public DeleteCardRequest$$Parcelable[] newArray(int size)
        {
            return new DeleteCardRequest$$Parcelable[size];
        }

    }


    private static final class DeleteCardRequestCreator
        implements android.os.Parcelable.Creator<DeleteCardRequest$$Parcelable>
    {

        @Override
        public DeleteCardRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new DeleteCardRequest$$Parcelable(parcel);
        }

        @Override
        public DeleteCardRequest$$Parcelable[] newArray(int size)
        {
            return new DeleteCardRequest$$Parcelable[size];
        }

    }

}
