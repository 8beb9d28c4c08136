/*
 * Moves a PaymentUsingNetBankingRequest through an Android Parcel as an int marker followed by
 * twenty-seven strings. The first twelve are the payment fields declared on the request, read and
 * assigned directly. The remaining fifteen are the inherited fields, reached through
 * BaseRequest$$PackageHelper calls. writeToParcel and writePaymentUsingNetBankingRequest produce
 * this layout, and the Parcel constructor, invoked by CREATOR, consumes it with
 * readPaymentUsingNetBankingRequest. The two sequences must list fields in the same order, because
 * position is the only thing linking a written value to its field.
 */
package com.brarotro.qwcore.pojo.request.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper;

import org.parceler.ParcelWrapper;

public class PaymentUsingNetBankingRequest$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.request.payment.PaymentUsingNetBankingRequest>
{

    /**
     * Reads the marker that writeToParcel wrote. -1 yields null and leaves the rest of the parcel
     * untouched. Anything else is treated as present and triggers reading all twenty-seven
     * strings.
     */
    public PaymentUsingNetBankingRequest$$Parcelable(Parcel parcel)
    {
        com.brarotro.qwcore.pojo.request.payment.PaymentUsingNetBankingRequest paymentusingnetbankingrequest;
        if(parcel.readInt() == -1)
            paymentusingnetbankingrequest = null;
        else
            paymentusingnetbankingrequest = readPaymentUsingNetBankingRequest(parcel);
        paymentUsingNetBankingRequest = paymentusingnetbankingrequest;
    }

    /**
     * Wraps a request for writing. Passing null is allowed and results in only the -1 marker being
     * written.
     */
    public PaymentUsingNetBankingRequest$$Parcelable(com.brarotro.qwcore.pojo.request.payment.PaymentUsingNetBankingRequest paymentusingnetbankingrequest)
    {
        paymentUsingNetBankingRequest = paymentusingnetbankingrequest;
    }

