/*
 * Turns a PendingPaymentsResponse, and everything it holds, into an Android Parcel and rebuilds it
 * again. The response holds a list of payment beans; each payment can carry an offer and a list of
 * bills, an offer can carry places, a place can carry its own offers, and a bill carries discount
 * and tax maps and a list of items. Writing starts at writeToParcel, which writes a presence
 * marker and then goes down through one private write method per bean type. Reading starts at the
 * Parcel constructor, reached through CREATOR, and goes down through the matching read methods,
 * which must take values in exactly the order and types their write partners produced, because a
 * Parcel carries no field names. Shared conventions: -1 marks a null object or collection, 1 marks
 * a present object, a non-negative int gives a collection size, and booleans travel as 1 or 0.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.BillBean;
import com.brarotro.qwcore.pojo.response.common.BillBean$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.BillItemBean;
import com.brarotro.qwcore.pojo.response.common.BillItemBean$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.GCMAbstractPaymentBean$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.GCMPaymentBean;
import com.brarotro.qwcore.pojo.response.common.GCMPaymentBean$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.OffersBean;
import com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.PlaceBean;
import com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.parceler.ParcelWrapper;

/**
 * Affects only compiler warnings, not the parcel layout. The class is both an Android Parcelable,
 * so it can travel in Intents and Bundles, and a Parceler ParcelWrapper, whose getParcel hands
 * back the wrapped response after it has been unparceled.
 */
@SuppressWarnings("unchecked")
public class PendingPaymentsResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse>
{

    /**
     * The wrapped response, which may be null. Only the constructors assign it. writeToParcel
     * serialises it, and getParcel returns it.
     */
    private com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse pendingPaymentsResponse$$0;
    /**
     * Android unparcels by looking up a public static field named exactly CREATOR on the
     * Parcelable class; renaming or removing this field stops the system from rebuilding instances
     * of this wrapper.
     */
    public final static PendingPaymentsResponse$$Parcelable.Creator CREATOR = new PendingPaymentsResponse$$Parcelable.Creator();

    /**
     * Rebuilds the wrapper from a parcel that writeToParcel filled. The parcel must be positioned
     * at the leading marker int, and reading consumes the whole nested structure, so anything
     * written after it starts where this constructor stops.
     */
    public PendingPaymentsResponse$$Parcelable(android.os.Parcel parcel$$3) {
        com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse pendingPaymentsResponse$$1;
        // writeToParcel writes -1 for a null response and 1 otherwise. Only -1 is tested here, so
        // any other value is taken to mean that a full response body follows.
        if ((parcel$$3.readInt()) == -1) {
            pendingPaymentsResponse$$1 = null;
        } else {
            pendingPaymentsResponse$$1 = readcom_brarotro_qwcore_pojo_response_payment_PendingPaymentsResponse(parcel$$3);
        }
        pendingPaymentsResponse$$0 = pendingPaymentsResponse$$1;
    }

    /**
     * Wraps an existing response for writing. The reference is stored as is, so changes made to
     * the response before writeToParcel runs are what end up in the parcel.
     */
    public PendingPaymentsResponse$$Parcelable(com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse pendingPaymentsResponse$$2) {
        pendingPaymentsResponse$$0 = pendingPaymentsResponse$$2;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel$$4, int flags) {
        // The null case writes only the -1 marker and nothing else, which matches the
        // constructor's branch that reads no body.
        if (pendingPaymentsResponse$$0 == null) {
            parcel$$4.writeInt(-1);
        } else {
            parcel$$4.writeInt(1);
            // The same parcel and flags are passed down to every nested writer, so the whole tree
            // lands in one flat run of values.
            writecom_brarotro_qwcore_pojo_response_payment_PendingPaymentsResponse(pendingPaymentsResponse$$0, parcel$$4, flags);
        }
    }

    /**
     * Reads the response body in writer order. First comes the pendingpayments list, then the int
     * code, then the message and status strings, and those last three are set through the
     * BaseResponse helper. Reading them before the list would shift every value.
     */
    private com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse readcom_brarotro_qwcore_pojo_response_payment_PendingPaymentsResponse(android.os.Parcel parcel$$7) {
        ArrayList<com.brarotro.qwcore.pojo.response.common.GCMPaymentBean> list$$4;
        com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse pendingPaymentsResponse$$5 = new com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse();
        // A negative count means the list was null when written. Zero gives an empty list, which
        // stays distinct from null. For example, a count of 2 runs the loop twice, and each pass
        // reads a marker and possibly a payment.
        int int$$12 = parcel$$7 .readInt();
        if (int$$12 < 0) {
            list$$4 = null;
        } else {
            list$$4 = new ArrayList<com.brarotro.qwcore.pojo.response.common.GCMPaymentBean>();
            for (int int$$11 = 0; int$$11 < int$$12; int$$11++) {
                // Each element has its own marker, so a null entry inside the list survives the
                // round trip instead of being dropped or failing.
                com.brarotro.qwcore.pojo.response.common.GCMPaymentBean gCMPaymentBean$$0 = null;
                if ((parcel$$7 .readInt()) == -1) {
                    gCMPaymentBean$$0 = null;
                } else {
                    gCMPaymentBean$$0 = readcom_brarotro_qwcore_pojo_response_common_GCMPaymentBean(parcel$$7);
                }
                // Null payments are added too, so the rebuilt list keeps the original length and
                // positions. For example, [p, null] reads back as [p', null].
                list$$4 .add(gCMPaymentBean$$0);
            }
        }
        // This field is assigned directly, while every other field in this class goes through a
        // PackageHelper accessor.
        pendingPaymentsResponse$$5.pendingpayments = list$$4;
        int int$$13 = parcel$$7 .readInt();
        // code travels as an int, so the read must stay readInt to match the writer's writeInt;
        // the string fields that follow are read with readString.
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(pendingPaymentsResponse$$5, int$$13);
        String string$$10 = parcel$$7 .readString();
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(pendingPaymentsResponse$$5, string$$10);
        String string$$11 = parcel$$7 .readString();
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(pendingPaymentsResponse$$5, string$$11);
        return pendingPaymentsResponse$$5;
    }

