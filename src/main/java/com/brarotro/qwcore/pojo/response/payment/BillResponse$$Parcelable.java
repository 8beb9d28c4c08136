/*
 * Lets Android pass a BillResponse through a Parcel by writing and reading it with paired private
 * methods that share one fixed field order. writeToParcel writes a presence marker and then the
 * bill, calling down into the HowToPay, DeductionsOnBill, PlaceBean and OffersBean writers. The
 * Parcel constructor, reached through CREATOR, reads that marker and calls the matching readers in
 * the same sequence. The stream holds no field names or type tags, so each reader must consume
 * exactly what its writer produced, in order, or every later value is misread. A present or null
 * object is marked 1 or -1, a list or array is prefixed by its size or -1 for null, and a boolean
 * is sent as an int.
 */
package com.brarotro.qwcore.pojo.response.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.DeductionsOnBill;
import com.brarotro.qwcore.pojo.response.common.HowToPay;
import com.brarotro.qwcore.pojo.response.common.OffersBean;
import com.brarotro.qwcore.pojo.response.common.PlaceBean;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

/**
 * Parcelable lets the platform marshal the wrapper itself, and ParcelWrapper lets Parceler callers
 * get the bill back through getParcel.
 */
public class BillResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.response.payment.BillResponse>
{

    /**
     * The bill being carried, shared by the writer and the accessor; it may be null, which
     * writeToParcel encodes as a lone -1 and the Parcel constructor turns back into null.
     */
    private BillResponse billResponse;
    /**
     * The platform looks up this public static field by name when it rebuilds the object, so it
     * must keep both its name and its static modifier.
     */
    public final static Parcelable.Creator<BillResponse$$Parcelable> CREATOR = new Parcelable.Creator<BillResponse$$Parcelable>() {


        // Delegates to the Parcel constructor, so the Parcel must be positioned exactly at the
        // marker that writeToParcel wrote first.
        public BillResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new BillResponse$$Parcelable(parcel);
        }

