/*
 * Flattens a TransactionHistoryResponse into an Android Parcel and rebuilds it, so the response
 * can be passed between components through Android's Parcelable mechanism and Parceler's
 * ParcelWrapper interface. writeToParcel and the Parcel constructor form a mirrored pair. Each
 * first writes or reads a presence marker for the response, then the history list as a count
 * followed by a marker and fields for each entry, then the inherited code, message and status. The
 * private read and write helpers must handle exactly the same sequence of ints and strings in the
 * same order, because a parcel carries no field names and any mismatch shifts every later value.
 * Android uses the creator class to invoke the reading constructor.
 */
package com.brarotro.qwcore.pojo.response.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelWrapper;

/**
 * Holds one response and implements both Parcelable, for Android's parcel machinery, and
 * ParcelWrapper, so callers can get the rebuilt response back through getParcel.
 */
public class TransactionHistoryResponse$$Parcelable
        implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.response.transaction.TransactionHistoryResponse>
{

    /**
     * The wrapped response. It may be null, which is encoded as a -1 marker with no fields.
     */
    private com.brarotro.qwcore.pojo.response.transaction.TransactionHistoryResponse transactionHistoryResponse;
    /**
     * Android looks up this public static field named CREATOR when unparceling, and it routes to
     * the Parcel constructor below.
     */
    public static final TransactionHistoryResponseCreator CREATOR =
            new TransactionHistoryResponse$$Parcelable.TransactionHistoryResponseCreator();

    /**
     * Rebuilds the wrapper from a parcel positioned at the data written by writeToParcel, where
     * the first int is the presence marker.
     */
    public TransactionHistoryResponse$$Parcelable(Parcel parcel)
    {
        com.brarotro.qwcore.pojo.response.transaction.TransactionHistoryResponse
                transactionHistoryResponse;
        // Only -1 means null. Any other marker value, normally 1, is treated as a present
        // response, and its contents are read next.
        if ( parcel.readInt() == -1) {
            transactionHistoryResponse = null;
        }
        else {
            transactionHistoryResponse = readTransactionHistoryResponse(parcel);
        }
        // Assigned once at the end, so the field ends up either null or holding a fully read
        // response.
        this.transactionHistoryResponse = transactionHistoryResponse;
    }

    /**
     * Wraps an existing response for writing. The reference is stored as is, so whatever state
     * that object has when writeToParcel runs is what gets written.
     */
    public TransactionHistoryResponse$$Parcelable(com.brarotro.qwcore.pojo.response.transaction.TransactionHistoryResponse transactionHistoryResponse)
    {
        this.transactionHistoryResponse = transactionHistoryResponse;
    }