    /**
     * Writes the response body in the order its reader expects: list, code, message, status. Any
     * field added here needs a read in the same position in the reader above.
     */
    private void writecom_brarotro_qwcore_pojo_response_payment_PendingPaymentsResponse(com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse pendingPaymentsResponse$$8, android.os.Parcel parcel$$9, int flags$$1) {
        // A null list is written as a -1 count, which the reader turns back into null rather than
        // into an empty list.
        if (pendingPaymentsResponse$$8.pendingpayments == null) {
            parcel$$9 .writeInt(-1);
        } else {
            // The size goes first so the reader knows how many elements to loop over. For example,
            // three payments with a null in the middle are written as 3, then 1 followed by the
            // first payment's fields, then -1, then 1 followed by the third payment's fields.
            parcel$$9 .writeInt(pendingPaymentsResponse$$8.pendingpayments.size());
            for (com.brarotro.qwcore.pojo.response.common.GCMPaymentBean gCMPaymentBean$$1 : pendingPaymentsResponse$$8.pendingpayments) {
                if (gCMPaymentBean$$1 == null) {
                    parcel$$9 .writeInt(-1);
                } else {
                    parcel$$9 .writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_GCMPaymentBean(gCMPaymentBean$$1, parcel$$9, flags$$1);
                }
            }
        }
        // The three base fields come after the whole payment list, so their position in the parcel
        // depends on how much the list wrote. The reader only finds them by consuming the list
        // first.
        parcel$$9 .writeInt((BaseResponse$$PackageHelper.accessBaseResponse$FG$code(pendingPaymentsResponse$$8)));
        parcel$$9 .writeString((BaseResponse$$PackageHelper.accessBaseResponse$FG$message(pendingPaymentsResponse$$8)));
        parcel$$9 .writeString((BaseResponse$$PackageHelper.accessBaseResponse$FG$status(pendingPaymentsResponse$$8)));
    }

    /**
     * Rebuilds one payment. It reads five strings, then an offer marker and the offer, then
     * billid, then the bills list. After that come eighteen strings set through the GCMPaymentBean
     * helper and four set through the GCMAbstractPaymentBean helper. Money-like values such as
     * amount and tip are read as strings, so no number parsing happens here.
     */
    private com.brarotro.qwcore.pojo.response.common.GCMPaymentBean readcom_brarotro_qwcore_pojo_response_common_GCMPaymentBean(android.os.Parcel parcel$$10) {
        com.brarotro.qwcore.pojo.response.common.GCMPaymentBean gCMPaymentBean$$6 = new com.brarotro.qwcore.pojo.response.common.GCMPaymentBean();
        // Parcel.readString returns null where writeString(null) was written, so null string
        // fields round-trip without any extra marker int.
        java.lang.String string$$0 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$prefix(gCMPaymentBean$$6, string$$0);
        java.lang.String string$$1 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$outletid(gCMPaymentBean$$6, string$$1);
        java.lang.String string$$2 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$retailerid(gCMPaymentBean$$6, string$$2);
        java.lang.String string$$3 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$userid(gCMPaymentBean$$6, string$$3);
        java.lang.String string$$4 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$payee(gCMPaymentBean$$6, string$$4);
        com.brarotro.qwcore.pojo.response.common.OffersBean offersBean$$0 = null;
        // A marker of -1 leaves the offer null; any other value makes the OffersBean reader
        // consume a full offer, including its nested lists.
        if ((parcel$$10 .readInt()) == -1) {
            offersBean$$0 = null;
        } else {
            offersBean$$0 = readcom_brarotro_qwcore_pojo_response_common_OffersBean(parcel$$10);
        }
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$offer(gCMPaymentBean$$6, offersBean$$0);
        java.lang.String string$$5 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$billid(gCMPaymentBean$$6, string$$5);
        ArrayList<com.brarotro.qwcore.pojo.response.common.BillBean> list$$5;
        // Same count convention as the payment list: negative means null, zero means empty, and a
        // positive n means n marker-prefixed bills follow.
        int int$$14 = parcel$$10 .readInt();
        if (int$$14 < 0) {
            list$$5 = null;
        } else {
            list$$5 = new ArrayList<com.brarotro.qwcore.pojo.response.common.BillBean>();
            for (int int$$15 = 0; int$$15 < int$$14; int$$15++) {
                com.brarotro.qwcore.pojo.response.common.BillBean billBean$$0 = null;
                if ((parcel$$10 .readInt()) == -1) {
                    billBean$$0 = null;
                } else {
                    billBean$$0 = readcom_brarotro_qwcore_pojo_response_common_BillBean(parcel$$10);
                }
                // Null bills are kept in place, so indexes in the rebuilt list match the written
                // one.
                list$$5 .add(billBean$$0);
            }
        }
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$bills(gCMPaymentBean$$6, list$$5);
        java.lang.String string$$6 = parcel$$10 .readString();
        // After the bills list, plain strings follow in a fixed order, so the list must be fully
        // read first.
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$tip(gCMPaymentBean$$6, string$$6);
        java.lang.String string$$7 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$state(gCMPaymentBean$$6, string$$7);
        java.lang.String string$$8 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$id(gCMPaymentBean$$6, string$$8);
        java.lang.String string$$9 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$amount(gCMPaymentBean$$6, string$$9);
        java.lang.String string$$10 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$voidamount(gCMPaymentBean$$6, string$$10);
        java.lang.String string$$11 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$settledamount(gCMPaymentBean$$6, string$$11);
        java.lang.String string$$12 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$mobile(gCMPaymentBean$$6, string$$12);
        java.lang.String string$$13 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$onthefly(gCMPaymentBean$$6, string$$13);
        java.lang.String string$$14 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$terminalid(gCMPaymentBean$$6, string$$14);
        java.lang.String string$$15 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$billnumbers(gCMPaymentBean$$6, string$$15);
        java.lang.String string$$16 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$cashback(gCMPaymentBean$$6, string$$16);
        java.lang.String string$$17 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$qwcashback(gCMPaymentBean$$6, string$$17);
        java.lang.String string$$18 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$originalamount(gCMPaymentBean$$6, string$$18);
        java.lang.String string$$19 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$hasbill(gCMPaymentBean$$6, string$$19);
        java.lang.String string$$20 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$cashbackid(gCMPaymentBean$$6, string$$20);
        java.lang.String string$$21 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$at(gCMPaymentBean$$6, string$$21);
        java.lang.String string$$22 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$name(gCMPaymentBean$$6, string$$22);
        java.lang.String string$$23 = parcel$$10 .readString();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$hash(gCMPaymentBean$$6, string$$23);
        java.lang.String string$$24 = parcel$$10 .readString();
        // The last four fields are set through the GCMAbstractPaymentBean helper rather than the
        // GCMPaymentBean one. They are read last because the writer emits them last.
        GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FS$push_message(gCMPaymentBean$$6, string$$24);
        java.lang.String string$$25 = parcel$$10 .readString();
        GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FS$description(gCMPaymentBean$$6, string$$25);
        java.lang.String string$$26 = parcel$$10 .readString();
        GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FS$type(gCMPaymentBean$$6, string$$26);
        java.lang.String string$$27 = parcel$$10 .readString();
        GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FS$title(gCMPaymentBean$$6, string$$27);
        return gCMPaymentBean$$6;
    }

