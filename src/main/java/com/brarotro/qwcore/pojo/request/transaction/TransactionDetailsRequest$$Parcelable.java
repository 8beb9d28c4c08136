/*
 * Wraps a TransactionDetailsRequest so it can be written into an Android Parcel and rebuilt from
 * it. writeToParcel emits a presence int, then id and fifteen BaseRequest strings. The Parcel
 * constructor, reached through CREATOR, reads that int and, unless it is -1, reads the strings
 * back in the same order through readTransactionDetailsRequest. getParcel returns the request
 * after transport. The only link between the reader and writer is the parcel's read position, so
 * both must list the fields identically.
 */
package com.brarotro.qwcore.pojo.request.transaction;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

@SuppressWarnings({ "unchecked", "deprecation" })
public class TransactionDetailsRequest$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest>
{

    // The wrapped request, possibly null; a null value is encoded as the -1 marker and comes back
    // as null from getParcel.
    private com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest transactionDetailsRequest;

    // Expects the parcel positioned where writeToParcel began writing. Only -1 means null; any
    // other marker value, including the 1 that writeToParcel writes, leads to reading all sixteen
    // strings.
    public TransactionDetailsRequest$$Parcelable(android.os.Parcel parcel) {
        com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest request;
        // -1 marks a null request
        if(parcel.readInt() == (-1)) {
            request = null;
        } else {
            request = readTransactionDetailsRequest(parcel);
        }
        transactionDetailsRequest = request;
    }

    // Stores the given request by reference for sending, so it is written as it stands when
    // writeToParcel runs.
    public TransactionDetailsRequest$$Parcelable(com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest request) {
        transactionDetailsRequest = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Example: a non-null request adds one int plus sixteen strings, while a null one adds
        // only the int -1. The constructor reads nothing past that int, so data that follows in
        // the parcel stays aligned.
        if(transactionDetailsRequest == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeTransactionDetailsRequest(transactionDetailsRequest, parcel, flags);
        }
    }

    // Rebuilds the request in the writer's exact order: id first, then the fifteen BaseRequest
    // values from signature to longitude. Because parcel reads are positional, any change here
    // needs the same change in writeTransactionDetailsRequest, or every later value lands in the
    // wrong field.
    private com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest readTransactionDetailsRequest(android.os.Parcel parcel) {
        com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest request = new com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest();
        request.id = parcel.readString();
        // The inherited values go through BaseRequest$$PackageHelper calls with the request and
        // the string just read, unlike id, which is assigned directly.
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$token(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(request, parcel .readString());
        return request;
    }

    // Counterpart of readTransactionDetailsRequest. writeString accepts null and readString
    // returns null for it, so an unset field survives the round trip as unset.
    private void writeTransactionDetailsRequest(com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest request, android.os.Parcel parcel, int flags) {
        parcel .writeString(request.id);
        // The base values are taken from the helper's string-returning calls in the same
        // signature-to-longitude order the reader expects.
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$token(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(request));
    }

    // Builds wrappers through the Parcel constructor, the same way ParcelCreator does.
    private static final class AlternateParcelCreator
        implements Parcelable.Creator<com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest$$Parcelable>
    {


        @Override
        public com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest$$Parcelable(parcel);
        }

        @Override
        public com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest$$Parcelable[] newArray(int size) {
            return new com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest$$Parcelable[size];
        }
    }

    @Override
    public com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest getParcel() {
        return transactionDetailsRequest;
    }

    // Android finds this creator by the field name CREATOR when unmarshalling, so the name and the
    // public static modifiers must stay as they are.
    @SuppressWarnings("UnusedDeclaration")
    public final static ParcelCreator CREATOR = new ParcelCreator();

    // Delegates to the Parcel constructor. newArray returns an array with every slot null; for
    // example, size 2 gives two null entries.
    private static final class ParcelCreator
        implements Parcelable.Creator<com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest$$Parcelable>
    {


        @Override
        public com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest$$Parcelable(parcel);
        }

        @Override
        public com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest$$Parcelable[] newArray(int size) {
            return new com.brarotro.qwcore.pojo.request.transaction.TransactionDetailsRequest$$Parcelable[size];
        }
    }
}