    /**
     * Writes a 1 or -1 presence marker and then, for a non-null response, its contents through
     * writeTransactionHistoryResponse. The Parcel constructor reads them back in this exact order.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        if ( transactionHistoryResponse == null) {
            parcel.writeInt(-1);
        }
        else {
            // The 1 marker is written before the contents so the reader can tell a present
            // response from a null one before it reads anything else.
            parcel.writeInt(1);
            writeTransactionHistoryResponse(transactionHistoryResponse, parcel, flags);
        }
    }

    /**
     * Mirrors writeTransactionHistoryResponse by reading the history list first and then the three
     * inherited fields, because that is the order they were written.
     */
    private com.brarotro.qwcore.pojo.response.transaction.TransactionHistoryResponse readTransactionHistoryResponse(Parcel parcel)
    {
        com.brarotro.qwcore.pojo.response.transaction.TransactionHistoryResponse transactionHistoryResponse =
                new com.brarotro.qwcore.pojo.response.transaction.TransactionHistoryResponse();
        // Holds the entry count, or a negative value when the history list was null. For example,
        // a list of two entries gives 2, and a null list gives -1.
        int size = parcel.readInt();
        List<com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean> list;
        // A negative count restores a null list, keeping null distinct from an empty list. A count
        // of 0 yields an empty ArrayList and skips the loop.
        if ( size < 0) {
            list = null;
        }
        else {
            list = new ArrayList<com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean>();
            for ( int index = 0; index < size; index++) {
                com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean
                        transactionHistoryBean;
                // Each entry has its own marker, so null entries inside the list survive the round
                // trip at their original positions. Tracing a two-entry list whose second entry is
                // null: marker 1 leads to readTransactionHistoryBean, and marker -1 adds null,
                // giving [bean, null].
                if ( parcel.readInt() == -1) {
                    transactionHistoryBean = null;
                }
                else {
                    transactionHistoryBean = readTransactionHistoryBean(parcel);
                }
                // Null entries are added too, so the list size always equals the count read above.
                list.add(transactionHistoryBean);
            }
        }
        // The inherited code, message and status are passed to the BaseResponse helper along with
        // the new response. They are read as int, string, string, which is the order
        // writeTransactionHistoryResponse writes them.
        com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FS$code(transactionHistoryResponse, parcel.readInt());
        com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FS$message(transactionHistoryResponse, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FS$status(transactionHistoryResponse, parcel.readString());
        // The list has already been fully read from the parcel above. It is attached to the
        // response only here, after the inherited fields have also been read.
        transactionHistoryResponse.history = list;
        return transactionHistoryResponse;
    }

    /**
     * Creates an empty bean and fills its fields from 31 consecutive strings, passing each one to
     * the TransactionHistoryBean helper along with the bean.
     */
    private com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean readTransactionHistoryBean(Parcel parcel)
    {
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean transactionHistoryBean = new com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean();
        // This sequence must match writeTransactionHistoryBean line for line. If a field is
        // inserted, removed or moved on only one side, every following string lands in the wrong
        // field, and the misalignment carries on into the remaining entries and the response's own
        // fields.
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$servicefee(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$prefix(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$outletid(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$created_at(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$sessionid(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$retailerid(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$userid(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$network(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$payee(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$companyid(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$rate(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$rechargenumber(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$cardid(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$tip(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$state(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$id(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$credit(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$txnid(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$amount(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$servicetax(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$tail(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$voidamount(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$settledamount(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$mobile(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$cashback(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$originalamount(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$paymentstate(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$metacardid(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$name(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$operatorid(transactionHistoryBean, parcel.readString());
        com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FS$hash(transactionHistoryBean, parcel.readString());
        return transactionHistoryBean;
    }

    /**
     * Writes the list count or -1, then each entry behind its own marker, then the inherited
     * fields. For a list of two entries where the second is null, it writes 2, then 1 and the
     * first entry's 31 strings, then -1, then code, message and status.
     */
    private void writeTransactionHistoryResponse(com.brarotro.qwcore.pojo.response.transaction.TransactionHistoryResponse transactionHistoryResponse, Parcel parcel, int flags)
    {
        // A null list is written as -1 so the reader can restore null instead of an empty list.
        if ( transactionHistoryResponse.history == null) {
            parcel.writeInt(-1);
        }
        else {
            // This count is the number of entry slots that follow, null ones included, since each
            // slot still carries a marker.
            parcel.writeInt(transactionHistoryResponse.history.size());
            for ( com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean transactionHistoryBean : transactionHistoryResponse.history) {
                // A null entry gets only a -1 marker and no fields, so the reader must not try to
                // read strings for it.
                if ( transactionHistoryBean == null) {
                    parcel.writeInt(-1);
                }
                else {
                    parcel.writeInt(1);
                    writeTransactionHistoryBean(transactionHistoryBean, parcel, flags);
                }
            }
        }
        // The inherited fields go last and are fetched through the BaseResponse helper, in the
        // same int, string, string order the reader expects.
        parcel.writeInt(com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FG$code(transactionHistoryResponse));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FG$message(transactionHistoryResponse));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FG$status(transactionHistoryResponse));
    }

    /**
     * Writes all 31 bean fields as strings, in the fixed order readTransactionHistoryBean reads
     * them.
     */
    private void writeTransactionHistoryBean(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean transactionHistoryBean, Parcel parcel, int flags)
    {
        // Parcel.writeString accepts null and readString returns it as null, so unset fields come
        // back as null rather than as empty strings.
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$servicefee(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$prefix(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$outletid(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$created_at(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$sessionid(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$retailerid(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$userid(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$network(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$payee(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$companyid(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$rate(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$rechargenumber(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$cardid(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$tip(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$state(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$id(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$credit(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$txnid(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$amount(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$servicetax(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$tail(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$voidamount(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$settledamount(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$mobile(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$cashback(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$originalamount(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$paymentstate(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$metacardid(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$name(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$operatorid(transactionHistoryBean));
        parcel.writeString(com.brarotro.qwcore.pojo.response.common.TransactionHistoryBean$$PackageHelper.accessTransactionHistoryBean$FG$hash(transactionHistoryBean));
    }

    /**
     * Returns 0 because the written contents are only ints and strings and contain no file
     * descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * Returns the wrapped response. It is null when the presence marker read was -1 or when the
     * wrapper was built around null.
     */
    @Override
    public com.brarotro.qwcore.pojo.response.transaction.TransactionHistoryResponse getParcel()
    {
        return transactionHistoryResponse;
    }

    // Unused duplicate of the creator below
    private static final class SecondaryCreator implements Creator<TransactionHistoryResponse$$Parcelable>
    {

        @Override
        public TransactionHistoryResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new TransactionHistoryResponse$$Parcelable(parcel);
        }

        @Override
        public TransactionHistoryResponse$$Parcelable[] newArray(int size)
        {
            return new TransactionHistoryResponse$$Parcelable[size];
        }
    }

    /**
     * This is the creator exposed through CREATOR. Android calls it to rebuild instances from a
     * parcel and to allocate arrays of them.
     */
    private static final class TransactionHistoryResponseCreator implements Creator<TransactionHistoryResponse$$Parcelable>
    {

        /**
         * Delegates to the Parcel constructor, so all of the reading logic stays in one place.
         */
        @Override
        public TransactionHistoryResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new TransactionHistoryResponse$$Parcelable(parcel);
        }

        /**
         * Returns an array of the requested length in which every slot is null.
         */
        @Override
        public TransactionHistoryResponse$$Parcelable[] newArray(int size)
        {
            return new TransactionHistoryResponse$$Parcelable[size];
        }
    }
}