    /**
     * Writes one payment in the exact sequence its reader consumes. The offer and bills getters
     * are called more than once here, once for the null check and again for the value.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_GCMPaymentBean(com.brarotro.qwcore.pojo.response.common.GCMPaymentBean gCMPaymentBean$$3, android.os.Parcel parcel$$5, int flags$$0) {
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$prefix(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$outletid(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$retailerid(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$userid(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$payee(gCMPaymentBean$$3)));
        // A null offer is written as a lone -1. Otherwise 1 is written, followed by the offer's
        // full body from the OffersBean writer.
        if ((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$offer(gCMPaymentBean$$3)) == null) {
            parcel$$5 .writeInt(-1);
        } else {
            parcel$$5 .writeInt(1);
            writecom_brarotro_qwcore_pojo_response_common_OffersBean((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$offer(gCMPaymentBean$$3)), parcel$$5, flags$$0);
        }
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$billid(gCMPaymentBean$$3)));
        // A null bills list is written as -1. Otherwise the size comes first and then a marker
        // before each bill, so a count of 0 produces no further values.
        if ((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$bills(gCMPaymentBean$$3)) == null) {
            parcel$$5 .writeInt(-1);
        } else {
            parcel$$5 .writeInt((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$bills(gCMPaymentBean$$3).size()));
            for (com.brarotro.qwcore.pojo.response.common.BillBean billBean$$1: GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$bills(gCMPaymentBean$$3)) {
                if (billBean$$1 == null) {
                    parcel$$5 .writeInt(-1);
                } else {
                    parcel$$5 .writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_BillBean(billBean$$1, parcel$$5, flags$$0);
                }
            }
        }
        // Strings are written with writeString, which accepts null, so these fields need no
        // presence markers of their own.
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$tip(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$state(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$id(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$amount(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$voidamount(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$settledamount(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$mobile(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$onthefly(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$terminalid(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$billnumbers(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$cashback(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$qwcashback(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$originalamount(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$hasbill(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$cashbackid(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$at(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$name(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$hash(gCMPaymentBean$$3)));
        // These four fields are fetched through the GCMAbstractPaymentBean helper and close the
        // payment's block, matching the last four reads in the reader.
        parcel$$5 .writeString((GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FG$push_message(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FG$description(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FG$type(gCMPaymentBean$$3)));
        parcel$$5 .writeString((GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FG$title(gCMPaymentBean$$3)));
    }

    /**
     * Rebuilds one offer. It reads the companyids list, four strings, the retailerids list, three
     * strings, the outletids list, the places list, four more strings, and finally the universal
     * flag as an int.
     */
    private com.brarotro.qwcore.pojo.response.common.OffersBean readcom_brarotro_qwcore_pojo_response_common_OffersBean(android.os.Parcel parcel$$11) {
        com.brarotro.qwcore.pojo.response.common.OffersBean offersBean$$1 = new com.brarotro.qwcore.pojo.response.common.OffersBean();
        // Count for companyids: negative gives null, and otherwise that many strings follow with
        // no per-element markers.
        int int$$16 = parcel$$11 .readInt();
        ArrayList<java.lang.String> list$$6;
        if (int$$16 < 0) {
            list$$6 = null;
        } else {
            list$$6 = new ArrayList<java.lang.String>();
            for (int int$$17 = 0; int$$17 < int$$16; int$$17++) {
                java.lang.String string$$28 = null;
                // String elements carry no marker int, because readString already gives back null
                // for a null entry; only bean elements use the -1/1 marker.
                string$$28 = parcel$$11 .readString();
                list$$6 .add(string$$28);
            }
        }
        OffersBean$$PackageHelper.accessOffersBean$FS$companyids(offersBean$$1, list$$6);
        java.lang.String string$$29 = parcel$$11 .readString();
        OffersBean$$PackageHelper.accessOffersBean$FS$max(offersBean$$1, string$$29);
        java.lang.String string$$30 = parcel$$11 .readString();
        OffersBean$$PackageHelper.accessOffersBean$FS$qw(offersBean$$1, string$$30);
        java.lang.String string$$31 = parcel$$11 .readString();
        OffersBean$$PackageHelper.accessOffersBean$FS$sdesc(offersBean$$1, string$$31);
        java.lang.String string$$32 = parcel$$11 .readString();
        OffersBean$$PackageHelper.accessOffersBean$FS$tnc(offersBean$$1, string$$32);
        // retailerids uses the same count-then-strings layout as companyids.
        ArrayList<java.lang.String> list$$7;
        int int$$18 = parcel$$11 .readInt();
        if (int$$18 < 0) {
            list$$7 = null;
        } else {
            list$$7 = new ArrayList<java.lang.String>();
            for (int int$$19 = 0; int$$19 < int$$18; int$$19++) {
                java.lang.String string$$33 = null;
                string$$33 = parcel$$11 .readString();
                list$$7 .add(string$$33);
            }
        }
        OffersBean$$PackageHelper.accessOffersBean$FS$retailerids(offersBean$$1, list$$7);
        java.lang.String string$$34 = parcel$$11 .readString();
        OffersBean$$PackageHelper.accessOffersBean$FS$type(offersBean$$1, string$$34);
        java.lang.String string$$35 = parcel$$11 .readString();
        OffersBean$$PackageHelper.accessOffersBean$FS$dis(offersBean$$1, string$$35);
        java.lang.String string$$36 = parcel$$11 .readString();
        OffersBean$$PackageHelper.accessOffersBean$FS$cashback(offersBean$$1, string$$36);
        // outletids uses the same count-then-strings layout again.
        ArrayList<java.lang.String> list$$8;
        int int$$20 = parcel$$11 .readInt();
        if (int$$20 < 0) {
            list$$8 = null;
        } else {
            list$$8 = new ArrayList<java.lang.String>();
            for (int int$$21 = 0; int$$21 < int$$20; int$$21++) {
                java.lang.String string$$37 = null;
                string$$37 = parcel$$11 .readString();
                list$$8 .add(string$$37);
            }
        }
        OffersBean$$PackageHelper.accessOffersBean$FS$outletids(offersBean$$1, list$$8);
        ArrayList<com.brarotro.qwcore.pojo.response.common.PlaceBean> list$$9;
        // Unlike the string lists, each place is preceded by a marker int, because a place is a
        // bean that needs its own null check.
        int int$$22 = parcel$$11 .readInt();
        if (int$$22 < 0) {
            list$$9 = null;
        } else {
            list$$9 = new ArrayList<com.brarotro.qwcore.pojo.response.common.PlaceBean>();
            for (int int$$23 = 0; int$$23 < int$$22; int$$23++) {
                com.brarotro.qwcore.pojo.response.common.PlaceBean placeBean$$0 = null;
                if ((parcel$$11 .readInt()) == -1) {
                    placeBean$$0 = null;
                } else {
                    // The place reader can in turn read offerdetails through this same offer
                    // reader, so how deep the reads nest depends on the data and not on a fixed
                    // depth.
                    placeBean$$0 = readcom_brarotro_qwcore_pojo_response_common_PlaceBean(parcel$$11);
                }
                list$$9 .add(placeBean$$0);
            }
        }
        OffersBean$$PackageHelper.accessOffersBean$FS$places(offersBean$$1, list$$9);
        java.lang.String string$$38 = parcel$$11 .readString();
        OffersBean$$PackageHelper.accessOffersBean$FS$min(offersBean$$1, string$$38);
        java.lang.String string$$39 = parcel$$11 .readString();
        OffersBean$$PackageHelper.accessOffersBean$FS$rpu(offersBean$$1, string$$39);
        java.lang.String string$$40 = parcel$$11 .readString();
        OffersBean$$PackageHelper.accessOffersBean$FS$id(offersBean$$1, string$$40);
        java.lang.String string$$41 = parcel$$11 .readString();
        OffersBean$$PackageHelper.accessOffersBean$FS$ldesc(offersBean$$1, string$$41);
        // Only an int equal to 1 gives true, and any other value gives false. The writer emits
        // only 1 or 0.
        boolean boolean$$1 = (parcel$$11 .readInt()) == 1;
        OffersBean$$PackageHelper.accessOffersBean$FS$universal(offersBean$$1, boolean$$1);
        return offersBean$$1;
    }

