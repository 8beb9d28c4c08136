/*
 * Wraps a TransactionHistoryRequest so it can be written into an Android Parcel and restored from
 * it. writeToParcel writes a presence int, then page and fifteen BaseRequest strings. The Parcel
 * constructor, reached through CREATOR, reads the int and, unless it is -1, reads the strings in
 * the same sequence through readTransactionHistoryRequest. getParcel hands back the request
 * afterwards. The reader and writer are tied together only by the parcel's read position, so their
 * field lists must match line for line.
 */
package com.brarotro.qwcore.pojo.request.transaction;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

@SuppressWarnings({ "unchecked", "deprecation" })
public class TransactionHistoryRequest$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest>
{

    // The wrapped request; it may be null, which is sent as the -1 marker and restored as null.
    private com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest transactionHistoryRequest;

    // Assumes the parcel is positioned at the start of what writeToParcel wrote. Only -1 yields
    // null; any other marker value, such as the 1 that writeToParcel writes, causes all sixteen
    // strings to be read.
    public TransactionHistoryRequest$$Parcelable(android.os.Parcel parcel) {
        com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest request;
        // -1 marks a null request
        if(parcel.readInt() == (-1)) {
            request = null;
        } else {
            request = readTransactionHistoryRequest(parcel);
        }
        transactionHistoryRequest = request;
    }

    // Keeps the given request by reference, so it is written as it stands when writeToParcel runs.
    public TransactionHistoryRequest$$Parcelable(com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest request) {
        transactionHistoryRequest = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Example: a non-null request adds one int and sixteen strings, while a null request adds
        // only -1. The constructor reads just that int for null, leaving the rest of the parcel
        // aligned for whatever follows.
        if(transactionHistoryRequest == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeTransactionHistoryRequest(transactionHistoryRequest, parcel, flags);
        }
    }

    // Reads page first, then the fifteen BaseRequest values from signature to longitude, exactly
    // as writeTransactionHistoryRequest writes them. Parcel reads are positional, so any
    // reordering here without the same change in the writer shifts every later value into the
    // wrong field.
    private com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest readTransactionHistoryRequest(android.os.Parcel parcel) {
        com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest request = new com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest();
        request.page = parcel.readString();
        // The inherited values are passed with the request to BaseRequest$$PackageHelper calls,
        // while page is assigned directly.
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

    // Mirror of readTransactionHistoryRequest. writeString tolerates null and readString returns
    // it as null, so a missing page or base value stays missing after the round trip.
    private void writeTransactionHistoryRequest(com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest request, android.os.Parcel parcel, int flags) {
        parcel .writeString(request.page);
        // The base values come from the helper's string-returning calls in the
        // signature-to-longitude order that the reader depends on.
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

    // Produces wrappers through the Parcel constructor, the same way ParcelCreator does.
    private static final class AlternateParcelCreator
        implements Parcelable.Creator<com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest$$Parcelable>
    {


        @Override
        public com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest$$Parcelable(parcel);
        }

        @Override
        public com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest$$Parcelable[] newArray(int size) {
            return new com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest$$Parcelable[size];
        }
    }

    @Override
    public com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest getParcel() {
        return transactionHistoryRequest;
    }

    // Android locates the creator through this public static field named CREATOR, so its name and
    // modifiers must not change.
    @SuppressWarnings("UnusedDeclaration")
    public final static ParcelCreator CREATOR = new ParcelCreator();

    // Delegates to the Parcel constructor. newArray allocates an array whose slots are all null;
    // for example, size 4 gives four null entries.
    private static final class ParcelCreator
        implements Parcelable.Creator<com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest$$Parcelable>
    {


        @Override
        public com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest$$Parcelable(parcel);
        }

        @Override
        public com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest$$Parcelable[] newArray(int size) {
            return new com.brarotro.qwcore.pojo.request.transaction.TransactionHistoryRequest$$Parcelable[size];
        }
    }
}
