/*
 * Converts a CreditRequest to and from an Android Parcel for the Parceler library. The payload is
 * only fifteen shared request strings, read and written through BaseRequest$$PackageHelper.
 * writeToParcel writes a presence marker first. The Parcel constructor, reached through CREATOR,
 * reads that marker and then the strings in the same fixed order. getParcel hands back the single
 * wrapped request held in creditRequest.
 */
package com.brarotro.qwcore.pojo.request.others;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper;

import org.parceler.ParcelWrapper;

public class CreditRequest$$Parcelable
    implements Parcelable, ParcelWrapper<CreditRequest>
{

    /**
     * Rebuilds from a parcel made by writeToParcel. Every marker other than -1 leads to reading
     * fifteen strings, so the parcel must have been written by this class for the reads to line
     * up.
     */
    public CreditRequest$$Parcelable(Parcel parcel)
    {
        CreditRequest creditrequest;
        // -1 marks a null request
        if(parcel.readInt() == -1)
            creditrequest = null;
        else
            creditrequest = readCreditRequest(parcel);
        creditRequest = creditrequest;
    }

    /**
     * Wraps a request for writing. A null request is allowed and becomes the lone -1 marker.
     */
    public CreditRequest$$Parcelable(CreditRequest creditrequest)
    {
        creditRequest = creditrequest;
    }

    /**
     * Creates an empty request and sets fifteen strings in exactly the order writeCreditRequest
     * used, since the parcel stores values by position only. A read added or dropped on one side
     * alone shifts every later value into the wrong field.
     */
    private CreditRequest readCreditRequest(Parcel parcel)
    {
        CreditRequest creditrequest = new CreditRequest();
        BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(creditrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(creditrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(creditrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(creditrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(creditrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(creditrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(creditrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(creditrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(creditrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(creditrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$token(creditrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(creditrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(creditrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(creditrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(creditrequest, parcel.readString());
        return creditrequest;
    }

    /**
     * Writes the fifteen strings that readCreditRequest reads. Parcel.writeString accepts null
     * values, and they come back as null on reading.
     */
    private void writeCreditRequest(CreditRequest creditrequest, Parcel parcel, int flags)
    {
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(creditrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(creditrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(creditrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(creditrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(creditrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(creditrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(creditrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(creditrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(creditrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(creditrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$token(creditrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(creditrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(creditrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(creditrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(creditrequest));
    }

    /**
     * A value of 0 tells Android the contents hold no file descriptors or other special objects.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * May return null, either from a -1 marker or from a null wrapped request.
     */
    @Override
    public CreditRequest getParcel()
    {
        return creditRequest;
    }

    /**
     * A present request takes one int (1) plus fifteen strings. A null request takes only the int
     * -1, and the reader stops there.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        if(creditRequest == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writeCreditRequest(creditRequest, parcel, flags);
            return;
        }
    }

    /**
     * Android's unparceling locates the creator through this public static field named CREATOR.
     */
    public static final CreditRequestCreator CREATOR = new CreditRequestCreator();
    private CreditRequest creditRequest;

    private static final class CreditRequestCreator
        implements Parcelable.Creator<CreditRequest$$Parcelable>
    {

        /**
         * Consumes the marker and fields through the Parcel constructor.
         */
        @Override
        public CreditRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CreditRequest$$Parcelable(parcel);
        }

        /**
         * Returns an array of length size whose slots are all null.
         */
        @Override
        public CreditRequest$$Parcelable[] newArray(int size)
        {
            return new CreditRequest$$Parcelable[size];
        }
    }


    private static final class CreditRequestCreatorAlt
        implements Parcelable.Creator<CreditRequest$$Parcelable>
    {

        @Override
        public CreditRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CreditRequest$$Parcelable(parcel);
        }

        @Override
        public CreditRequest$$Parcelable[] newArray(int size)
        {
            return new CreditRequest$$Parcelable[size];
        }
    }

}