    /**
     * Writes one offer field by field in the order of its reader. Three string lists are written
     * as a count or -1 followed by raw strings, and the places list adds a marker before each
     * place.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_OffersBean(com.brarotro.qwcore.pojo.response.common.OffersBean offersBean$$0, android.os.Parcel parcel$$2, int flags$$3) {
        // A null list gives -1, and an empty list gives 0 with nothing after it, so the reader can
        // tell them apart.
        if ((OffersBean$$PackageHelper.accessOffersBean$FG$companyids(offersBean$$0)) == null) {
            parcel$$2 .writeInt(-1);
        } else {
            parcel$$2 .writeInt((OffersBean$$PackageHelper.accessOffersBean$FG$companyids(offersBean$$0).size()));
            for (java.lang.String string$$42 : OffersBean$$PackageHelper.accessOffersBean$FG$companyids(offersBean$$0)) {
                parcel$$2 .writeString(string$$42);
            }
        }
        parcel$$2 .writeString((OffersBean$$PackageHelper.accessOffersBean$FG$max(offersBean$$0)));
        parcel$$2 .writeString((OffersBean$$PackageHelper.accessOffersBean$FG$qw(offersBean$$0)));
        parcel$$2 .writeString((OffersBean$$PackageHelper.accessOffersBean$FG$sdesc(offersBean$$0)));
        parcel$$2 .writeString((OffersBean$$PackageHelper.accessOffersBean$FG$tnc(offersBean$$0)));
        if ((OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(offersBean$$0)) == null) {
            parcel$$2 .writeInt(-1);
        } else {
            parcel$$2 .writeInt((OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(offersBean$$0).size()));
            for (java.lang.String string$$43 : OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(offersBean$$0)) {
                parcel$$2 .writeString(string$$43);
            }
        }
        parcel$$2 .writeString((OffersBean$$PackageHelper.accessOffersBean$FG$type(offersBean$$0)));
        parcel$$2 .writeString((OffersBean$$PackageHelper.accessOffersBean$FG$dis(offersBean$$0)));
        parcel$$2 .writeString((OffersBean$$PackageHelper.accessOffersBean$FG$cashback(offersBean$$0)));
        if ((OffersBean$$PackageHelper.accessOffersBean$FG$outletids(offersBean$$0)) == null) {
            parcel$$2 .writeInt(-1);
        } else {
            parcel$$2 .writeInt((OffersBean$$PackageHelper.accessOffersBean$FG$outletids(offersBean$$0).size()));
            for (java.lang.String string$$44 : OffersBean$$PackageHelper.accessOffersBean$FG$outletids(offersBean$$0)) {
                parcel$$2 .writeString(string$$44);
            }
        }
        // Each place gets a 1 or -1 marker. For example, places [a, null] are written as 2, 1,
        // then a's fields, then -1.
        if ((OffersBean$$PackageHelper.accessOffersBean$FG$places(offersBean$$0)) == null) {
            parcel$$2 .writeInt(-1);
        } else {
            parcel$$2 .writeInt((OffersBean$$PackageHelper.accessOffersBean$FG$places(offersBean$$0).size()));
            for (com.brarotro.qwcore.pojo.response.common.PlaceBean placeBean$$1 : OffersBean$$PackageHelper.accessOffersBean$FG$places(offersBean$$0)) {
                if (placeBean$$1 == null) {
                    parcel$$2 .writeInt(-1);
                } else {
                    parcel$$2 .writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_PlaceBean(placeBean$$1, parcel$$2, flags$$3);
                }
            }
        }
        parcel$$2 .writeString((OffersBean$$PackageHelper.accessOffersBean$FG$min(offersBean$$0)));
        parcel$$2 .writeString((OffersBean$$PackageHelper.accessOffersBean$FG$rpu(offersBean$$0)));
        parcel$$2 .writeString((OffersBean$$PackageHelper.accessOffersBean$FG$id(offersBean$$0)));
        parcel$$2 .writeString((OffersBean$$PackageHelper.accessOffersBean$FG$ldesc(offersBean$$0)));
        // The boolean becomes 1 or 0 because the writer works with primitives. The reader compares
        // against 1.
        parcel$$2 .writeInt((OffersBean$$PackageHelper.accessOffersBean$FG$universal(offersBean$$0))? 1 : 0);
    }

    /**
     * Rebuilds one place. Most fields are strings, with these exceptions: likes and checkedIn
     * travel as ints compared with 1, offers is a counted string array, distance is a raw float,
     * and offerdetails is a marker-prefixed list of offers.
     */
    private com.brarotro.qwcore.pojo.response.common.PlaceBean readcom_brarotro_qwcore_pojo_response_common_PlaceBean(android.os.Parcel parcel$$12) {
        com.brarotro.qwcore.pojo.response.common.PlaceBean placeBean$$3 = new com.brarotro.qwcore.pojo.response.common.PlaceBean();
        java.lang.String string$$45 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$metacardname(placeBean$$3, string$$45);
        java.lang.String string$$46 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$retailermetacardid(placeBean$$3, string$$46);
        java.lang.String string$$47 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$rid(placeBean$$3, string$$47);
        java.lang.String string$$48 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$terminalpay(placeBean$$3, string$$48);
        java.lang.String string$$49 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$tid(placeBean$$3, string$$49);
        java.lang.String string$$50 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$qsr(placeBean$$3, string$$50);
        java.lang.String string$$51 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$companyid(placeBean$$3, string$$51);
        java.lang.String string$$52 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$bankid(placeBean$$3, string$$52);
        java.lang.String string$$53 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$tab(placeBean$$3, string$$53);
        java.lang.String string$$54 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$tip(placeBean$$3, string$$54);
        java.lang.String string$$55 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$id(placeBean$$3, string$$55);
        java.lang.String string$$56 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$longitude(placeBean$$3, string$$56);
        // likes is stored as 1 or 0 by the writer, so only 1 gives true.
        boolean boolean$$2 = (parcel$$12 .readInt()) == 1;
        PlaceBean$$PackageHelper.accessPlaceBean$FS$likes(placeBean$$3, boolean$$2);
        // The array is allocated with exactly the written length. For example, a count of 3 gives
        // new String[3], filled by three readString calls, and a negative count leaves the field
        // null.
        java.lang.String[] string$$57;
        int int$$24 = parcel$$12 .readInt();
        if (int$$24 < 0) {
            string$$57 = null;
        } else {
            string$$57 = new java.lang.String[int$$24];
            for (int int$$25 = 0; int$$25 < int$$24; int$$25++) {
                java.lang.String string$$58 = null;
                string$$58 = parcel$$12 .readString();
                string$$57[int$$25] = string$$58;
            }
        }
        PlaceBean$$PackageHelper.accessPlaceBean$FS$offers(placeBean$$3, string$$57);
        java.lang.String string$$59 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$retailername(placeBean$$3, string$$59);
        java.lang.String string$$60 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$menucount(placeBean$$3, string$$60);
        java.lang.String string$$61 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$maxamount(placeBean$$3, string$$61);
        java.lang.String string$$62 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$cityid(placeBean$$3, string$$62);
        java.lang.String string$$63 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$outletname(placeBean$$3, string$$63);
        java.lang.String string$$64 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$posid(placeBean$$3, string$$64);
        java.lang.String string$$65 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$retailermetacardname(placeBean$$3, string$$65);
        java.lang.String string$$66 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$phone(placeBean$$3, string$$66);
        java.lang.String string$$67 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$name(placeBean$$3, string$$67);
        java.lang.String string$$68 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$tablepay(placeBean$$3, string$$68);
        java.lang.String string$$69 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$axrate(placeBean$$3, string$$69);
        // distance is a bare float with no marker, and its position among the strings must stay
        // the same in both methods.
        float float$$0 = parcel$$12 .readFloat();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$distance(placeBean$$3, float$$0);
        java.lang.String string$$70 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$hidden(placeBean$$3, string$$70);
        java.lang.String string$$71 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$latitude(placeBean$$3, string$$71);
        java.lang.String string$$72 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$isactive(placeBean$$3, string$$72);
        java.lang.String string$$73 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$mid(placeBean$$3, string$$73);
        java.lang.String string$$74 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$oid(placeBean$$3, string$$74);
        java.lang.String string$$75 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$retailerid(placeBean$$3, string$$75);
        java.lang.String string$$76 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$showpromo(placeBean$$3, string$$76);
        java.lang.String string$$77 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$waived(placeBean$$3, string$$77);
        java.lang.String string$$78 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$companymetacardid(placeBean$$3, string$$78);
        java.lang.String string$$79 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$emailforward(placeBean$$3, string$$79);
        java.lang.String string$$80 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$timings(placeBean$$3, string$$80);
        java.lang.String string$$81 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$ccrate(placeBean$$3, string$$81);
        java.lang.String string$$82 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$nbrate(placeBean$$3, string$$82);
        java.lang.String string$$83 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$event(placeBean$$3, string$$83);
        java.lang.String string$$84 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$categoryid(placeBean$$3, string$$84);
        java.lang.String string$$85 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$dcrate2(placeBean$$3, string$$85);
        java.lang.String string$$86 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$delivery(placeBean$$3, string$$86);
        java.lang.String string$$87 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$dcrate1(placeBean$$3, string$$87);
        // offerdetails reuses the offer reader, so an offer inside a place can itself contain
        // places, and each level reads its own markers.
        ArrayList<com.brarotro.qwcore.pojo.response.common.OffersBean> list$$10;
        int int$$26 = parcel$$12 .readInt();
        if (int$$26 < 0) {
            list$$10 = null;
        } else {
            list$$10 = new ArrayList<com.brarotro.qwcore.pojo.response.common.OffersBean>();
            for (int int$$27 = 0; int$$27 < int$$26; int$$27++) {
                com.brarotro.qwcore.pojo.response.common.OffersBean offersBean$$2 = null;
                // A -1 marker adds a null entry; otherwise a full offer is read, including any
                // nested places.
                if ((parcel$$12 .readInt()) == -1) {
                    offersBean$$2 = null;
                } else {
                    offersBean$$2 = readcom_brarotro_qwcore_pojo_response_common_OffersBean(parcel$$12);
                }
                list$$10 .add(offersBean$$2);
            }
        }
        PlaceBean$$PackageHelper.accessPlaceBean$FS$offerdetails(placeBean$$3, list$$10);
        java.lang.String string$$88 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$address(placeBean$$3, string$$88);
        java.lang.String string$$89 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$altmetacardid(placeBean$$3, string$$89);
        // checkedIn is the second boolean in a place and, like likes, is true only for 1.
        boolean boolean$$3 = (parcel$$12 .readInt()) == 1;
        PlaceBean$$PackageHelper.accessPlaceBean$FS$checkedIn(placeBean$$3, boolean$$3);
        // The trailing strings must be read after offerdetails and checkedIn, matching where the
        // writer emits them.
        java.lang.String string$$90 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$forward(placeBean$$3, string$$90);
        java.lang.String string$$91 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$usecredit(placeBean$$3, string$$91);
        java.lang.String string$$92 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$terminalid(placeBean$$3, string$$92);
        java.lang.String string$$93 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$ttl(placeBean$$3, string$$93);
        java.lang.String string$$94 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$deleted(placeBean$$3, string$$94);
        java.lang.String string$$95 = parcel$$12 .readString();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$altmetacardname(placeBean$$3, string$$95);
        return placeBean$$3;
    }

