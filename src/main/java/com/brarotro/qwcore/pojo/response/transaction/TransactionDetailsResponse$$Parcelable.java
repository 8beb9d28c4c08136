/*
 * Copies a TransactionDetailsResponse, with its optional OfferApplied, its list of BillBean and
 * each bill's BillItemBean list, into an Android Parcel and rebuilds it from one. Writing starts
 * at writeToParcel and descends through the write* methods, and the CREATOR's createFromParcel
 * runs the matching read* methods through the Parcel constructor. The read* methods must consume
 * values in exactly the order the write* methods produce them, or every later value is misread.
 * Nullable objects and collections carry a leading int, where -1 means null and any other value
 * means data follows. Fields outside this package are read and written through the PackageHelper
 * classes.
 */
package com.brarotro.qwcore.pojo.response.transaction;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.BillBean;
import com.brarotro.qwcore.pojo.response.common.BillBean$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.BillItemBean;
import com.brarotro.qwcore.pojo.response.common.BillItemBean$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.OfferApplied;
import com.brarotro.qwcore.pojo.response.common.OfferApplied$$PackageHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.parceler.ParcelWrapper;

public class TransactionDetailsResponse$$Parcelable implements Parcelable, ParcelWrapper<TransactionDetailsResponse> {
    /**
     * The wrapped object, possibly null; either constructor sets it and getParcel returns it.
     */
    private TransactionDetailsResponse transactionDetailsResponse;

    /**
     * Android reads this static CREATOR field to rebuild instances; it delegates to the Parcel
     * constructor.
     */
    public static final TransactionDetailsResponse$$Parcelable.TransactionDetailsResponseParcelCreatorAlt CREATOR
            = new TransactionDetailsResponse$$Parcelable.TransactionDetailsResponseParcelCreatorAlt();

    /**
     * A leading -1 marks a null response, so nothing more is read for it; any other value means
     * the full response follows.
     */
    public TransactionDetailsResponse$$Parcelable(Parcel parcel) {
        transactionDetailsResponse = parcel.readInt() == -1 ? null : readTransactionDetailsResponse(parcel);

    }

    /**
     * Wraps an existing response for writing; this constructor makes no copy of it.
     */
    public TransactionDetailsResponse$$Parcelable(TransactionDetailsResponse transactionDetailsResponse) {
        this.transactionDetailsResponse = transactionDetailsResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the presence flag that the Parcel constructor checks before calling
        // readTransactionDetailsResponse.
        if (transactionDetailsResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeTransactionDetailsResponse(transactionDetailsResponse, parcel, flags);
        }
    }

    /**
     * Reads in the order offer, bills, then the inherited code, message and status, mirroring
     * writeTransactionDetailsResponse.
     */
    private TransactionDetailsResponse readTransactionDetailsResponse(Parcel parcel) {
        TransactionDetailsResponse transactionDetailsResponse = new TransactionDetailsResponse();

        transactionDetailsResponse.offer = parcel.readInt() == -1 ? null : readOfferApplied(parcel);
        // The bills count is -1 for a null list, so the list stays null; a count of 0 gives an
        // empty list instead.
        int count = parcel.readInt();

        ArrayList bills = null;
        if (count >= 0) {
            bills = new ArrayList();
            for (int i = 0; i < count; i++) {
                // Each element has its own flag, so null entries are kept in their positions, for
                // example a written list [billA, null] comes back with two entries.
                bills.add(parcel.readInt() == -1 ? null : readBillBean(parcel));
            }
        }
        transactionDetailsResponse.bills = bills;
        // The inherited fields come after the subclass fields because
        // writeTransactionDetailsResponse writes them last.
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(transactionDetailsResponse, parcel.readInt());

        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(transactionDetailsResponse, parcel.readString());

        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(transactionDetailsResponse, parcel.readString());
        return transactionDetailsResponse;
    }

    /**
     * Reads six strings in the order isqw, sdesc, id, offeramount, ldesc, dis; this must stay in
     * step with writeOfferApplied.
     */
    private OfferApplied readOfferApplied(Parcel parcel) {
        OfferApplied offerApplied = new OfferApplied();

        OfferApplied$$PackageHelper.accessOfferApplied$FS$isqw(offerApplied, parcel.readString());

        OfferApplied$$PackageHelper.accessOfferApplied$FS$sdesc(offerApplied, parcel.readString());

        OfferApplied$$PackageHelper.accessOfferApplied$FS$id(offerApplied, parcel.readString());

        OfferApplied$$PackageHelper.accessOfferApplied$FS$offeramount(offerApplied, parcel.readString());

        OfferApplied$$PackageHelper.accessOfferApplied$FS$ldesc(offerApplied, parcel.readString());

        OfferApplied$$PackageHelper.accessOfferApplied$FS$dis(offerApplied, parcel.readString());
        return offerApplied;
    }