    /**
     * Constructs the request with its implicit no-argument constructor, then fills it in two
     * phases: own fields first, inherited fields second. The sequence of reads is the contract
     * with writePaymentUsingNetBankingRequest. Because every value is a string, a misaligned read
     * raises no error; it just places a value in the wrong field.
     */
    private com.brarotro.qwcore.pojo.request.payment.PaymentUsingNetBankingRequest readPaymentUsingNetBankingRequest(Parcel parcel)
    {
        com.brarotro.qwcore.pojo.request.payment.PaymentUsingNetBankingRequest paymentusingnetbankingrequest = new com.brarotro.qwcore.pojo.request.payment.PaymentUsingNetBankingRequest();
        // These fields have no access modifier, and this class is in the same package, so it
        // assigns them directly instead of going through setters. Note the order amount,
        // paymentmode, orderid, netbankingcode, outletid, udf5, tip, udf3, udf4, udf1, udf2,
        // billnumbers. It differs from declaration order but matches the write method, and only
        // that match matters.
        paymentusingnetbankingrequest.amount = parcel.readString();
        paymentusingnetbankingrequest.paymentmode = parcel.readString();
        paymentusingnetbankingrequest.orderid = parcel.readString();
        paymentusingnetbankingrequest.netbankingcode = parcel.readString();
        paymentusingnetbankingrequest.outletid = parcel.readString();
        paymentusingnetbankingrequest.udf5 = parcel.readString();
        paymentusingnetbankingrequest.tip = parcel.readString();
        paymentusingnetbankingrequest.udf3 = parcel.readString();
        paymentusingnetbankingrequest.udf4 = parcel.readString();
        paymentusingnetbankingrequest.udf1 = parcel.readString();
        paymentusingnetbankingrequest.udf2 = parcel.readString();
        paymentusingnetbankingrequest.billnumbers = parcel.readString();
        // The fifteen inherited values follow the twelve own ones, in the same sequence the other
        // request wrappers in this document use. Each call receives the instance and the string
        // just read.
        BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(paymentusingnetbankingrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(paymentusingnetbankingrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(paymentusingnetbankingrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(paymentusingnetbankingrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(paymentusingnetbankingrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(paymentusingnetbankingrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(paymentusingnetbankingrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(paymentusingnetbankingrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(paymentusingnetbankingrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(paymentusingnetbankingrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$token(paymentusingnetbankingrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(paymentusingnetbankingrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(paymentusingnetbankingrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(paymentusingnetbankingrequest, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(paymentusingnetbankingrequest, parcel.readString());
        return paymentusingnetbankingrequest;
    }

    /**
     * Writes the twelve own fields, then the fifteen inherited ones, mirroring the read method
     * line for line.
     */
    private void writePaymentUsingNetBankingRequest(com.brarotro.qwcore.pojo.request.payment.PaymentUsingNetBankingRequest paymentusingnetbankingrequest, Parcel parcel, int flags)
    {
        // Direct field reads are possible because the fields are package-private. Null values are
        // written as null strings and read back as null, so unset fields such as an empty tip stay
        // unset.
        parcel.writeString(paymentusingnetbankingrequest.amount);
        parcel.writeString(paymentusingnetbankingrequest.paymentmode);
        parcel.writeString(paymentusingnetbankingrequest.orderid);
        parcel.writeString(paymentusingnetbankingrequest.netbankingcode);
        parcel.writeString(paymentusingnetbankingrequest.outletid);
        parcel.writeString(paymentusingnetbankingrequest.udf5);
        parcel.writeString(paymentusingnetbankingrequest.tip);
        parcel.writeString(paymentusingnetbankingrequest.udf3);
        parcel.writeString(paymentusingnetbankingrequest.udf4);
        parcel.writeString(paymentusingnetbankingrequest.udf1);
        parcel.writeString(paymentusingnetbankingrequest.udf2);
        parcel.writeString(paymentusingnetbankingrequest.billnumbers);
        // Inherited values are fetched through helper calls that take the instance and return the
        // string to write.
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(paymentusingnetbankingrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(paymentusingnetbankingrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(paymentusingnetbankingrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(paymentusingnetbankingrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(paymentusingnetbankingrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(paymentusingnetbankingrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(paymentusingnetbankingrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(paymentusingnetbankingrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(paymentusingnetbankingrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(paymentusingnetbankingrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$token(paymentusingnetbankingrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(paymentusingnetbankingrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(paymentusingnetbankingrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(paymentusingnetbankingrequest));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(paymentusingnetbankingrequest));
    }

    /**
     * Zero signals that no file descriptors are among the flattened contents.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns the wrapped or rebuilt request. It is null if null was wrapped or the marker read
     * was -1.
     */
    @Override
    public com.brarotro.qwcore.pojo.request.payment.PaymentUsingNetBankingRequest getParcel()
    {
        return paymentUsingNetBankingRequest;
    }

    /**
     * Example: a request with only amount and orderid set writes 1, then amount at position one,
     * orderid at position three, and null strings in the other twenty-five slots. A null request
     * writes only -1.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        if(paymentUsingNetBankingRequest == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(1);
            writePaymentUsingNetBankingRequest(paymentUsingNetBankingRequest, parcel, flags);
            return;
        }
    }

    /**
     * The Android Parcelable mechanism reads a public static field named exactly CREATOR, so this
     * name and modifier set cannot change.
     */
    public static final PaymentUsingNetBankingParcelCreator CREATOR = new PaymentUsingNetBankingParcelCreator();
    /**
     * The wrapped request; assigned once by a constructor and afterwards only read.
     */
    private com.brarotro.qwcore.pojo.request.payment.PaymentUsingNetBankingRequest paymentUsingNetBankingRequest;


    private static final class PaymentUsingNetBankingParcelHelperCreator
        implements android.os.Parcelable.Creator<PaymentUsingNetBankingRequest$$Parcelable>
    {

        @Override
        public PaymentUsingNetBankingRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new PaymentUsingNetBankingRequest$$Parcelable(parcel);
        }

        @Override
        public PaymentUsingNetBankingRequest$$Parcelable[] newArray(int size)
        {
            return new PaymentUsingNetBankingRequest$$Parcelable[size];
        }
    }


    /**
     * Supplies CREATOR. createFromParcel calls the Parcel constructor, and newArray returns a
     * null-filled array of the requested size.
     */
    private static final class PaymentUsingNetBankingParcelCreator
        implements android.os.Parcelable.Creator<PaymentUsingNetBankingRequest$$Parcelable>
    {

        @Override
        public PaymentUsingNetBankingRequest$$Parcelable createFromParcel(Parcel parcel)
        {
            return new PaymentUsingNetBankingRequest$$Parcelable(parcel);
        }

        @Override
        public PaymentUsingNetBankingRequest$$Parcelable[] newArray(int size)
        {
            return new PaymentUsingNetBankingRequest$$Parcelable[size];
        }
    }

}