    /**
     * Writes one place in reader order. The two booleans become 1 or 0, the offers array becomes a
     * length followed by strings, distance becomes a raw float, and offerdetails becomes a count
     * followed by marker-prefixed offers.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_PlaceBean(com.brarotro.qwcore.pojo.response.common.PlaceBean placeBean$$2, android.os.Parcel parcel$$3, int flags$$2) {
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$metacardname(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$retailermetacardid(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$rid(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$terminalpay(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$tid(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$qsr(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$companyid(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$bankid(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$tab(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$tip(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$id(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$longitude(placeBean$$2)));
        // likes is converted from boolean to 1 or 0.
        parcel$$3 .writeInt((PlaceBean$$PackageHelper.accessPlaceBean$FG$likes(placeBean$$2))? 1 : 0);
        // A null array is written as -1, which the reader turns back into a null array rather than
        // an empty one.
        if ((PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(placeBean$$2)) == null) {
            parcel$$3 .writeInt(-1);
        } else {
            // The length is written before the elements. The loop then copies the array reference
            // into a local and walks it by index, writing each element with writeString, nulls
            // included.
            parcel$$3 .writeInt((PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(placeBean$$2).length));
            java.lang.String[] arr$$6 = PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(placeBean$$2);
            java.lang.String[] arr$$7 = arr$$6;
            int len$$6 = arr$$7.length;
            for (int i$$6 = 0; i$$6 < len$$6; i$$6++) {
                java.lang.String s$$0 = arr$$7[i$$6];
                parcel$$3 .writeString(s$$0);
            }
        }
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$retailername(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$menucount(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$maxamount(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$cityid(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$outletname(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$posid(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$retailermetacardname(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$phone(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$name(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$tablepay(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$axrate(placeBean$$2)));
        // writeFloat on the distance value. It has no null marker, and its partner is the single
        // readFloat in the place reader.
        parcel$$3 .writeFloat((PlaceBean$$PackageHelper.accessPlaceBean$FG$distance(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$hidden(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$latitude(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$isactive(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$mid(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$oid(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$retailerid(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$showpromo(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$waived(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$companymetacardid(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$emailforward(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$timings(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$ccrate(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$nbrate(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$event(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$categoryid(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$dcrate2(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$delivery(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$dcrate1(placeBean$$2)));
        // A null offerdetails list gives -1. Otherwise the size is written, then 1 plus the
        // offer's body for each present offer, or -1 for each null one.
        if ((PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(placeBean$$2)) == null) {
            parcel$$3 .writeInt(-1);
        } else {
            parcel$$3 .writeInt((PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(placeBean$$2).size()));
            for (com.brarotro.qwcore.pojo.response.common.OffersBean offersBean$$3 : PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(placeBean$$2)) {
                if (offersBean$$3 == null) {
                    parcel$$3 .writeInt(-1);
                } else {
                    parcel$$3 .writeInt(1);
                    // This recursive call writes the offer's places too, mirroring how the place
                    // reader calls back into the offer reader.
                    writecom_brarotro_qwcore_pojo_response_common_OffersBean(offersBean$$3, parcel$$3, flags$$2);
                }
            }
        }
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$address(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$altmetacardid(placeBean$$2)));
        // checkedIn is written as 1 or 0 before the last six strings.
        parcel$$3 .writeInt((PlaceBean$$PackageHelper.accessPlaceBean$FG$checkedIn(placeBean$$2))? 1 : 0);
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$forward(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$usecredit(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$terminalid(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$ttl(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$deleted(placeBean$$2)));
        parcel$$3 .writeString((PlaceBean$$PackageHelper.accessPlaceBean$FG$altmetacardname(placeBean$$2)));
    }

    /**
     * Rebuilds one bill in writer order: the discounts map, the billamount, subtotal and
     * billnumber strings, the taxes map, and the items list.
     */
    private com.brarotro.qwcore.pojo.response.common.BillBean readcom_brarotro_qwcore_pojo_response_common_BillBean(android.os.Parcel parcel$$13) {
        HashMap<java.lang.String, Float> map$$0;
        com.brarotro.qwcore.pojo.response.common.BillBean billBean$$2 = new com.brarotro.qwcore.pojo.response.common.BillBean();
        // A negative count means a null map. Otherwise each of the n entries is a key string, a
        // presence int, and a float when that int is not negative.
        int int$$28 = parcel$$13 .readInt();
        if (int$$28 < 0) {
            map$$0 = null;
        } else {
            map$$0 = new HashMap<java.lang.String, Float>();
            for (int int$$29 = 0; int$$29 < int$$28; int$$29++) {
                java.lang.String key$$0 = null;
                Float value$$0 = null;
                // The key is read with readString, so a null key written by the writer comes back
                // as null, and HashMap accepts a null key.
                key$$0 = parcel$$13 .readString();
                // The writer emits -1 for a null value and 1 for a present one. Any negative int
                // here yields null and skips the float read, which keeps the following entries
                // aligned.
                if ((parcel$$13 .readInt()) < 0) {
                    value$$0 = null;
                } else {
                    // The primitive float is boxed into a Float for the map.
                    value$$0 = parcel$$13 .readFloat();
                }
                // Entries from a map written by the writer have unique keys. For example,
                // discounts {"a"=1.5, "b"=null} arrive as 2, "a", 1, 1.5, "b", -1 and rebuild an
                // equal map.
                map$$0 .put(key$$0, value$$0);
            }
        }
        BillBean$$PackageHelper.accessBillBean$FS$discounts(billBean$$2, map$$0);
        java.lang.String string$$96 = parcel$$13 .readString();
        BillBean$$PackageHelper.accessBillBean$FS$billamount(billBean$$2, string$$96);
        java.lang.String string$$97 = parcel$$13 .readString();
        BillBean$$PackageHelper.accessBillBean$FS$subtotal(billBean$$2, string$$97);
        java.lang.String string$$98 = parcel$$13 .readString();
        BillBean$$PackageHelper.accessBillBean$FS$billnumber(billBean$$2, string$$98);
        HashMap<java.lang.String, Float> map$$1;
        // The taxes map uses the same count, key, presence and float layout as discounts.
        int int$$30 = parcel$$13 .readInt();
        if (int$$30 < 0) {
            map$$1 = null;
        } else {
            map$$1 = new HashMap<java.lang.String, Float>();
            for (int int$$31 = 0; int$$31 < int$$30; int$$31++) {
                java.lang.String key$$1 = null;
                Float value$$1 = null;
                key$$1 = parcel$$13 .readString();
                if ((parcel$$13 .readInt()) < 0) {
                    value$$1 = null;
                } else {
                    value$$1 = parcel$$13 .readFloat();
                }
                map$$1 .put(key$$1, value$$1);
            }
        }
        BillBean$$PackageHelper.accessBillBean$FS$taxes(billBean$$2, map$$1);
        ArrayList<com.brarotro.qwcore.pojo.response.common.BillItemBean> list$$11;
        // The items list uses the usual count-then-marker layout, and each present element is read
        // by the item reader.
        int int$$32 = parcel$$13 .readInt();
        if (int$$32 < 0) {
            list$$11 = null;
        } else {
            list$$11 = new ArrayList<com.brarotro.qwcore.pojo.response.common.BillItemBean>();
            for (int int$$33 = 0; int$$33 < int$$32; int$$33++) {
                com.brarotro.qwcore.pojo.response.common.BillItemBean billItemBean$$0 = null;
                if ((parcel$$13 .readInt()) == -1) {
                    billItemBean$$0 = null;
                } else {
                    billItemBean$$0 = readcom_brarotro_qwcore_pojo_response_common_BillItemBean(parcel$$13);
                }
                list$$11 .add(billItemBean$$0);
            }
        }
        BillBean$$PackageHelper.accessBillBean$FS$items(billBean$$2, list$$11);
        return billBean$$2;
    }