    private BillBean readBillBean(Parcel parcel) {
        BillBean billBean = new BillBean();

        // Each map is encoded as its size, or -1 for null, followed by one key, one presence flag
        // and an optional float per entry.
        int discountsCount = parcel.readInt();

        HashMap discounts = null;
        if (discountsCount >= 0) {
            discounts = new HashMap();
            for (int i = 0; i < discountsCount; i++) {
                // Java evaluates the arguments left to right, so the key string is read before the
                // value flag, matching the write order; a negative flag stores a null value
                // without reading a float.
                discounts.put(parcel.readString(), parcel.readInt() < 0 ? null : parcel.readFloat());
            }
        }
        BillBean$$PackageHelper.accessBillBean$FS$discounts(billBean, discounts);

        BillBean$$PackageHelper.accessBillBean$FS$billamount(billBean, parcel.readString());

        BillBean$$PackageHelper.accessBillBean$FS$subtotal(billBean, parcel.readString());

        BillBean$$PackageHelper.accessBillBean$FS$billnumber(billBean, parcel.readString());

        // The taxes map follows the three bill strings and uses the same encoding as discounts.
        int taxesCount = parcel.readInt();

        HashMap taxes = null;
        if (taxesCount >= 0) {
            taxes = new HashMap();
            for (int i = 0; i < taxesCount; i++) {
                taxes.put(parcel.readString(), parcel.readInt() < 0 ? null : parcel.readFloat());
            }
        }
        BillBean$$PackageHelper.accessBillBean$FS$taxes(billBean, taxes);
        // Items use the same count-then-flagged-element layout as bills, with readBillItemBean
        // reading each entry that is present.
        int itemsCount = parcel.readInt();

        ArrayList items = null;
        if (itemsCount >= 0) {
            items = new ArrayList();
            for (int i = 0; i < itemsCount; i++) {
                items.add(parcel.readInt() == -1 ? null : readBillItemBean(parcel));
            }
        }
        BillBean$$PackageHelper.accessBillBean$FS$items(billBean, items);
        return billBean;
    }

    /**
     * Reads quantity, price and name in the order writeBillItemBean writes them.
     */
    private BillItemBean readBillItemBean(Parcel parcel) {
        BillItemBean billItemBean = new BillItemBean();

        BillItemBean$$PackageHelper.accessBillItemBean$FS$quantity(billItemBean, parcel.readString());

        BillItemBean$$PackageHelper.accessBillItemBean$FS$price(billItemBean, parcel.readString());

        BillItemBean$$PackageHelper.accessBillItemBean$FS$name(billItemBean, parcel.readString());
        return billItemBean;
    }

