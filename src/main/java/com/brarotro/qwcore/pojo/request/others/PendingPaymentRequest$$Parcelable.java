/*
 * Carries a PendingPaymentRequest across an Android Parcel. Writing puts a presence marker, then
 * fifteen strings fetched from the request through BaseRequest$$PackageHelper. Reading, started by
 * CREATOR through the Parcel constructor, checks the marker and feeds the strings back, in the
 * same sequence, into a newly constructed PendingPaymentRequest. The write and read methods form
 * one format: adding, removing or reordering a field in one without the other shifts every later
 * value. Callers get the result from getParcel.
 */
package com.brarotro.qwcore.pojo.request.others;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper;

import org.parceler.ParcelWrapper;

public class PendingPaymentRequest$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.request.others.PendingPaymentRequest>
{

    /**
     * Consumes the marker first. Only -1 means null, and in that case no strings are read. Any
     * other int leads to readPendingPaymentRequest, which expects exactly fifteen strings to
     * follow.
     */
    public PendingPaymentRequest$$Parcelable(Parcel parcel)
    {
        com.brarotro.qwcore.pojo.request.others.PendingPaymentRequest pendingpaymentrequest;
        if(parcel.readInt() == -1)
            pendingpaymentrequest = null;
        else
            pendingpaymentrequest = readPendingPaymentRequest(parcel);
        pendingPaymentRequest = pendingpaymentrequest;
    }

    /**
     * Stores the request to be written; a null request is allowed and is encoded as -1 with no
     * fields.
     */
    public PendingPaymentRequest$$Parcelable(com.brarotro.qwcore.pojo.request.others.PendingPaymentRequest pendingpaymentrequest)
    {
        pendingPaymentRequest = pendingpaymentrequest;
    }

    /**
     * Builds the request with its no-argument constructor, then assigns fields positionally. The
     * first string read goes to signature and the fifteenth to longitude, mirroring
     * writePendingPaymentRequest. If the parcel was written with fewer or differently ordered
     * strings, the values end up in the wrong fields.
     */
    private com.brarotro.qwcore.pojo.request.others.PendingPaymentRequest readPendingPaymentRequest(Parcel parcel)
    {
        com.brarotro.qwcore.pojo.request.others.PendingPaymentRequest pendingpaymentrequest = new com.brarotro.qwcore.pojo.request.others.PendingPaymentRequest();
        BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(pendingpaymentrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(pendingpaymentrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(pendingpaymentrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(pendingpaymentrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(pendingpaymentrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(pendingpaymentrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(pendingpaymentrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(pendingpaymentrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(pendingpaymentrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(pendingpaymentrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$token(pendingpaymentrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(pendingpaymentrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(pendingpaymentrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(pendingpaymentrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(pendingpaymentrequest, parcel.readString());
        return pendingpaymentrequest;
    }

    /**
     * Emits the fifteen strings in the same positions readPendingPaymentRequest expects.
     * writeString accepts null and readString returns it as null, so a request with, say, only
     * mobile set comes back with only mobile set.
     */
    private void writePendingPaymentRequest(com.brarotro.qwcore.pojo.request.others.PendingPaymentRequest pendingpaymentrequest, Parcel parcel, int flags)
    {
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(pendingpaymentrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(pendingpaymentrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(pendingpaymentrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(pendingpaymentrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(pendingpaymentrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(pendingpaymentrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(pendingpaymentrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(pendingpaymentrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(pendingpaymentrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(pendingpaymentrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$token(pendingpaymentrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(pendingpaymentrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(pendingpaymentrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(pendingpaymentrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(pendingpaymentrequest));
    }

    /**
     * Returns zero, meaning no file descriptors or other special objects are flattened into the
     * parcel.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Gives back the held request. After reading, this is a new object equal field by field to the
     * one written, or null if the marker was -1.
     */
    @Override
    public com.brarotro.qwcore.pojo.request.others.PendingPaymentRequest getParcel()
    {
        return pendingPaymentRequest;
    }

    /**
     * Writes 1 before the fields and -1 instead of them, so the reading constructor can tell a
     * present request from null. Example: a non-null request occupies one int plus fifteen
     * strings, and null occupies one int.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        if(pendingPaymentRequest == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writePendingPaymentRequest(pendingPaymentRequest, parcel, flags);
            return;
        }
    }

    /**
     * Android finds this field by its exact name CREATOR when recreating the Parcelable, so it
     * must stay public, static and named this way.
     */
    public static final PendingPaymentRequestParcelCreator CREATOR = new PendingPaymentRequestParcelCreator();
    /**
     * The only instance state. It is set in either constructor, then used by getParcel and
     * writeToParcel.
     */
    private com.brarotro.qwcore.pojo.request.others.PendingPaymentRequest pendingPaymentRequest;


    private static final class PendingPaymentRequestParcelHelperCreator
        implements android.os.Parcelable.Creator<PendingPaymentRequest$$Parcelable>
    {

        @Override
        public PendingPaymentRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new PendingPaymentRequest$$Parcelable(parcel);
        }

        @Override
        public PendingPaymentRequest$$Parcelable[] newArray(int size)
        {
            return new PendingPaymentRequest$$Parcelable[size];
        }
    }


    /**
     * Creator behind CREATOR. createFromParcel runs the Parcel constructor, and newArray allocates
     * an empty array of the given length.
     */
    private static final class PendingPaymentRequestParcelCreator
        implements android.os.Parcelable.Creator<PendingPaymentRequest$$Parcelable>
    {

        @Override
        public PendingPaymentRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new PendingPaymentRequest$$Parcelable(parcel);
        }

        @Override
        public PendingPaymentRequest$$Parcelable[] newArray(int size)
        {
            return new PendingPaymentRequest$$Parcelable[size];
        }
    }

}
