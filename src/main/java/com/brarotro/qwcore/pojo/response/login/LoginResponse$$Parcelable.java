/*
 * Turns a LoginResponse, with all the offers, places, cards, payments, bills and user profile it
 * holds, into a flat Android Parcel and rebuilds it from one, as a Parceler ParcelWrapper. Each
 * nested type has a private write method and a matching private read method. The writers recurse
 * from writeToParcel, and the readers walk the same tree from the Parcel constructor. The parcel
 * holds no field names or type tags, so each reader must take exactly the values its writer put,
 * in the same order and with the same primitive types. Null lists and objects are written as -1
 * markers, and present elements as 1 followed by their fields.
 */
package com.brarotro.qwcore.pojo.response.login;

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
import com.brarotro.qwcore.pojo.response.common.PaymentCard;
import com.brarotro.qwcore.pojo.response.common.PaymentCard$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.PlaceBean;
import com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.PrepaidCard;
import com.brarotro.qwcore.pojo.response.common.PrepaidCard$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.UserProfileBean;
import com.brarotro.qwcore.pojo.response.common.UserProfileBean$$PackageHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.parceler.ParcelWrapper;

/**
 * Holds one LoginResponse, which may be null. It is either handed in for writing or built by the
 * Parcel constructor, and getParcel returns it in both cases.
 */
public class LoginResponse$$Parcelable implements Parcelable, ParcelWrapper<LoginResponse> {
    /**
     * Android looks up this public static field by name when it unparcels this class.
     * createFromParcel only runs the Parcel constructor, so all of the reading happens there.
     */
    public static final Parcelable.Creator<LoginResponse$$Parcelable> CREATOR = new Creator<LoginResponse$$Parcelable>() {
        public LoginResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new LoginResponse$$Parcelable(parcel);
        }