    /**
     * Writes the offer flag and fields, then the bills, then the three inherited fields, which is
     * the order readTransactionDetailsResponse expects.
     */
    private void writeTransactionDetailsResponse(TransactionDetailsResponse transactionDetailsResponse, Parcel parcel, int flags) {
        if (transactionDetailsResponse.offer == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeOfferApplied(transactionDetailsResponse.offer, parcel, flags);
        }
        if (transactionDetailsResponse.bills == null) {
            parcel.writeInt(-1);
        } else {
            // The size goes first so the reader knows how many flagged elements follow, for
            // example bills [billA, null] is written as 2, 1, billA's fields, -1.
            parcel.writeInt(transactionDetailsResponse.bills.size());
            for (BillBean billBeansElement : transactionDetailsResponse.bills) {
                if (billBeansElement == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeBillBean(billBeansElement, parcel, flags);
                }
            }
        }
        // The code is written as an int and message and status as strings, read back in that
        // order.
        parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(transactionDetailsResponse));

        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(transactionDetailsResponse));

        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(transactionDetailsResponse));
    }

    /**
     * All six values are written with writeString; a null string survives the round trip because
     * Parcel's string methods handle null.
     */
    private void writeOfferApplied(OfferApplied offerApplied, Parcel parcel, int flags) {
        parcel.writeString(OfferApplied$$PackageHelper.accessOfferApplied$FG$isqw(offerApplied));
        parcel.writeString(OfferApplied$$PackageHelper.accessOfferApplied$FG$sdesc(offerApplied));
        parcel.writeString(OfferApplied$$PackageHelper.accessOfferApplied$FG$id(offerApplied));
        parcel.writeString(OfferApplied$$PackageHelper.accessOfferApplied$FG$offeramount(offerApplied));
        parcel.writeString(OfferApplied$$PackageHelper.accessOfferApplied$FG$ldesc(offerApplied));
        parcel.writeString(OfferApplied$$PackageHelper.accessOfferApplied$FG$dis(offerApplied));
    }

    /**
     * Writes discounts, billamount, subtotal, billnumber, taxes and items in the order
     * readBillBean reads them.
     */
    private void writeBillBean(BillBean billBean, Parcel parcel, int flags) {
        if (BillBean$$PackageHelper.accessBillBean$FG$discounts(billBean) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(BillBean$$PackageHelper.accessBillBean$FG$discounts(billBean).size());
            // Entries come out in HashMap iteration order, which is harmless because the reader
            // puts them back into a new map by key.
            for (Map.Entry<String, Float> readerdiscountsEntry : BillBean$$PackageHelper.accessBillBean$FG$discounts(billBean).entrySet()) {
                parcel.writeString(readerdiscountsEntry.getKey());
                if (readerdiscountsEntry.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    // The Float is unboxed here, which the null check above makes possible.
                    parcel.writeFloat(readerdiscountsEntry.getValue());
                }
            }
        }
        parcel.writeString(BillBean$$PackageHelper.accessBillBean$FG$billamount(billBean));

        parcel.writeString(BillBean$$PackageHelper.accessBillBean$FG$subtotal(billBean));

        parcel.writeString(BillBean$$PackageHelper.accessBillBean$FG$billnumber(billBean));
        if (BillBean$$PackageHelper.accessBillBean$FG$taxes(billBean) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(BillBean$$PackageHelper.accessBillBean$FG$taxes(billBean).size());
            for (Map.Entry<String, Float> readertaxesEntry : BillBean$$PackageHelper.accessBillBean$FG$taxes(billBean).entrySet()) {
                parcel.writeString(readertaxesEntry.getKey());
                if (readertaxesEntry.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeFloat(readertaxesEntry.getValue());
                }
            }
        }
        // Writes -1 for a null items list, otherwise the size followed by each element's flag and,
        // when present, its fields.
        if (BillBean$$PackageHelper.accessBillBean$FG$items(billBean) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(BillBean$$PackageHelper.accessBillBean$FG$items(billBean).size());
            for (BillItemBean itemsElement : BillBean$$PackageHelper.accessBillBean$FG$items(billBean)) {
                if (itemsElement == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writeBillItemBean(itemsElement, parcel, flags);
                }
            }
        }
    }

    /**
     * Three strings whose order must match readBillItemBean.
     */
    private void writeBillItemBean(BillItemBean billItemBean, Parcel parcel, int flags) {
        parcel.writeString(BillItemBean$$PackageHelper.accessBillItemBean$FG$quantity(billItemBean));

        parcel.writeString(BillItemBean$$PackageHelper.accessBillItemBean$FG$price(billItemBean));

        parcel.writeString(BillItemBean$$PackageHelper.accessBillItemBean$FG$name(billItemBean));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public TransactionDetailsResponse getParcel() {
        return transactionDetailsResponse;
    }

    /**
     * Creator that builds instances through the Parcel constructor and allocates arrays of the
     * requested size.
     */
    private static final class TransactionDetailsResponseParcelCreator implements Parcelable.Creator<TransactionDetailsResponse$$Parcelable> {
        @Override
        public TransactionDetailsResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new TransactionDetailsResponse$$Parcelable(parcel);
        }

        @Override
        public TransactionDetailsResponse$$Parcelable[] newArray(int size) {
            return new TransactionDetailsResponse$$Parcelable[size];
        }
    }

    /**
     * The creator type held by CREATOR; createFromParcel reads the whole response through the
     * Parcel constructor.
     */
    private static final class TransactionDetailsResponseParcelCreatorAlt implements Parcelable.Creator<TransactionDetailsResponse$$Parcelable> {
        @Override
        public TransactionDetailsResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new TransactionDetailsResponse$$Parcelable(parcel);
        }

        @Override
        public TransactionDetailsResponse$$Parcelable[] newArray(int size) {
            return new TransactionDetailsResponse$$Parcelable[size];
        }
    }
}