    /**
     * Writes one bill in the same order its reader consumes: discounts, three strings, taxes,
     * items.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_BillBean(com.brarotro.qwcore.pojo.response.common.BillBean billBean$$0, android.os.Parcel parcel$$0, int flags$$1) {
        if ((BillBean$$PackageHelper.accessBillBean$FG$discounts(billBean$$0)) == null) {
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt((BillBean$$PackageHelper.accessBillBean$FG$discounts(billBean$$0).size()));
            // Entries are written in the map's own iteration order. The reader rebuilds a HashMap
            // keyed by the strings, so it does not depend on that order.
            for (Map.Entry<java.lang.String, Float> entry$$0 : BillBean$$PackageHelper.accessBillBean$FG$discounts(billBean$$0) .entrySet()) {
                parcel$$0 .writeString((String) entry$$0 .getKey());
                // Testing for null before the (float) cast matters, because unboxing a null Float
                // would throw a NullPointerException.
                if ((entry$$0 .getValue()) == null) {
                    parcel$$0 .writeInt(-1);
                } else {
                    parcel$$0 .writeInt(1);
                    parcel$$0 .writeFloat((float) entry$$0 .getValue());
                }
            }
        }
        parcel$$0 .writeString((BillBean$$PackageHelper.accessBillBean$FG$billamount(billBean$$0)));
        parcel$$0 .writeString((BillBean$$PackageHelper.accessBillBean$FG$subtotal(billBean$$0)));
        parcel$$0 .writeString((BillBean$$PackageHelper.accessBillBean$FG$billnumber(billBean$$0)));
        // The taxes map is written with the same layout as discounts, so both maps share one
        // reader pattern.
        if ((BillBean$$PackageHelper.accessBillBean$FG$taxes(billBean$$0)) == null) {
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt((BillBean$$PackageHelper.accessBillBean$FG$taxes(billBean$$0).size()));
            for (Map.Entry<java.lang.String, Float> entry$$1 : BillBean$$PackageHelper.accessBillBean$FG$taxes(billBean$$0) .entrySet()) {
                parcel$$0 .writeString((String) entry$$1 .getKey());
                if ((entry$$1 .getValue()) == null) {
                    parcel$$0 .writeInt(-1);
                } else {
                    parcel$$0 .writeInt(1);
                    parcel$$0 .writeFloat((float) entry$$1 .getValue());
                }
            }
        }
        // A null items list gives -1. Otherwise the size is written and then a 1 or -1 marker
        // before each item.
        if ((BillBean$$PackageHelper.accessBillBean$FG$items(billBean$$0)) == null) {
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt((BillBean$$PackageHelper.accessBillBean$FG$items(billBean$$0).size()));
            for (com.brarotro.qwcore.pojo.response.common.BillItemBean billItemBean$$1 : BillBean$$PackageHelper.accessBillBean$FG$items(billBean$$0)) {
                if (billItemBean$$1 == null) {
                    parcel$$0 .writeInt(-1);
                } else {
                    parcel$$0 .writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_BillItemBean(billItemBean$$1, parcel$$0, flags$$1);
                }
            }
        }
    }

    /**
     * Rebuilds one bill item from three strings in the order quantity, price, name. Quantity and
     * price stay strings, so no number parsing happens here.
     */
    private com.brarotro.qwcore.pojo.response.common.BillItemBean readcom_brarotro_qwcore_pojo_response_common_BillItemBean(android.os.Parcel parcel$$14) {
        com.brarotro.qwcore.pojo.response.common.BillItemBean billItemBean$$2 = new com.brarotro.qwcore.pojo.response.common.BillItemBean();
        java.lang.String string$$99 = parcel$$14 .readString();
        BillItemBean$$PackageHelper.accessBillItemBean$FS$quantity(billItemBean$$2, string$$99);
        java.lang.String string$$100 = parcel$$14 .readString();
        BillItemBean$$PackageHelper.accessBillItemBean$FS$price(billItemBean$$2, string$$100);
        java.lang.String string$$101 = parcel$$14 .readString();
        BillItemBean$$PackageHelper.accessBillItemBean$FS$name(billItemBean$$2, string$$101);
        return billItemBean$$2;
    }

