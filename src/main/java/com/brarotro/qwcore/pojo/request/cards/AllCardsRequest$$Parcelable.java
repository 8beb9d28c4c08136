/*
 * Wraps an AllCardsRequest so it can cross an Android Parcel and be handed back through
 * ParcelWrapper.getParcel. writeToParcel writes an int marker, -1 for a null request and 1
 * otherwise, then fifteen strings that it reads from the request through the BaseRequest package
 * helper. The Parcel constructor, reached through CREATOR, reads the marker and then the same
 * fifteen strings in the same order, and sets them on a new request. The read and write paths
 * share nothing but the parcel's position, so keeping their field order identical is the only
 * contract between them.
 */
package com.brarotro.qwcore.pojo.request.cards;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper;

import org.parceler.ParcelWrapper;

public class AllCardsRequest$$Parcelable
    implements Parcelable, ParcelWrapper<AllCardsRequest>
{

    /**
     * Rebuilds the wrapper from a parcel positioned at the marker that writeToParcel wrote. Only
     * -1 yields null; any other marker value makes readAllCardsRequest consume the next fifteen
     * strings.
     */
    public AllCardsRequest$$Parcelable(Parcel parcel)
    {
        AllCardsRequest allCardsrequest;
        if(parcel.readInt() == -1)
            allCardsrequest = null;
        else
            allCardsrequest = readAllCardsRequest(parcel);
        allCardsRequest = allCardsrequest;
    }

    /**
     * Wraps an existing request for writing and keeps the reference as given.
     */
    public AllCardsRequest$$Parcelable(AllCardsRequest allcardsrequest)
    {
        allCardsRequest = allcardsrequest;
    }

    /**
     * Starts from the no-arg constructor and fills one field per readString, each call taking the
     * next string in the parcel. The order must match writeAllCardsRequest exactly: swapping the
     * first two lines would put the latitude string into signature and the signature string into
     * latitude.
     */
    private AllCardsRequest readAllCardsRequest(Parcel parcel)
    {
        AllCardsRequest allcardsrequest = new AllCardsRequest();
        BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(allcardsrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(allcardsrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(allcardsrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(allcardsrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(allcardsrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(allcardsrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(allcardsrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(allcardsrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(allcardsrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(allcardsrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$token(allcardsrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(allcardsrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(allcardsrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(allcardsrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(allcardsrequest, parcel.readString());
        return allcardsrequest;
    }

    /**
     * Writes the fifteen values in the order readAllCardsRequest reads them back. A null field is
     * written as a null string and reads back as null.
     */
    private void writeAllCardsRequest(AllCardsRequest allcardsrequest, Parcel parcel, int flags)
    {
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(allcardsrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(allcardsrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(allcardsrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(allcardsrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(allcardsrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(allcardsrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(allcardsrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(allcardsrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(allcardsrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(allcardsrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$token(allcardsrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(allcardsrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(allcardsrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(allcardsrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(allcardsrequest));
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    public int describeContents()
    {
        return 0;
    }


    /**
     * Android finds the creator through a public static field named CREATOR when it unmarshals, so
     * this field's name and modifiers must stay as they are.
     */
    public static final AllCardsRequestParcelCreator CREATOR = new AllCardsRequestParcelCreator();
    /**
     * The wrapped request. It may be null, and a null request round-trips through the -1 marker.
     */
    private AllCardsRequest allCardsRequest;

    private static final class AllCardsRequestCreator
        implements android.os.Parcelable.Creator<AllCardsRequest$$Parcelable>
    {

        @Override
        public AllCardsRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new AllCardsRequest$$Parcelable(parcel);
        }

        @Override
        public AllCardsRequest$$Parcelable[] newArray(int size)
        {
            return new AllCardsRequest$$Parcelable[size];
        }

    }


    private static final class AllCardsRequestParcelCreator
        implements android.os.Parcelable.Creator<AllCardsRequest$$Parcelable>
    {

        @Override
        public AllCardsRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new AllCardsRequest$$Parcelable(parcel);
        }

        @Override
        public AllCardsRequest$$Parcelable[] newArray(int size)
        {
            return new AllCardsRequest$$Parcelable[size];
        }

    }

    /**
     * A null request takes a single int (-1). A non-null one takes the int 1 followed by fifteen
     * strings.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        if(allCardsRequest == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeAllCardsRequest(allCardsRequest, parcel, flags);
        }
    }

    /**
     * Returns the object passed to the constructor or rebuilt from the parcel, which is null when
     * the marker was -1.
     */
    @Override
    public AllCardsRequest getParcel()
    {
        return allCardsRequest;
    }
}