        // Returns an array of the requested size holding only nulls, for the platform to fill in;
        // no wrappers or bills are created here.
        public BillResponse$$Parcelable[] newArray(int size) {
            return new BillResponse$$Parcelable[size] ;
        }

    }
    ;

    /**
     * Reads the presence marker first: -1 means the writer held a null bill, and any other value
     * means the BillResponse fields follow immediately.
     */
    public BillResponse$$Parcelable(Parcel parcel) {
        com.brarotro.qwcore.pojo.response.payment.BillResponse response;
        if ((parcel .readInt() == -1)) {
            response = null;
        } else {
            response = readcom_brarotro_qwcore_pojo_response_payment_BillResponse(parcel);
        }
        billResponse = response;
    }

    /**
     * Stores the given reference as it is, so changes made to that bill after wrapping still show
     * up when it is written.
     */
    public BillResponse$$Parcelable(com.brarotro.qwcore.pojo.response.payment.BillResponse response) {
        billResponse = response;
    }

    /**
     * Returns 0, which declares that the wrapper's own output carries no special contents such as
     * file descriptors.
     */
    @Override
    public int describeContents() {
        return  0 ;
    }

    /**
     * A null bill produces a single -1 and nothing else, and the reader stops after that int. The
     * flags value is passed unchanged into every nested writer, but the only place it is actually
     * used is the writeParcelable call for the payment.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if ((billResponse == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writecom_brarotro_qwcore_pojo_response_payment_BillResponse(billResponse, parcel, flags);
        }
    }

    /**
     * Rebuilds one HowToPay from the method string, then the payload list. A negative count gives
     * a null list and zero gives an empty one. For each entry, a -1 marker adds a null element and
     * any other marker reads a DeductionsOnBill. For example, the ints 2 and 1, then eight
     * strings, then -1 yield a two-element list whose second element is null.
     */
    private HowToPay readcom_brarotro_qwcore_pojo_response_common_HowToPay(Parcel parcel) {
        HowToPay howToPay;
        // The object is built with its no-argument constructor, and its fields are then set
        // through the HowToPay PackageHelper setters rather than being assigned here.
        howToPay = new HowToPay();
        com.brarotro.qwcore.pojo.response.common.HowToPay$$PackageHelper.accessHowToPay$FS$method(howToPay, parcel .readString());
        int payloadSize = parcel .readInt();
        ArrayList<DeductionsOnBill> payload;
        if ((payloadSize < 0)) {
            payload = null;
        } else {
            payload = new ArrayList<DeductionsOnBill>();
            // Nulls are added too, so the rebuilt list has the same length and element positions
            // as the written one.
            for (int i = 0; (i <payloadSize); i ++) {
                DeductionsOnBill deduction;
                if ((parcel .readInt() == -1)) {
                    deduction = null;
                } else {
                    deduction = readcom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(parcel);
                }
                payload .add(deduction);
            }
        }
        com.brarotro.qwcore.pojo.response.common.HowToPay$$PackageHelper.accessHowToPay$FS$payload(howToPay, payload);
        return howToPay;
    }

    /**
     * Reads one DeductionsOnBill as eight strings. Their order must match
     * writecom_brarotro_qwcore_pojo_response_common_DeductionsOnBill exactly. Null strings pass
     * through readString without a marker.
     */
    private DeductionsOnBill readcom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(Parcel parcel) {
        DeductionsOnBill deduction;
        deduction = new DeductionsOnBill();
        com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$metacardname(deduction, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$amount(deduction, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$balance(deduction, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$metacardid(deduction, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$sdesc(deduction, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$offerid(deduction, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$prepaidid(deduction, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FS$name(deduction, parcel .readString());
        return deduction;
    }

    /**
     * Rebuilds a PlaceBean mostly from strings read in the writer's order, with three non-string
     * values: likes and checkedIn as ints and distance as a float. Two collections sit in the
     * middle of the sequence, the offers array and the offerdetails list, so a count that
     * disagrees with what was written shifts every field read after it.
     */
    private PlaceBean readcom_brarotro_qwcore_pojo_response_common_PlaceBean(Parcel parcel) {
        PlaceBean place;
        place = new PlaceBean();
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$metacardname(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$retailermetacardid(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$rid(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$terminalpay(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$tid(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$qsr(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$companyid(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$bankid(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$tab(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$tip(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$id(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$longitude(place, parcel .readString());
        // Only an int of exactly 1 gives true; the 0 the writer uses for false, or any other
        // value, gives false.
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$likes(place, (parcel .readInt() == 1));
        // offers is a String array, not a list. A negative count gives null, otherwise an array of
        // exactly that length, whose entries may still be null strings because readString returns
        // null for a null that was written.
        int offersSize = parcel .readInt();
        String[] offers;
        if ((offersSize < 0)) {
            offers = null;
        } else {
            offers = new String[offersSize] ;
            for (int i = 0; (i <offersSize); i ++) {
                offers [i] = parcel .readString();
            }
        }
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$offers(place, offers);
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$retailername(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$menucount(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$maxamount(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$cityid(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$outletname(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$posid(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$retailermetacardname(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$phone(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$name(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$tablepay(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$axrate(place, parcel .readString());
        // distance is the one float in the record, so reading it with any other Parcel call would
        // put all the remaining fields out of step.
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$distance(place, parcel .readFloat());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$hidden(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$latitude(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$isactive(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$mid(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$oid(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$retailerid(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$showpromo(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$waived(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$companymetacardid(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$emailforward(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$timings(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$ccrate(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$nbrate(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$event(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$categoryid(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$dcrate2(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$delivery(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$dcrate1(place, parcel .readString());
        // Each OffersBean read here can hold PlaceBean entries of its own, so this reader and the
        // OffersBean reader call each other, as deep as the writer nested them.
        int offerDetailsSize = parcel .readInt();
        ArrayList<OffersBean> offerDetails;
        if ((offerDetailsSize < 0)) {
            offerDetails = null;
        } else {
            offerDetails = new ArrayList<OffersBean>();
            for (int i = 0; (i <offerDetailsSize); i ++) {
                OffersBean offer;
                if ((parcel .readInt() == -1)) {
                    offer = null;
                } else {
                    offer = readcom_brarotro_qwcore_pojo_response_common_OffersBean(parcel);
                }
                offerDetails .add(offer);
            }
        }
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$offerdetails(place, offerDetails);
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$address(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$altmetacardid(place, parcel .readString());
        // checkedIn follows the same int encoding as likes: 1 is true and anything else is false.
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$checkedIn(place, (parcel .readInt() == 1));
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$forward(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$usecredit(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$terminalid(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$ttl(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$deleted(place, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FS$altmetacardname(place, parcel .readString());
        return place;
    }

    /**
     * Rebuilds an OffersBean. Its three id lists hold bare strings with no per-element marker,
     * because readString already restores null strings, while the places list puts a marker before
     * each entry because a PlaceBean record may or may not follow. A negative size for any list
     * sets that field to null instead of an empty list.
     */
    private OffersBean readcom_brarotro_qwcore_pojo_response_common_OffersBean(Parcel parcel) {
        OffersBean offer;
        offer = new OffersBean();
        int companyIdsSize = parcel .readInt();
        ArrayList<String> companyIds;
        if ((companyIdsSize < 0)) {
            companyIds = null;
        } else {
            companyIds = new ArrayList<String>();
            for (int i = 0; (i <companyIdsSize); i ++) {
                String companyId;
                companyId = parcel .readString();
                companyIds .add(companyId);
            }
        }
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$companyids(offer, companyIds);
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$max(offer, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$qw(offer, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$sdesc(offer, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$tnc(offer, parcel .readString());
        // retailerids uses the same size-then-strings layout as companyids; a count of 0 gives an
        // empty list, not null.
        int retailerIdsSize = parcel .readInt();
        ArrayList<String> retailerIds;
        if ((retailerIdsSize < 0)) {
            retailerIds = null;
        } else {
            retailerIds = new ArrayList<String>();
            for (int i = 0; (i <retailerIdsSize); i ++) {
                String retailerId;
                retailerId = parcel .readString();
                retailerIds .add(retailerId);
            }
        }
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$retailerids(offer, retailerIds);
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$type(offer, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$dis(offer, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$cashback(offer, parcel .readString());
        // outletids is read after cashback and before places, matching the writer's position for
        // it.
        int outletIdsSize = parcel .readInt();
        ArrayList<String> outletIds;
        if ((outletIdsSize < 0)) {
            outletIds = null;
        } else {
            outletIds = new ArrayList<String>();
            for (int i = 0; (i <outletIdsSize); i ++) {
                String outletId;
                outletId = parcel .readString();
                outletIds .add(outletId);
            }
        }
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$outletids(offer, outletIds);
        // Each place here is read by the PlaceBean reader, which may in turn read more OffersBean
        // entries; the recursion ends where the writer emitted an empty list, a null list or null
        // elements.
        int placesSize = parcel .readInt();
        ArrayList<PlaceBean> places;
        if ((placesSize < 0)) {
            places = null;
        } else {
            places = new ArrayList<PlaceBean>();
            for (int i = 0; (i <placesSize); i ++) {
                PlaceBean place;
                if ((parcel .readInt() == -1)) {
                    place = null;
                } else {
                    place = readcom_brarotro_qwcore_pojo_response_common_PlaceBean(parcel);
                }
                places .add(place);
            }
        }
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$places(offer, places);
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$min(offer, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$rpu(offer, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$id(offer, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$ldesc(offer, parcel .readString());
        // universal is an int on the wire; only 1 reads as true.
        com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FS$universal(offer, (parcel .readInt() == 1));
        return offer;
    }

    /**
     * Reads the bill's own fields first and the three BaseResponse fields code, message and status
     * last. Fields declared in this package are assigned directly, while the inherited
     * BaseResponse fields are set through its PackageHelper.
     */
    private BillResponse readcom_brarotro_qwcore_pojo_response_payment_BillResponse(Parcel parcel) {
        BillResponse response;
        response = new BillResponse();
        response .payee = parcel .readString();
        response .amount = parcel .readString();
        // howelsetopay is read before howtopay because the writer emits them in that order;
        // swapping the blocks on only one side would silently exchange the two lists whenever both
        // are non-null.
        int howElseToPaySize = parcel .readInt();
        ArrayList<HowToPay> howElseToPay;
        if ((howElseToPaySize < 0)) {
            howElseToPay = null;
        } else {
            howElseToPay = new ArrayList<HowToPay>();
            for (int i = 0; (i <howElseToPaySize); i ++) {
                HowToPay howToPay;
                if ((parcel .readInt() == -1)) {
                    howToPay = null;
                } else {
                    howToPay = readcom_brarotro_qwcore_pojo_response_common_HowToPay(parcel);
                }
                howElseToPay .add(howToPay);
            }
        }
        response .howelsetopay = howElseToPay;
        // Both HowToPay lists use the same encoding, a size or -1, then a marker and a record for
        // each element, and both are read by the same HowToPay reader.
        int howToPaySize = parcel .readInt();
        ArrayList<HowToPay> howToPayList;
        if ((howToPaySize < 0)) {
            howToPayList = null;
        } else {
            howToPayList = new ArrayList<HowToPay>();
            for (int i = 0; (i <howToPaySize); i ++) {
                HowToPay howToPay;
                if ((parcel .readInt() == -1)) {
                    howToPay = null;
                } else {
                    howToPay = readcom_brarotro_qwcore_pojo_response_common_HowToPay(parcel);
                }
                howToPayList .add(howToPay);
            }
        }
        response .howtopay = howToPayList;
        response .fulfilled = parcel .readString();
        // payment reads itself as a separate Parcelable. readParcelable needs a class loader that
        // can find its class, so this class's loader is passed, and a null written by
        // writeParcelable comes back as null before the cast.
        response .payment = ((Payment) parcel .readParcelable((BillResponse$$Parcelable.class.getClassLoader())));
        PlaceBean place;
        // The single place has its own presence marker, unlike the plain strings around it,
        // because the reader must know whether a whole PlaceBean record follows.
        if ((parcel .readInt() == -1)) {
            place = null;
        } else {
            place = readcom_brarotro_qwcore_pojo_response_common_PlaceBean(parcel);
        }
        response .place = place;
        response .topay = parcel .readString();
        // code is the bill's only int field and is read with readInt; message and status follow as
        // strings.
        com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel .readInt());
        com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel .readString());
        com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel .readString());
        return response;
    }

    /**
     * Mirrors readcom_brarotro_qwcore_pojo_response_common_HowToPay. The method string is written
     * first, then the payload count (-1 for a null list), then a marker and fields for each entry.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_HowToPay(HowToPay howToPay, Parcel parcel, int flags) {
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.HowToPay$$PackageHelper.accessHowToPay$FG$method(howToPay));
        // The payload getter is called for the null check, the size and the loop. The list must
        // not change between these calls, or the written count will not match the entries that
        // follow it.
        if ((com.brarotro.qwcore.pojo.response.common.HowToPay$$PackageHelper.accessHowToPay$FG$payload(howToPay) == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(com.brarotro.qwcore.pojo.response.common.HowToPay$$PackageHelper.accessHowToPay$FG$payload(howToPay).size());
            // A null deduction is written as -1 with no fields, which keeps the list's length and
            // element positions intact for the reader.
            for (DeductionsOnBill deduction : com.brarotro.qwcore.pojo.response.common.HowToPay$$PackageHelper.accessHowToPay$FG$payload(howToPay)) {
                if ((deduction == null)) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(deduction, parcel, flags);
                }
            }
        }
    }

    /**
     * The field order here defines what
     * readcom_brarotro_qwcore_pojo_response_common_DeductionsOnBill reads back. Reorder both
     * methods or neither.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(DeductionsOnBill deduction, Parcel parcel, int flags) {
        // All eight deduction fields are strings, so this record has no markers or counts;
        // writeString accepts null values and the reader gets null back.
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$metacardname(deduction));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$amount(deduction));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$balance(deduction));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$metacardid(deduction));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$sdesc(deduction));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$offerid(deduction));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$prepaidid(deduction));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$PackageHelper.accessDeductionsOnBill$FG$name(deduction));
    }

    /**
     * Mirrors readcom_brarotro_qwcore_pojo_response_common_PlaceBean field by field. Any field
     * added, removed or reordered here must change the reader the same way.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_PlaceBean(PlaceBean place, Parcel parcel, int flags) {
        // These string fields are written one after another with no separators, so only their
        // order ties each value to its field on the reading side.
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$metacardname(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$retailermetacardid(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$rid(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$terminalpay(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$tid(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$qsr(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$companyid(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$bankid(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$tab(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$tip(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$id(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$longitude(place));
        // A boolean is written as 1 for true and 0 for false, and the reader checks only for 1.
        parcel .writeInt(((com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$likes(place) == true)? 1 : 0));
        // A null offers array becomes -1 with no entries; otherwise the array length is written,
        // followed by each string, which may itself be null.
        if ((com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(place) == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(place).length);
            for (String offerEntry : com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(place)) {
                parcel .writeString(offerEntry);
            }
        }
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$retailername(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$menucount(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$maxamount(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$cityid(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$outletname(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$posid(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$retailermetacardname(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$phone(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$name(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$tablepay(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$axrate(place));
        // writeFloat here pairs with readFloat in the reader, so changing the type of distance
        // means changing both sides.
        parcel .writeFloat(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$distance(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$hidden(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$latitude(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$isactive(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$mid(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$oid(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$retailerid(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$showpromo(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$waived(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$companymetacardid(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$emailforward(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$timings(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$ccrate(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$nbrate(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$event(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$categoryid(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$dcrate2(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$delivery(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$dcrate1(place));
        // Each OffersBean element is preceded by 1, or replaced by a lone -1 when it is null, so
        // the reader knows whether an offer record follows.
        if ((com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(place) == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(place).size());
            for (OffersBean offerDetail : com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(place)) {
                if ((offerDetail == null)) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    // The writers follow references without tracking which objects they have
                    // already written, so an offer whose places lead back to the same place would
                    // be written over and over; the data passed in must not loop like that.
                    writecom_brarotro_qwcore_pojo_response_common_OffersBean(offerDetail, parcel, flags);
                }
            }
        }
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$address(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$altmetacardid(place));
        parcel .writeInt(((com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$checkedIn(place) == true)? 1 : 0));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$forward(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$usecredit(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$terminalid(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$ttl(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$deleted(place));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper.accessPlaceBean$FG$altmetacardname(place));
    }

    /**
     * Mirrors readcom_brarotro_qwcore_pojo_response_common_OffersBean. It writes the companyids
     * list, max, qw, sdesc, tnc, the retailerids list, type, dis, cashback, the outletids list,
     * the places list, min, rpu, id, ldesc and universal, in that order.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_OffersBean(OffersBean offer, Parcel parcel, int flags) {
        // The id lists are written as a size followed by bare strings with no per-element marker,
        // and a null list is written as -1 alone.
        if ((com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$companyids(offer) == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$companyids(offer).size());
            for (String companyId : com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$companyids(offer)) {
                parcel .writeString(companyId);
            }
        }
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$max(offer));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$qw(offer));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$sdesc(offer));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$tnc(offer));
        if ((com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(offer) == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(offer).size());
            for (String retailerId : com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(offer)) {
                parcel .writeString(retailerId);
            }
        }
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$type(offer));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$dis(offer));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$cashback(offer));
        if ((com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$outletids(offer) == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$outletids(offer).size());
            for (String outletId : com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$outletids(offer)) {
                parcel .writeString(outletId);
            }
        }
        // places needs a marker before each element because its entries are whole PlaceBean
        // records; a null element costs only the -1.
        if ((com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$places(offer) == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$places(offer).size());
            // Each PlaceBean written here may carry offerdetails that call back into this writer,
            // the mirror of the recursion in the readers.
            for (PlaceBean place : com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$places(offer)) {
                if ((place == null)) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_PlaceBean(place, parcel, flags);
                }
            }
        }
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$min(offer));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$rpu(offer));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$id(offer));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$ldesc(offer));
        parcel .writeInt(((com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper.accessOffersBean$FG$universal(offer) == true)? 1 : 0));
    }

    /**
     * Mirrors readcom_brarotro_qwcore_pojo_response_payment_BillResponse. The inherited
     * BaseResponse fields go last, so subclass fields can be added before them only if the reader
     * changes the same way.
     */
    private void writecom_brarotro_qwcore_pojo_response_payment_BillResponse(BillResponse response, Parcel parcel, int flags) {
        parcel .writeString(response .payee);
        parcel .writeString(response .amount);
        // Worked example: a howelsetopay list holding one HowToPay with a method set and a null
        // payload is written as 1 (the size), 1 (the marker), the method string, and then -1 for
        // the payload.
        if ((response .howelsetopay == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(response .howelsetopay.size());
            for (HowToPay howToPay : response .howelsetopay) {
                if ((howToPay == null)) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_HowToPay(howToPay, parcel, flags);
                }
            }
        }
        // A null howtopay writes only -1, while an empty one writes 0 and no markers; the reader
        // keeps the two apart by returning null or an empty list.
        if ((response .howtopay == null)) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(response .howtopay.size());
            for (HowToPay howToPay : response .howtopay) {
                if ((howToPay == null)) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_HowToPay(howToPay, parcel, flags);
                }
            }
        }
        parcel .writeString(response .fulfilled);
        // writeParcelable records the payment's class name and then lets the payment write itself,
        // which is why the reader has to supply a class loader. The flags value is passed on to it
        // unchanged.
        parcel .writeParcelable(response .payment, flags);
        if ((response .place == null)) {
            parcel .writeInt(-1);
        } else {
            // The marker 1 tells the reader to call the PlaceBean reader; without it, a null place
            // could not be told apart from a place whose first string is null.
            parcel .writeInt(1);
            writecom_brarotro_qwcore_pojo_response_common_PlaceBean(response .place, parcel, flags);
        }
        parcel .writeString(response .topay);
        // code goes out through writeInt, so the reader must keep reading it with readInt; message
        // and status stay strings.
        parcel .writeInt(com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
        parcel .writeString(com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
    }

    /**
     * Returns the bill held by this wrapper: the object given to the constructor, or the one read
     * from the Parcel, and it may be null.
     */
    @Override
    public com.brarotro.qwcore.pojo.response.payment.BillResponse getParcel() {
        return billResponse;
    }

}