    /**
     * Writes the three item strings in the order the item reader takes them back.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_BillItemBean(com.brarotro.qwcore.pojo.response.common.BillItemBean billItemBean$$0, android.os.Parcel parcel$$1, int flags$$4) {
        parcel$$1 .writeString((BillItemBean$$PackageHelper.accessBillItemBean$FG$quantity(billItemBean$$0)));
        parcel$$1 .writeString((BillItemBean$$PackageHelper.accessBillItemBean$FG$price(billItemBean$$0)));
        parcel$$1 .writeString((BillItemBean$$PackageHelper.accessBillItemBean$FG$name(billItemBean$$0)));
    }

    /**
     * Returning 0 reports that the parcel contains no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped response. It is null if the wrapper was built with null or if the reader
     * found the -1 marker.
     */
    @Override
    public com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse getParcel() {
        return pendingPaymentsResponse$$0;
    }

    /**
     * This is the factory behind CREATOR, which Android uses to rebuild single wrappers and to
     * allocate arrays of them.
     */
    private final static class Creator
        implements Parcelable.Creator<com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse$$Parcelable>
    {


        /**
         * Delegates to the Parcel constructor, which reads the marker and the whole nested
         * response.
         */
        @Override
        public com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$15) {
            return new com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse$$Parcelable(parcel$$15);
        }

        /**
         * Returns an array of the requested size whose slots are all null. Android fills the slots
         * itself when it unparcels arrays.
         */
        @Override
        public com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse$$Parcelable[] newArray(int size) {
            return new com.brarotro.qwcore.pojo.response.payment.PendingPaymentsResponse$$Parcelable[size];
        }
    }

}