        // Gives the platform an array of the requested length, filled with nulls, for typed-array
        // reads.
        public LoginResponse$$Parcelable[] newArray(int size) {
            return new LoginResponse$$Parcelable[size];
        }
    };
    /**
     * The wrapped response. Null is allowed; writeToParcel encodes it as a single -1 and writes
     * nothing after it.
     */
    private LoginResponse loginResponse$$0;

    /**
     * Must run with the parcel positioned at the marker that writeToParcel wrote first. Only -1
     * means a null response; any other value, which the writer always makes 1, means a whole
     * LoginResponse follows.
     */
    public LoginResponse$$Parcelable(Parcel parcel) {
        LoginResponse loginResponse;
        if (parcel.readInt() == -1) {
            loginResponse = null;
        } else {
            loginResponse = readcom_brarotro_qwcore_pojo_response_login_LoginResponse(parcel);
        }
        // The field is assigned once here. Both branches leave the parcel positioned just after
        // everything this wrapper wrote.
        this.loginResponse$$0 = loginResponse;
    }

    /**
     * Stores the caller's object by reference for a later writeToParcel. Changes made to that
     * object before the write will show up in the parcel.
     */
    public LoginResponse$$Parcelable(LoginResponse loginResponse) {
        this.loginResponse$$0 = loginResponse;
    }

    /**
     * Read order is offers, promo, places, checkedin_at, extraOutletids, prepaidcards,
     * paymentcards, requestedpayments, credit, user and url. Then come the BaseResponse code,
     * message and status. This must match
     * writecom_brarotro_qwcore_pojo_response_login_LoginResponse step for step.
     */
    private LoginResponse readcom_brarotro_qwcore_pojo_response_login_LoginResponse(Parcel parcel) {
        OffersBean offersBean;
        PlaceBean placeBean;
        Integer id;
        PrepaidCard prepaidCard;
        PaymentCard paymentCard;
        GCMPaymentBean paymentBean;
        UserProfileBean userProfileBean;
        ArrayList<OffersBean> offersList;
        ArrayList<PlaceBean> placesList;
        ArrayList<Integer> checkedinList;
        ArrayList<Integer> extraOutletidsList;
        ArrayList<PrepaidCard> prepaidcardsList;
        ArrayList<PaymentCard> paymentcardsList;
        ArrayList<GCMPaymentBean> requestedpaymentsList;
        // The response is made with its no-argument constructor, and each field is set as soon as
        // its value is read. A value read out of place shifts every later field, and no check
        // catches it.
        LoginResponse loginResponse = new LoginResponse();
        // Object lists start with a size. A negative size restores a null list, 0 gives an empty
        // list, and n gives n elements, each with its own marker. For example, offers [A, null]
        // are written as 2, 1, A's fields, -1 and are read back as a two-entry list whose second
        // entry is null.
        int offersSize = parcel.readInt();
        if (offersSize < 0) {
            offersList = null;
        } else {
            offersList = new ArrayList<>();
            for (int i = 0; i < offersSize; i++) {
                // The element marker is compared with -1 only. The writer emits just -1 or 1, so
                // every present element takes the else branch.
                if (parcel.readInt() == -1) {
                    offersBean = null;
                } else {
                    offersBean = readcom_brarotro_qwcore_pojo_response_common_OffersBean(parcel);
                }
                offersList.add(offersBean);
            }
        }
        // Assigns the package-private field directly, with no setter involved, so nothing else
        // runs when the list is set.
        loginResponse.offers = offersList;
        // promo sits between offers and places in the stream. Moving this read away from that
        // position shifts every following field.
        loginResponse.promo = parcel.readString();
        // Places at the top level use the same size-then-marker layout as offers. Each present
        // place pulls in its own nested offer details.
        int placesSize = parcel.readInt();
        if (placesSize < 0) {
            placesList = null;
        } else {
            placesList = new ArrayList<>();
            for (int i = 0; i < placesSize; i++) {
                if (parcel.readInt() == -1) {
                    placeBean = null;
                } else {
                    placeBean = readcom_brarotro_qwcore_pojo_response_common_PlaceBean(parcel);
                }
                placesList.add(placeBean);
            }
        }
        loginResponse.places = placesList;
        // Integer lists spend one int on the marker and, for a present element, a second int on
        // the value. [7, null] travels as 2, 1, 7, -1. The marker test here is < 0 rather than ==
        // -1, which gives the same result for the -1 or 1 the writer emits.
        int checkedinSize = parcel.readInt();
        if (checkedinSize < 0) {
            checkedinList = null;
        } else {
            checkedinList = new ArrayList<>();
            for (int i = 0; i < checkedinSize; i++) {
                if (parcel.readInt() < 0) {
                    id = null;
                } else {
                    // The value is read only after a non-negative marker. Reading it for a null
                    // element would instead take the next element's marker, or the next field.
                    id = Integer.valueOf(parcel.readInt());
                }
                checkedinList.add(id);
            }
        }
        loginResponse.checkedin_at = checkedinList;
        // extraOutletids uses exactly the same two-int layout as checkedin_at and follows it
        // directly in the stream.
        int extraOutletidsSize = parcel.readInt();
        if (extraOutletidsSize < 0) {
            extraOutletidsList = null;
        } else {
            extraOutletidsList = new ArrayList<>();
            for (int i = 0; i < extraOutletidsSize; i++) {
                if (parcel.readInt() < 0) {
                    id = null;
                } else {
                    id = Integer.valueOf(parcel.readInt());
                }
                extraOutletidsList.add(id);
            }
        }
        loginResponse.extraOutletids = extraOutletidsList;
        // Prepaid cards, payment cards and requested payments all use the object-list layout: a
        // size, then for each element -1, or 1 followed by that element's fields.
        int prepaidcardsSize = parcel.readInt();
        if (prepaidcardsSize < 0) {
            prepaidcardsList = null;
        } else {
            prepaidcardsList = new ArrayList<>();
            for (int i = 0; i < prepaidcardsSize; i++) {
                if (parcel.readInt() == -1) {
                    prepaidCard = null;
                } else {
                    prepaidCard = readcom_brarotro_qwcore_pojo_response_common_PrepaidCard(parcel);
                }
                prepaidcardsList.add(prepaidCard);
            }
        }
        loginResponse.prepaidcards = prepaidcardsList;
        int paymentcardsSize = parcel.readInt();
        if (paymentcardsSize < 0) {
            paymentcardsList = null;
        } else {
            paymentcardsList = new ArrayList<>();
            for (int i = 0; i < paymentcardsSize; i++) {
                if (parcel.readInt() == -1) {
                    paymentCard = null;
                } else {
                    paymentCard = readcom_brarotro_qwcore_pojo_response_common_PaymentCard(parcel);
                }
                paymentcardsList.add(paymentCard);
            }
        }
        loginResponse.paymentcards = paymentcardsList;
        int requestedpaymentsSize = parcel.readInt();
        if (requestedpaymentsSize < 0) {
            requestedpaymentsList = null;
        } else {
            requestedpaymentsList = new ArrayList<>();
            // Each requested payment can carry an offer and a list of bills, so one iteration can
            // take a large and varying stretch of the parcel.
            for (int i = 0; i < requestedpaymentsSize; i++) {
                if (parcel.readInt() == -1) {
                    paymentBean = null;
                } else {
                    paymentBean = readcom_brarotro_qwcore_pojo_response_common_GCMPaymentBean(parcel);
                }
                requestedpaymentsList.add(paymentBean);
            }
        }
        loginResponse.requestedpayments = requestedpaymentsList;
        // credit comes after the three card and payment lists and before the user. Its place is
        // fixed by the writer's order.
        loginResponse.credit = parcel.readString();
        // A single optional object has only a marker and no size. -1 leaves user null; otherwise
        // the profile's strings follow at once.
        if (parcel.readInt() == -1) {
            userProfileBean = null;
        } else {
            userProfileBean = readcom_brarotro_qwcore_pojo_response_common_UserProfileBean(parcel);
        }
        loginResponse.user = userProfileBean;
        // url is the last field of LoginResponse itself. After it come the values handed to the
        // BaseResponse package helper.
        loginResponse.url = parcel.readString();
        // The three inherited values go through BaseResponse$$PackageHelper with this response.
        // The int comes first, then two strings, the same order in which the writer fetches and
        // writes them.
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(loginResponse, parcel.readInt());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(loginResponse, parcel.readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(loginResponse, parcel.readString());
        return loginResponse;
    }

    /**
     * Reads one offer in the writer's order: the companyids list, four strings, retailerids, three
     * strings, outletids, nested places, four strings and the universal flag. It calls the place
     * reader, which can call back here through offerdetails, so reading goes as deep as the
     * written objects were nested.
     */
    private OffersBean readcom_brarotro_qwcore_pojo_response_common_OffersBean(Parcel parcel) {
        PlaceBean placeBean;
        ArrayList<String> companyids;
        ArrayList<String> retailerids;
        ArrayList<String> outletids;
        ArrayList<PlaceBean> places;
        OffersBean offersBean = new OffersBean();
        // String lists have no per-element marker, because readString itself gives back null for a
        // null element. A size of n is followed by exactly n strings, and a negative size means
        // the list was null.
        int companyidsSize = parcel.readInt();
        if (companyidsSize < 0) {
            companyids = null;
        } else {
            companyids = new ArrayList<>();
            for (int i = 0; i < companyidsSize; i++) {
                companyids.add(parcel.readString());
            }
        }
        // Each value goes to the OffersBean$$PackageHelper accessor together with the new offer.
        // The order of these calls must match the order in which the writer fetched the fields.
        OffersBean$$PackageHelper.accessOffersBean$FS$companyids(offersBean, companyids);
        OffersBean$$PackageHelper.accessOffersBean$FS$max(offersBean, parcel.readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$qw(offersBean, parcel.readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$sdesc(offersBean, parcel.readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$tnc(offersBean, parcel.readString());
        int retaileridsSize = parcel.readInt();
        if (retaileridsSize < 0) {
            retailerids = null;
        } else {
            retailerids = new ArrayList<>();
            for (int i = 0; i < retaileridsSize; i++) {
                retailerids.add(parcel.readString());
            }
        }
        OffersBean$$PackageHelper.accessOffersBean$FS$retailerids(offersBean, retailerids);
        OffersBean$$PackageHelper.accessOffersBean$FS$type(offersBean, parcel.readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$dis(offersBean, parcel.readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$cashback(offersBean, parcel.readString());
        int outletidsSize = parcel.readInt();
        if (outletidsSize < 0) {
            outletids = null;
        } else {
            outletids = new ArrayList<>();
            for (int i = 0; i < outletidsSize; i++) {
                outletids.add(parcel.readString());
            }
        }
        OffersBean$$PackageHelper.accessOffersBean$FS$outletids(offersBean, outletids);
        // Places inside an offer use the object-list layout. Nothing tracks object identity, so
        // one place written under two offers is read back as two separate objects.
        int placesSize = parcel.readInt();
        if (placesSize < 0) {
            places = null;
        } else {
            places = new ArrayList<>();
            for (int i = 0; i < placesSize; i++) {
                if (parcel.readInt() == -1) {
                    placeBean = null;
                } else {
                    placeBean = readcom_brarotro_qwcore_pojo_response_common_PlaceBean(parcel);
                }
                places.add(placeBean);
            }
        }
        OffersBean$$PackageHelper.accessOffersBean$FS$places(offersBean, places);
        OffersBean$$PackageHelper.accessOffersBean$FS$min(offersBean, parcel.readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$rpu(offersBean, parcel.readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$id(offersBean, parcel.readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$ldesc(offersBean, parcel.readString());
        // Booleans are stored as an int. Only 1 reads as true, so the writer's 0, or any other
        // value, gives false.
        OffersBean$$PackageHelper.accessOffersBean$FS$universal(offersBean, parcel.readInt() == 1);
        return offersBean;
    }

    /**
     * Reads one place: twelve strings, the likes flag, a String array, fourteen strings, the float
     * distance, twenty-two strings, a list of nested offers, two strings, the checkedIn flag and
     * six more strings. If the writer changes a field's type, say distance written as a string,
     * this reader must change too, or every later value shifts.
     */
    private PlaceBean readcom_brarotro_qwcore_pojo_response_common_PlaceBean(Parcel parcel) {
        String[] offers;
        ArrayList<OffersBean> offerdetails;
        PlaceBean placeBean = new PlaceBean();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$metacardname(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$retailermetacardid(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$rid(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$terminalpay(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$tid(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$qsr(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$companyid(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$bankid(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$tab(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$tip(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$id(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$longitude(placeBean, parcel.readString());
        // likes is the first of the place's two booleans and sits between longitude and the offers
        // array.
        PlaceBean$$PackageHelper.accessPlaceBean$FS$likes(placeBean, parcel.readInt() == 1);
        // The array is sized exactly from the count, and a negative count restores null rather
        // than an empty array. The elements are plain strings and carry no markers.
        int offersSize = parcel.readInt();
        if (offersSize < 0) {
            offers = null;
        } else {
            offers = new String[offersSize];
            for (int i = 0; i < offersSize; i++) {
                offers[i] = parcel.readString();
            }
        }
        PlaceBean$$PackageHelper.accessPlaceBean$FS$offers(placeBean, offers);
        PlaceBean$$PackageHelper.accessPlaceBean$FS$retailername(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$menucount(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$maxamount(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$cityid(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$outletname(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$posid(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$retailermetacardname(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$phone(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$name(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$tablepay(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$axrate(placeBean, parcel.readString());
        // distance is the only float in a place. It must be read with readFloat, between axrate
        // and hidden, to match the writer's writeFloat.
        PlaceBean$$PackageHelper.accessPlaceBean$FS$distance(placeBean, parcel.readFloat());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$hidden(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$latitude(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$isactive(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$mid(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$oid(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$retailerid(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$showpromo(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$waived(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$companymetacardid(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$emailforward(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$timings(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$ccrate(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$nbrate(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$event(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$categoryid(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$dcrate2(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$delivery(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$dcrate1(placeBean, parcel.readString());
        // offerdetails uses the object-list layout, with the size test written the other way
        // round. It gives the same outcome: a negative size gives null, 0 an empty list, and null
        // entries are kept.
        int offerdetailsSize = parcel.readInt();
        if (offerdetailsSize >= 0) {
            offerdetails = new ArrayList<>();
            for (int i = 0; i < offerdetailsSize; i++) {
                if (parcel.readInt() == -1) {
                    offerdetails.add(null);
                } else {
                    // Calls back into the offer reader. Each nested offer may hold further places,
                    // so the recursion ends only where the writer's object tree ended.
                    offerdetails.add(readcom_brarotro_qwcore_pojo_response_common_OffersBean(parcel));
                }
            }
        } else {
            offerdetails = null;
        }
        PlaceBean$$PackageHelper.accessPlaceBean$FS$offerdetails(placeBean, offerdetails);
        PlaceBean$$PackageHelper.accessPlaceBean$FS$address(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$altmetacardid(placeBean, parcel.readString());
        // checkedIn is read as an int like likes, so only 1 gives true.
        PlaceBean$$PackageHelper.accessPlaceBean$FS$checkedIn(placeBean, parcel.readInt() == 1);
        PlaceBean$$PackageHelper.accessPlaceBean$FS$forward(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$usecredit(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$terminalid(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$ttl(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$deleted(placeBean, parcel.readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$altmetacardname(placeBean, parcel.readString());
        return placeBean;
    }

    /**
     * Ten strings with no nested objects, read in the prepaid writer's order. This reader always
     * takes a fixed count of values.
     */
    private PrepaidCard readcom_brarotro_qwcore_pojo_response_common_PrepaidCard(Parcel parcel) {
        PrepaidCard prepaidCard = new PrepaidCard();
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$retailers(prepaidCard, parcel.readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$colour(prepaidCard, parcel.readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$companyid(prepaidCard, parcel.readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$balance(prepaidCard, parcel.readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$metacardid(prepaidCard, parcel.readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$name(prepaidCard, parcel.readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$prepaidid(prepaidCard, parcel.readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$id(prepaidCard, parcel.readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$expiry(prepaidCard, parcel.readString());
        PrepaidCard$$PackageHelper.accessPrepaidCard$FS$userid(prepaidCard, parcel.readString());
        return prepaidCard;
    }

    /**
     * Flat record of eleven strings. The order must match
     * writecom_brarotro_qwcore_pojo_response_common_PaymentCard exactly.
     */
    private PaymentCard readcom_brarotro_qwcore_pojo_response_common_PaymentCard(Parcel parcel) {
        PaymentCard paymentCard = new PaymentCard();
        PaymentCard$$PackageHelper.accessPaymentCard$FS$bank(paymentCard, parcel.readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$bin(paymentCard, parcel.readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$tail(paymentCard, parcel.readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$cardid(paymentCard, parcel.readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$cardtype(paymentCard, parcel.readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$isdefault(paymentCard, parcel.readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$id(paymentCard, parcel.readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$type(paymentCard, parcel.readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$userid(paymentCard, parcel.readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$network(paymentCard, parcel.readString());
        PaymentCard$$PackageHelper.accessPaymentCard$FS$token(paymentCard, parcel.readString());
        return paymentCard;
    }

    /**
     * Reads one payment: five strings, an optional offer, billid, a list of bills, eighteen more
     * strings, and last four strings for the GCMAbstractPaymentBean helper. The superclass values
     * come after the subclass's own, as in the writer.
     */
    private GCMPaymentBean readcom_brarotro_qwcore_pojo_response_common_GCMPaymentBean(Parcel parcel) {
        OffersBean offersBean;
        ArrayList<BillBean> bills;
        GCMPaymentBean paymentBean = new GCMPaymentBean();
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$prefix(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$outletid(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$retailerid(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$userid(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$payee(paymentBean, parcel.readString());
        // The offer is a single optional object, so only a -1 or 1 marker comes before it, with no
        // size.
        if (parcel.readInt() == -1) {
            offersBean = null;
        } else {
            offersBean = readcom_brarotro_qwcore_pojo_response_common_OffersBean(parcel);
        }
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$offer(paymentBean, offersBean);
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$billid(paymentBean, parcel.readString());
        // Bills use the object-list layout. Each present bill carries two maps and an item list,
        // read by the bill reader.
        int billsSize = parcel.readInt();
        if (billsSize < 0) {
            bills = null;
        } else {
            bills = new ArrayList<>();
            for (int i = 0; i < billsSize; i++) {
                if (parcel.readInt() == -1) {
                    bills.add(null);
                } else {
                    bills.add(readcom_brarotro_qwcore_pojo_response_common_BillBean(parcel));
                }
            }
        }
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$bills(paymentBean, bills);
        // These eighteen strings follow the bills list in a fixed order. Adding or removing one on
        // either side shifts the four superclass strings after them.
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$tip(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$state(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$id(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$amount(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$voidamount(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$settledamount(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$mobile(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$onthefly(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$terminalid(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$billnumbers(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$cashback(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$qwcashback(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$originalamount(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$hasbill(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$cashbackid(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$at(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$name(paymentBean, parcel.readString());
        GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FS$hash(paymentBean, parcel.readString());
        // These values go through the GCMAbstractPaymentBean helper with the same payment object.
        // They are read last because the writer writes them last.
        GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FS$push_message(paymentBean, parcel.readString());
        GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FS$description(paymentBean, parcel.readString());
        GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FS$type(paymentBean, parcel.readString());
        GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FS$title(paymentBean, parcel.readString());
        return paymentBean;
    }

    /**
     * Reads a bill: the discounts map, billamount, subtotal and billnumber, the taxes map, then
     * the item list. items starts as null and is replaced only when a non-negative size is read.
     */
    private BillBean readcom_brarotro_qwcore_pojo_response_common_BillBean(Parcel parcel) {
        HashMap<String, Float> discounts;
        HashMap<String, Float> taxes;
        ArrayList<BillItemBean> items = null;
        BillBean billBean = new BillBean();
        // Maps start with a size, then for each entry the key string, a marker, and a float only
        // when the value is present. For example, {a: 2.5, b: null} travels as 2, a, 1, 2.5, b,
        // -1. A negative size restores a null map.
        int discountsSize = parcel.readInt();
        if (discountsSize < 0) {
            discounts = null;
        } else {
            discounts = new HashMap<>();
            for (int i = 0; i < discountsSize; i++) {
                String key = parcel.readString();
                // The key is read on the line before, so it is taken before the marker. The
                // conditional reads the float only after a non-negative marker. If a key repeated,
                // the last value would win, but the writer iterates a map, so each key appears
                // once.
                discounts.put(key, parcel.readInt() < 0 ? null : Float.valueOf(parcel.readFloat()));
            }
        }
        BillBean$$PackageHelper.accessBillBean$FS$discounts(billBean, discounts);
        BillBean$$PackageHelper.accessBillBean$FS$billamount(billBean, parcel.readString());
        BillBean$$PackageHelper.accessBillBean$FS$subtotal(billBean, parcel.readString());
        BillBean$$PackageHelper.accessBillBean$FS$billnumber(billBean, parcel.readString());
        // taxes uses the same key, marker, float layout as discounts and comes after the three
        // bill strings.
        int taxesSize = parcel.readInt();
        if (taxesSize < 0) {
            taxes = null;
        } else {
            taxes = new HashMap<>();
            for (int i = 0; i < taxesSize; i++) {
                String key = parcel.readString();
                taxes.put(key, parcel.readInt() < 0 ? null : Float.valueOf(parcel.readFloat()));
            }
        }
        BillBean$$PackageHelper.accessBillBean$FS$taxes(billBean, taxes);
        int itemsSize = parcel.readInt();
        // Items use the object-list layout. Each present item is three strings.
        if (itemsSize >= 0) {
            items = new ArrayList<>();
            for (int i = 0; i < itemsSize; i++) {
                if (parcel.readInt() == -1) {
                    items.add(null);
                } else {
                    items.add(readcom_brarotro_qwcore_pojo_response_common_BillItemBean(parcel));
                }
            }
        }
        BillBean$$PackageHelper.accessBillBean$FS$items(billBean, items);
        return billBean;
    }

    /**
     * Reads quantity, price and name as strings, in the order the item writer writes them.
     */
    private BillItemBean readcom_brarotro_qwcore_pojo_response_common_BillItemBean(Parcel parcel) {
        BillItemBean billItemBean = new BillItemBean();
        BillItemBean$$PackageHelper.accessBillItemBean$FS$quantity(billItemBean, parcel.readString());
        BillItemBean$$PackageHelper.accessBillItemBean$FS$price(billItemBean, parcel.readString());
        BillItemBean$$PackageHelper.accessBillItemBean$FS$name(billItemBean, parcel.readString());
        return billItemBean;
    }

    /**
     * Eleven strings in a fixed order. The order must match
     * writecom_brarotro_qwcore_pojo_response_common_UserProfileBean.
     */
    private UserProfileBean readcom_brarotro_qwcore_pojo_response_common_UserProfileBean(Parcel parcel) {
        UserProfileBean userProfileBean = new UserProfileBean();
        UserProfileBean$$PackageHelper.accessUserProfileBean$FS$pincode(userProfileBean, parcel.readString());
        UserProfileBean$$PackageHelper.accessUserProfileBean$FS$firstname(userProfileBean, parcel.readString());
        UserProfileBean$$PackageHelper.accessUserProfileBean$FS$gender(userProfileBean, parcel.readString());
        UserProfileBean$$PackageHelper.accessUserProfileBean$FS$address2(userProfileBean, parcel.readString());
        UserProfileBean$$PackageHelper.accessUserProfileBean$FS$city(userProfileBean, parcel.readString());
        UserProfileBean$$PackageHelper.accessUserProfileBean$FS$dob(userProfileBean, parcel.readString());
        UserProfileBean$$PackageHelper.accessUserProfileBean$FS$address1(userProfileBean, parcel.readString());
        UserProfileBean$$PackageHelper.accessUserProfileBean$FS$fbid(userProfileBean, parcel.readString());
        UserProfileBean$$PackageHelper.accessUserProfileBean$FS$state(userProfileBean, parcel.readString());
        UserProfileBean$$PackageHelper.accessUserProfileBean$FS$email(userProfileBean, parcel.readString());
        UserProfileBean$$PackageHelper.accessUserProfileBean$FS$lastname(userProfileBean, parcel.readString());
        return userProfileBean;
    }

    /**
     * Writes the response's fields in the order the LoginResponse reader expects. A null list
     * becomes a single -1. Each present element gets a 1 before its fields, and each null element
     * a lone -1. flags is passed down to every nested writer.
     */
    private void writecom_brarotro_qwcore_pojo_response_login_LoginResponse(LoginResponse response, Parcel parcel, int flags) {
        if (response.offers == null) {
            parcel.writeInt(-1);
        } else {
            // The size is written before the elements are iterated. The list must not change
            // during the write, or the count and the elements that follow would disagree and the
            // reader would get out of step.
            parcel.writeInt(response.offers.size());
            Iterator<OffersBean> offerIterator = response.offers.iterator();
            while (offerIterator.hasNext()) {
                OffersBean offer = offerIterator.next();
                if (offer == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_OffersBean(offer, parcel, flags);
                }
            }
        }
        // promo is written between offers and places. readString in the reader gives back null
        // when the field was null.
        parcel.writeString(response.promo);
        if (response.places == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(response.places.size());
            Iterator<PlaceBean> placeIterator = response.places.iterator();
            while (placeIterator.hasNext()) {
                PlaceBean place = placeIterator.next();
                if (place == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_PlaceBean(place, parcel, flags);
                }
            }
        }
        if (response.checkedin_at == null) {
            parcel.writeInt(-1);
        } else {
            // A present Integer costs two ints, 1 and its value; a null one costs only -1. This is
            // the layout the reader's < 0 test expects.
            parcel.writeInt(response.checkedin_at.size());
            Iterator<Integer> checkedinIterator = response.checkedin_at.iterator();
            while (checkedinIterator.hasNext()) {
                Integer checkedin = checkedinIterator.next();
                if (checkedin == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    // intValue is called only after the null check, so a null element never
                    // reaches unboxing.
                    parcel.writeInt(checkedin.intValue());
                }
            }
        }
        if (response.extraOutletids == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(response.extraOutletids.size());
            Iterator<Integer> outletIdIterator = response.extraOutletids.iterator();
            while (outletIdIterator.hasNext()) {
                Integer outletId = outletIdIterator.next();
                if (outletId == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(outletId.intValue());
                }
            }
        }
        if (response.prepaidcards == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(response.prepaidcards.size());
            Iterator<PrepaidCard> prepaidIterator = response.prepaidcards.iterator();
            while (prepaidIterator.hasNext()) {
                PrepaidCard prepaidCard = prepaidIterator.next();
                if (prepaidCard == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_PrepaidCard(prepaidCard, parcel, flags);
                }
            }
        }
        if (response.paymentcards == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(response.paymentcards.size());
            Iterator<PaymentCard> paymentIterator = response.paymentcards.iterator();
            while (paymentIterator.hasNext()) {
                PaymentCard paymentCard = paymentIterator.next();
                if (paymentCard == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_PaymentCard(paymentCard, parcel, flags);
                }
            }
        }
        if (response.requestedpayments == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(response.requestedpayments.size());
            Iterator<GCMPaymentBean> requestedIterator = response.requestedpayments.iterator();
            while (requestedIterator.hasNext()) {
                GCMPaymentBean paymentBean = requestedIterator.next();
                if (paymentBean == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_GCMPaymentBean(paymentBean, parcel, flags);
                }
            }
        }
        // credit, the user and url follow the requested payments, matching the reader step for
        // step.
        parcel.writeString(response.credit);
        // A null user is written as one -1; otherwise a 1 and the eleven profile strings follow.
        if (response.user == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writecom_brarotro_qwcore_pojo_response_common_UserProfileBean(response.user, parcel, flags);
        }
        parcel.writeString(response.url);
        // The inherited values are fetched through the BaseResponse helper accessors and written
        // last: code with writeInt, message and status with writeString.
        parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
    }

    /**
     * Mirrors the offer reader field for field. The companyids accessor is called separately for
     * the null test, the size and the iterator, so all three calls must return the same unchanged
     * list for the count to match the strings written.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_OffersBean(OffersBean offersBean, Parcel parcel, int flags) {
        if (OffersBean$$PackageHelper.accessOffersBean$FG$companyids(offersBean) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$companyids(offersBean).size());
            Iterator<String> companyIdIterator = OffersBean$$PackageHelper.accessOffersBean$FG$companyids(offersBean).iterator();
            while (companyIdIterator.hasNext()) {
                // String elements get no marker, because writeString records a null itself and
                // readString restores it.
                parcel.writeString(companyIdIterator.next());
            }
        }
        parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$max(offersBean));
        parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$qw(offersBean));
        parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$sdesc(offersBean));
        parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$tnc(offersBean));
        if (OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(offersBean) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(offersBean).size());
            Iterator<String> retailerIdIterator = OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(offersBean).iterator();
            while (retailerIdIterator.hasNext()) {
                parcel.writeString(retailerIdIterator.next());
            }
        }
        parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$type(offersBean));
        parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$dis(offersBean));
        parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$cashback(offersBean));
        if (OffersBean$$PackageHelper.accessOffersBean$FG$outletids(offersBean) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$outletids(offersBean).size());
            Iterator<String> outletIdIterator = OffersBean$$PackageHelper.accessOffersBean$FG$outletids(offersBean).iterator();
            while (outletIdIterator.hasNext()) {
                parcel.writeString(outletIdIterator.next());
            }
        }
        // Nested places are written with markers and recurse into the place writer. Each reference
        // is written in full, even when the same place appears elsewhere in the tree.
        if (OffersBean$$PackageHelper.accessOffersBean$FG$places(offersBean) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$places(offersBean).size());
            Iterator<PlaceBean> placeIterator = OffersBean$$PackageHelper.accessOffersBean$FG$places(offersBean).iterator();
            while (placeIterator.hasNext()) {
                PlaceBean place = placeIterator.next();
                if (place == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_PlaceBean(place, parcel, flags);
                }
            }
        }
        parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$min(offersBean));
        parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$rpu(offersBean));
        parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$id(offersBean));
        parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$ldesc(offersBean));
        // universal becomes 1 or 0, which the reader turns back into a boolean by comparing with
        // 1.
        parcel.writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$universal(offersBean) ? 1 : 0);
    }

    /**
     * Mirrors the place reader: strings, the likes int, the offers array, more strings, the
     * distance float, the offerdetails list, the checkedIn int and the last strings. Field order
     * and primitive types here define the layout the reader depends on.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_PlaceBean(PlaceBean placeBean, Parcel parcel, int flags) {
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$metacardname(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$retailermetacardid(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$rid(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$terminalpay(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$tid(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$qsr(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$companyid(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$bankid(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$tab(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$tip(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$id(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$longitude(placeBean));
        // likes is stored as 1 or 0 at the same point where the reader calls readInt.
        parcel.writeInt(PlaceBean$$PackageHelper.accessPlaceBean$FG$likes(placeBean) ? 1 : 0);
        if (PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(placeBean) == null) {
            parcel.writeInt(-1);
        } else {
            // Arrays write their length and then every element with writeString, so null entries
            // inside the array come back as null.
            parcel.writeInt(PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(placeBean).length);
            for (String offer : PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(placeBean)) {
                parcel.writeString(offer);
            }
        }
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$retailername(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$menucount(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$maxamount(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$cityid(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$outletname(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$posid(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$retailermetacardname(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$phone(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$name(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$tablepay(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$axrate(placeBean));
        // distance is written with writeFloat because the reader calls readFloat at this point.
        // The two must change together.
        parcel.writeFloat(PlaceBean$$PackageHelper.accessPlaceBean$FG$distance(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$hidden(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$latitude(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$isactive(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$mid(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$oid(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$retailerid(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$showpromo(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$waived(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$companymetacardid(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$emailforward(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$timings(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$ccrate(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$nbrate(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$event(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$categoryid(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$dcrate2(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$delivery(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$dcrate1(placeBean));
        // offerdetails recurses into the offer writer, which can in turn write more places, so the
        // depth of the write follows the object tree.
        if (PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(placeBean) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(placeBean).size());
            Iterator<OffersBean> offerIterator = PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(placeBean).iterator();
            while (offerIterator.hasNext()) {
                OffersBean offer = offerIterator.next();
                if (offer == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_OffersBean(offer, parcel, flags);
                }
            }
        }
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$address(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$altmetacardid(placeBean));
        // checkedIn is stored as 1 or 0, like likes.
        parcel.writeInt(PlaceBean$$PackageHelper.accessPlaceBean$FG$checkedIn(placeBean) ? 1 : 0);
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$forward(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$usecredit(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$terminalid(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$ttl(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$deleted(placeBean));
        parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$altmetacardname(placeBean));
    }

    /**
     * Writes the ten prepaid strings in the order the prepaid reader takes them.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_PrepaidCard(PrepaidCard prepaidCard, Parcel parcel, int flags) {
        parcel.writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$retailers(prepaidCard));
        parcel.writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$colour(prepaidCard));
        parcel.writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$companyid(prepaidCard));
        parcel.writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$balance(prepaidCard));
        parcel.writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$metacardid(prepaidCard));
        parcel.writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$name(prepaidCard));
        parcel.writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$prepaidid(prepaidCard));
        parcel.writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$id(prepaidCard));
        parcel.writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$expiry(prepaidCard));
        parcel.writeString(PrepaidCard$$PackageHelper.accessPrepaidCard$FG$userid(prepaidCard));
    }

    /**
     * Writes eleven strings that the payment-card reader takes back in this same order.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_PaymentCard(PaymentCard paymentCard, Parcel parcel, int flags) {
        parcel.writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$bank(paymentCard));
        parcel.writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$bin(paymentCard));
        parcel.writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$tail(paymentCard));
        parcel.writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$cardid(paymentCard));
        parcel.writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$cardtype(paymentCard));
        parcel.writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$isdefault(paymentCard));
        parcel.writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$id(paymentCard));
        parcel.writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$type(paymentCard));
        parcel.writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$userid(paymentCard));
        parcel.writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$network(paymentCard));
        parcel.writeString(PaymentCard$$PackageHelper.accessPaymentCard$FG$token(paymentCard));
    }

    /**
     * Mirrors the payment reader: five strings, the optional offer, billid, the bills, eighteen
     * strings, then the four values from the GCMAbstractPaymentBean helper.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_GCMPaymentBean(GCMPaymentBean paymentBean, Parcel parcel, int flags) {
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$prefix(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$outletid(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$retailerid(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$userid(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$payee(paymentBean));
        // The offer is written after a single marker: -1 alone when absent, otherwise 1 and the
        // full offer.
        if (GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$offer(paymentBean) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writecom_brarotro_qwcore_pojo_response_common_OffersBean(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$offer(paymentBean), parcel, flags);
        }
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$billid(paymentBean));
        // Bills use the object-list layout, and each present bill recurses into the bill writer.
        if (GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$bills(paymentBean) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$bills(paymentBean).size());
            Iterator<BillBean> billIterator = GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$bills(paymentBean).iterator();
            while (billIterator.hasNext()) {
                BillBean bill = billIterator.next();
                if (bill == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_BillBean(bill, parcel, flags);
                }
            }
        }
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$tip(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$state(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$id(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$amount(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$voidamount(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$settledamount(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$mobile(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$onthefly(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$terminalid(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$billnumbers(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$cashback(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$qwcashback(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$originalamount(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$hasbill(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$cashbackid(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$at(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$name(paymentBean));
        parcel.writeString(GCMPaymentBean$$PackageHelper.accessGCMPaymentBean$FG$hash(paymentBean));
        // The superclass values are written last, in the order push_message, description, type,
        // title, which the reader repeats.
        parcel.writeString(GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FG$push_message(paymentBean));
        parcel.writeString(GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FG$description(paymentBean));
        parcel.writeString(GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FG$type(paymentBean));
        parcel.writeString(GCMAbstractPaymentBean$$PackageHelper.accessGCMAbstractPaymentBean$FG$title(paymentBean));
    }

    /**
     * Mirrors the bill reader: the discounts map, three strings, the taxes map, then the items
     * list.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_BillBean(BillBean billBean, Parcel parcel, int flags) {
        if (BillBean$$PackageHelper.accessBillBean$FG$discounts(billBean) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(BillBean$$PackageHelper.accessBillBean$FG$discounts(billBean).size());
            // Entries are written in the map's own iteration order. The reader puts them back by
            // key into a new HashMap, so that order does not matter.
            for (Map.Entry<String, Float> discount : BillBean$$PackageHelper.accessBillBean$FG$discounts(billBean).entrySet()) {
                parcel.writeString(discount.getKey());
                // A null value becomes a lone -1 after its key. A present value gets 1 and then a
                // float, so the reader knows whether to call readFloat.
                if (discount.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeFloat(discount.getValue().floatValue());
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
            // taxes follow the same key, marker, float layout as discounts.
            for (Map.Entry<String, Float> tax : BillBean$$PackageHelper.accessBillBean$FG$taxes(billBean).entrySet()) {
                parcel.writeString(tax.getKey());
                if (tax.getValue() == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    parcel.writeFloat(tax.getValue().floatValue());
                }
            }
        }
        // Items use the object-list layout, with a 1 or -1 marker before each element.
        if (BillBean$$PackageHelper.accessBillBean$FG$items(billBean) == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(BillBean$$PackageHelper.accessBillBean$FG$items(billBean).size());
            Iterator<BillItemBean> itemIterator = BillBean$$PackageHelper.accessBillBean$FG$items(billBean).iterator();
            while (itemIterator.hasNext()) {
                BillItemBean item = itemIterator.next();
                if (item == null) {
                    parcel.writeInt(-1);
                } else {
                    parcel.writeInt(1);
                    writecom_brarotro_qwcore_pojo_response_common_BillItemBean(item, parcel, flags);
                }
            }
        }
    }

    /**
     * Writes quantity, price and name, the three strings the item reader expects.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_BillItemBean(BillItemBean billItemBean, Parcel parcel, int flags) {
        parcel.writeString(BillItemBean$$PackageHelper.accessBillItemBean$FG$quantity(billItemBean));
        parcel.writeString(BillItemBean$$PackageHelper.accessBillItemBean$FG$price(billItemBean));
        parcel.writeString(BillItemBean$$PackageHelper.accessBillItemBean$FG$name(billItemBean));
    }

    /**
     * Writes the eleven profile strings in the order the profile reader sets them.
     */
    private void writecom_brarotro_qwcore_pojo_response_common_UserProfileBean(UserProfileBean userProfileBean, Parcel parcel, int flags) {
        parcel.writeString(UserProfileBean$$PackageHelper.accessUserProfileBean$FG$pincode(userProfileBean));
        parcel.writeString(UserProfileBean$$PackageHelper.accessUserProfileBean$FG$firstname(userProfileBean));
        parcel.writeString(UserProfileBean$$PackageHelper.accessUserProfileBean$FG$gender(userProfileBean));
        parcel.writeString(UserProfileBean$$PackageHelper.accessUserProfileBean$FG$address2(userProfileBean));
        parcel.writeString(UserProfileBean$$PackageHelper.accessUserProfileBean$FG$city(userProfileBean));
        parcel.writeString(UserProfileBean$$PackageHelper.accessUserProfileBean$FG$dob(userProfileBean));
        parcel.writeString(UserProfileBean$$PackageHelper.accessUserProfileBean$FG$address1(userProfileBean));
        parcel.writeString(UserProfileBean$$PackageHelper.accessUserProfileBean$FG$fbid(userProfileBean));
        parcel.writeString(UserProfileBean$$PackageHelper.accessUserProfileBean$FG$state(userProfileBean));
        parcel.writeString(UserProfileBean$$PackageHelper.accessUserProfileBean$FG$email(userProfileBean));
        parcel.writeString(UserProfileBean$$PackageHelper.accessUserProfileBean$FG$lastname(userProfileBean));
    }

    /**
     * Zero tells Android that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Returns the wrapped response. It is null when null was wrapped or when the Parcel
     * constructor read a -1 marker. Parceler reaches the object through this ParcelWrapper method.
     */
    public LoginResponse getParcel() {
        return this.loginResponse$$0;
    }

    /**
     * Writes the leading marker that the Parcel constructor checks. The early return keeps a null
     * response to exactly one int, -1. Otherwise a 1 is followed by the whole tree.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.loginResponse$$0 == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        writecom_brarotro_qwcore_pojo_response_login_LoginResponse(this.loginResponse$$0, parcel, flags);
    }
}
