/*
 * Lets an OffersRequest be written to and rebuilt from an Android Parcel. writeToParcel writes an
 * int marker and then fifteen strings, which it reads from the request through
 * BaseRequest$$PackageHelper. The Parcel constructor, reached through CREATOR, reads the same
 * marker and strings back into a fresh OffersRequest. Parcel data carries no field names, so the
 * read and write sequences share one fixed order and must be edited together. getParcel returns
 * whichever request the wrapper ends up holding.
 */
package com.brarotro.qwcore.pojo.request.others;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper;

import org.parceler.ParcelWrapper;

public class OffersRequest$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.request.others.OffersRequest>
{

    /**
     * Rebuilds the request from a parcel positioned at the marker that writeToParcel wrote. A
     * marker of -1 gives a null request and consumes nothing more. Any other value is taken to
     * mean that fifteen strings follow, and readOffersRequest consumes them.
     */
    public OffersRequest$$Parcelable(Parcel parcel)
    {
        com.brarotro.qwcore.pojo.request.others.OffersRequest offersrequest;
        if(parcel.readInt() == -1)
            offersrequest = null;
        else
            offersrequest = readOffersRequest(parcel);
        offersRequest = offersrequest;
    }

    /**
     * Wraps an existing request so it can be written later. Null is accepted and is written as the
     * -1 marker alone.
     */
    public OffersRequest$$Parcelable(com.brarotro.qwcore.pojo.request.others.OffersRequest offersrequest)
    {
        offersRequest = offersrequest;
    }

    /**
     * Creates an empty request with its no-argument constructor, then hands each string read from
     * the parcel, with the instance, to a helper call. Each readString pairs with the writeString
     * at the same position in writeOffersRequest. If two lines swap places here but not there, the
     * latitude string, for example, lands in qwversion with no error raised.
     */
    private com.brarotro.qwcore.pojo.request.others.OffersRequest readOffersRequest(Parcel parcel)
    {
        com.brarotro.qwcore.pojo.request.others.OffersRequest offersrequest = new com.brarotro.qwcore.pojo.request.others.OffersRequest();

        BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(offersrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(offersrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(offersrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(offersrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(offersrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(offersrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(offersrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(offersrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(offersrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(offersrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$token(offersrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(offersrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(offersrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(offersrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(offersrequest, parcel.readString());
        return offersrequest;
    }

    /**
     * Writes the fifteen values in exactly the order readOffersRequest reads them. A null value
     * goes through writeString and comes back as null from readString, so unset fields survive the
     * round trip.
     */
    private void writeOffersRequest(com.brarotro.qwcore.pojo.request.others.OffersRequest offersrequest, Parcel parcel, int flags)
    {
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(offersrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(offersrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(offersrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(offersrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(offersrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(offersrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(offersrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(offersrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(offersrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(offersrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$token(offersrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(offersrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(offersrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(offersrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(offersrequest));
    }

    /**
     * Zero tells the Parcelable contract that the parcel holds no file descriptors or other
     * special contents.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns the request passed to the constructor or rebuilt from the parcel. It is null when
     * null was wrapped or when the marker read was -1.
     */
    @Override
    public com.brarotro.qwcore.pojo.request.others.OffersRequest getParcel()
    {
        return offersRequest;
    }

    /**
     * The marker comes first so the reader knows whether any fields follow. Example: wrapping null
     * writes one int, -1. Wrapping a request whose fields are all unset writes the int 1 followed
     * by fifteen null strings.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        if(offersRequest == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writeOffersRequest(offersRequest, parcel, flags);
            return;
        }
    }

    /**
     * Android looks up a public static field named CREATOR when unmarshalling a Parcelable, so
     * renaming or removing it stops this wrapper from being read back.
     */
    public static final OffersRequestParcelCreator CREATOR = new OffersRequestParcelCreator();
    /**
     * Holds the wrapped request; it is assigned in either constructor and read by getParcel and
     * writeToParcel.
     */
    private com.brarotro.qwcore.pojo.request.others.OffersRequest offersRequest;


    private static final class OffersRequestParcelHelperCreator
        implements android.os.Parcelable.Creator<OffersRequest$$Parcelable>
    {

        @Override
        public OffersRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new OffersRequest$$Parcelable(parcel);
        }

        @Override
        public OffersRequest$$Parcelable[] newArray(int size)
        {
            return new OffersRequest$$Parcelable[size];
        }
    }


    /**
     * Serves CREATOR. createFromParcel delegates to the Parcel constructor, and newArray returns
     * an array of the requested size whose slots are all null.
     */
    private static final class OffersRequestParcelCreator
        implements android.os.Parcelable.Creator<OffersRequest$$Parcelable>
    {

        @Override
        public OffersRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new OffersRequest$$Parcelable(parcel);
        }

        @Override
        public OffersRequest$$Parcelable[] newArray(int size)
        {
            return new OffersRequest$$Parcelable[size];
        }
    }

}
