/*
 * Converts a PlacesResponse to and from an Android Parcel, so it can go through Parceler's
 * ParcelWrapper and the Parcelable machinery. writeToParcel writes a presence flag and then walks
 * the response depth-first through writePlacesResponse, writeOffersBean and writePlaceBean. The
 * Parcel constructor mirrors this through readPlacesResponse, readOffersBean and readPlaceBean.
 * Reading and writing share no state, but they must agree field by field on order and type,
 * because the parcel carries no names or tags. OffersBean and PlaceBean hold lists of each other,
 * so the helpers call one another recursively, and fields in other packages are reached through
 * PackageHelper accessors, where $FS$ sets a field and $FG$ returns it.
 */
package com.brarotro.qwcore.pojo.response.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.OffersBean;
import com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.PlaceBean;
import com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

/**
 * Implements both Parcelable and ParcelWrapper, so the same object can be handed to Android APIs
 * and unwrapped again with getParcel.
 */
public class PlacesResponse$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.response.places.PlacesResponse>
{

    /**
     * Android's Parcelable contract requires a public static CREATOR field, and a Parcel rebuilds
     * this wrapper through it, so renaming or removing the field breaks unparcelling.
     */
    public final static PlacesResponse$$Parcelable.PlacesResponseCreator CREATOR = new PlacesResponse$$Parcelable.PlacesResponseCreator();
    /**
     * The wrapped value, which may be null; only the two constructors assign it, and getParcel
     * returns it as is.
     */
    private com.brarotro.qwcore.pojo.response.places.PlacesResponse placesResponse;

    /**
     * Rebuilds the wrapper from a parcel positioned at data that writeToParcel wrote. The leading
     * int decides null versus present: -1 gives null, and any other value leads to reading the
     * full response.
     */
    public PlacesResponse$$Parcelable(Parcel parcel) {
        com.brarotro.qwcore.pojo.response.places.PlacesResponse response;
        if (parcel .readInt() == -1) {
            response = null;
        } else {
            response = readPlacesResponse(parcel);
        }
        placesResponse = response;
    }

    /**
     * Wraps an existing response without copying it, so later changes to that response show up in
     * what writeToParcel writes.
     */
    public PlacesResponse$$Parcelable(com.brarotro.qwcore.pojo.response.places.PlacesResponse response) {
        placesResponse = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // -1 marks a null value; otherwise a presence flag or an element count precedes the data
        if (placesResponse == null) {
            parcel .writeInt(-1);
        } else {
            // 1 is the presence flag; readers only test for -1, so any other value would also
            // count as present.
            parcel .writeInt(1);
            writePlacesResponse(placesResponse, parcel, flags);
        }
    }

    /**
     * Reads fields in exactly the order writePlacesResponse writes them: offers, places, noplace,
     * then code, message and status from BaseResponse. The caller must already have consumed the
     * presence flag. Lists are rebuilt as new ArrayLists, and a null list stays distinct from an
     * empty one: a count of -1 gives null and 0 gives an empty list.
     */
    private com.brarotro.qwcore.pojo.response.places.PlacesResponse readPlacesResponse(Parcel parcel) {
        ArrayList<OffersBean> offersList;
        ArrayList<PlaceBean> placesList;
        com.brarotro.qwcore.pojo.response.places.PlacesResponse response = new com.brarotro.qwcore.pojo.response.places.PlacesResponse();
        // Any negative count means a null list, not only -1. For a list written as [beanA, null],
        // the parcel holds 2, then 1 and beanA's fields, then -1, and this loop rebuilds a
        // two-element list whose second entry is null.
        int offersSize = parcel .readInt();
        if (offersSize < 0) {
            offersList = null;
        } else {
            offersList = new ArrayList<OffersBean>();
            for (int i = 0; i < offersSize; i++) {
                OffersBean offersBean;
                // Each entry carries its own presence flag: -1 is a null element, and any other
                // value means an OffersBean's fields follow.
                if (parcel .readInt() == -1) {
                    offersBean = null;
                } else {
                    offersBean = readOffersBean(parcel);
                }
                offersList .add(offersBean);
            }
        }
        // PlacesResponse is in this package, so its fields are set directly rather than through a
        // PackageHelper.
        response .offers = offersList;
        int placesSize = parcel .readInt();
        if (placesSize < 0) {
            placesList = null;
        } else {
            placesList = new ArrayList<PlaceBean>();
            for (int i = 0; i < placesSize; i++) {
                PlaceBean placeBean;
                if (parcel .readInt() == -1) {
                    placeBean = null;
                } else {
                    placeBean = readPlaceBean(parcel);
                }
                placesList .add(placeBean);
            }
        }
        response .places = placesList;
        // Only 1 reads back as true; writePlacesResponse writes 1 or 0.
        response .noplace = (parcel .readInt() == 1);
        // code, message and status belong to BaseResponse in another package, hence the accessor
        // calls; their order must match the order in writePlacesResponse.
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel .readInt());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel .readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel .readString());
        return response;
    }

    /**
     * Reads one OffersBean whose presence flag the caller has already consumed. String lists have
     * a count prefix but no per-element flag, because readString can itself return null. The
     * nested places list recurses into readPlaceBean, which may call back here for its offer
     * details, so the recursion goes as deep as the nesting in the written data.
     */
    private OffersBean readOffersBean(Parcel parcel) {
        OffersBean bean = new OffersBean();
        int companyIdsSize = parcel .readInt();
        ArrayList<String> companyIds;
        if (companyIdsSize < 0) {
            companyIds = null;
        } else {
            companyIds = new ArrayList<String>();
            for (int i = 0; i < companyIdsSize; i++) {
                String companyId = parcel .readString();
                companyIds .add(companyId);
            }
        }
        // Each value is stored as soon as it is read, so the order of these calls is the wire
        // order and must stay in step with writeOffersBean.
        OffersBean$$PackageHelper.accessOffersBean$FS$companyids(bean, companyIds);
        OffersBean$$PackageHelper.accessOffersBean$FS$max(bean, parcel .readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$qw(bean, parcel .readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$sdesc(bean, parcel .readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$tnc(bean, parcel .readString());
        ArrayList<String> retailerIds;
        int retailerIdsSize = parcel .readInt();
        if (retailerIdsSize < 0) {
            retailerIds = null;
        } else {
            retailerIds = new ArrayList<String>();
            for (int i = 0; i < retailerIdsSize; i++) {
                String retailerId = parcel .readString();
                retailerIds .add(retailerId);
            }
        }
        OffersBean$$PackageHelper.accessOffersBean$FS$retailerids(bean, retailerIds);
        OffersBean$$PackageHelper.accessOffersBean$FS$type(bean, parcel .readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$dis(bean, parcel .readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$cashback(bean, parcel .readString());
        ArrayList<String> outletIds;
        int outletIdsSize = parcel .readInt();
        if (outletIdsSize < 0) {
            outletIds = null;
        } else {
            outletIds = new ArrayList<String>();
            for (int i = 0; i < outletIdsSize; i++) {
                String outletId = parcel .readString();
                outletIds .add(outletId);
            }
        }
        OffersBean$$PackageHelper.accessOffersBean$FS$outletids(bean, outletIds);
        // Unlike the string lists, place entries carry their own -1 or 1 flag, because each one is
        // a nested object.
        ArrayList<PlaceBean> places;
        int placesSize = parcel .readInt();
        if (placesSize < 0) {
            places = null;
        } else {
            places = new ArrayList<PlaceBean>();
            for (int i = 0; i < placesSize; i++) {
                PlaceBean placeBean;
                if (parcel .readInt() == -1) {
                    placeBean = null;
                } else {
                    placeBean = readPlaceBean(parcel);
                }
                places .add(placeBean);
            }
        }
        OffersBean$$PackageHelper.accessOffersBean$FS$places(bean, places);
        OffersBean$$PackageHelper.accessOffersBean$FS$min(bean, parcel .readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$rpu(bean, parcel .readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$id(bean, parcel .readString());
        OffersBean$$PackageHelper.accessOffersBean$FS$ldesc(bean, parcel .readString());
        // A boolean stored as an int: 1 means true and anything else means false.
        OffersBean$$PackageHelper.accessOffersBean$FS$universal(bean, (parcel .readInt() == 1));
        return bean;
    }

    /**
     * Reads one PlaceBean in the order writePlaceBean writes it; the caller has already consumed
     * its presence flag. Most fields are strings. The exceptions are likes and checkedIn as 1/0
     * ints, distance as a float, offers as a counted String array, and offerdetails as a counted
     * list of flagged OffersBean entries.
     */
    private PlaceBean readPlaceBean(Parcel parcel) {
        PlaceBean bean = new PlaceBean();
        PlaceBean$$PackageHelper.accessPlaceBean$FS$metacardname(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$retailermetacardid(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$rid(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$terminalpay(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$tid(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$qsr(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$companyid(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$bankid(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$tab(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$tip(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$id(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$longitude(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$likes(bean, (parcel .readInt() == 1));
        String[] offers;
        int offersSize = parcel .readInt();
        if (offersSize < 0) {
            offers = null;
        } else {
            // The array is sized from the count, so a count of 0 gives an empty array and a
            // negative count gives null.
            offers = new String[offersSize];
            for (int i = 0; i < offersSize; i++) {
                offers [i] = parcel .readString();
            }
        }
        PlaceBean$$PackageHelper.accessPlaceBean$FS$offers(bean, offers);
        PlaceBean$$PackageHelper.accessPlaceBean$FS$retailername(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$menucount(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$maxamount(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$cityid(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$outletname(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$posid(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$retailermetacardname(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$phone(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$name(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$tablepay(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$axrate(bean, parcel .readString());
        // distance is the only float field; reading it with readString, or moving its position,
        // would put every later field out of step.
        PlaceBean$$PackageHelper.accessPlaceBean$FS$distance(bean, parcel .readFloat());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$hidden(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$latitude(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$isactive(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$mid(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$oid(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$retailerid(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$showpromo(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$waived(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$companymetacardid(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$emailforward(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$timings(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$ccrate(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$nbrate(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$event(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$categoryid(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$dcrate2(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$delivery(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$dcrate1(bean, parcel .readString());
        // Each OffersBean here is read through readOffersBean, which can recurse back into
        // readPlaceBean for its own places.
        ArrayList<OffersBean> offerDetails;
        int offerDetailsSize = parcel .readInt();
        if (offerDetailsSize < 0) {
            offerDetails = null;
        } else {
            offerDetails = new ArrayList<OffersBean>();
            for (int i = 0; i < offerDetailsSize; i++) {
                OffersBean offersBean;
                if (parcel .readInt() == -1) {
                    offersBean = null;
                } else {
                    offersBean = readOffersBean(parcel);
                }
                offerDetails .add(offersBean);
            }
        }
        PlaceBean$$PackageHelper.accessPlaceBean$FS$offerdetails(bean, offerDetails);
        PlaceBean$$PackageHelper.accessPlaceBean$FS$address(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$altmetacardid(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$checkedIn(bean, (parcel .readInt() == 1));
        PlaceBean$$PackageHelper.accessPlaceBean$FS$forward(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$usecredit(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$terminalid(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$ttl(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$deleted(bean, parcel .readString());
        PlaceBean$$PackageHelper.accessPlaceBean$FS$altmetacardname(bean, parcel .readString());
        return bean;
    }

    /**
     * Writes the body of a non-null response, after writeToParcel has written the presence flag. A
     * null list becomes -1; otherwise the list's size is written, followed by one entry per
     * element, each being -1 for null or 1 followed by the bean's fields.
     */
    private void writePlacesResponse(com.brarotro.qwcore.pojo.response.places.PlacesResponse response, Parcel parcel, int flags) {
        if (response .offers == null) {
            parcel .writeInt(-1);
        } else {
            // The count is taken from size() before the loop, and the reader relies on it to know
            // how many entries follow.
            parcel .writeInt(response .offers.size());
            for (OffersBean offersBean : response .offers) {
                if (offersBean == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writeOffersBean(offersBean, parcel, flags);
                }
            }
        }
        if (response .places == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(response .places.size());
            for (PlaceBean placeBean : response .places) {
                if (placeBean == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writePlaceBean(placeBean, parcel, flags);
                }
            }
        }
        // Booleans go out as 1 or 0, and readPlacesResponse turns them back into booleans with ==
        // 1.
        parcel .writeInt((response .noplace ? 1 : 0));
        // The inherited fields come last, in the same order that readPlacesResponse reads them.
        parcel .writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
        parcel .writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
        parcel .writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
    }

    /**
     * Writes an OffersBean's fields in the fixed order that readOffersBean expects. Nothing
     * records which beans have already been written, so a bean that appears in two lists is
     * written twice and comes back as two separate objects.
     */
    private void writeOffersBean(OffersBean bean, Parcel parcel, int flags) {
        if (OffersBean$$PackageHelper.accessOffersBean$FG$companyids(bean) == null) {
            parcel .writeInt(-1);
        } else {
            // String elements need no flag of their own, because writeString records a null string
            // itself.
            parcel .writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$companyids(bean).size());
            for (String companyId : OffersBean$$PackageHelper.accessOffersBean$FG$companyids(bean)) {
                parcel .writeString(companyId);
            }
        }
        parcel .writeString(OffersBean$$PackageHelper.accessOffersBean$FG$max(bean));
        parcel .writeString(OffersBean$$PackageHelper.accessOffersBean$FG$qw(bean));
        parcel .writeString(OffersBean$$PackageHelper.accessOffersBean$FG$sdesc(bean));
        parcel .writeString(OffersBean$$PackageHelper.accessOffersBean$FG$tnc(bean));
        if (OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(bean) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(bean).size());
            for (String retailerId : OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(bean)) {
                parcel .writeString(retailerId);
            }
        }
        parcel .writeString(OffersBean$$PackageHelper.accessOffersBean$FG$type(bean));
        parcel .writeString(OffersBean$$PackageHelper.accessOffersBean$FG$dis(bean));
        parcel .writeString(OffersBean$$PackageHelper.accessOffersBean$FG$cashback(bean));
        if (OffersBean$$PackageHelper.accessOffersBean$FG$outletids(bean) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$outletids(bean).size());
            for (String outletId : OffersBean$$PackageHelper.accessOffersBean$FG$outletids(bean)) {
                parcel .writeString(outletId);
            }
        }
        // Writing each place calls writePlaceBean, whose offerdetails loop calls back into this
        // method, so the writer follows the bean nesting to whatever depth it has.
        if (OffersBean$$PackageHelper.accessOffersBean$FG$places(bean) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$places(bean).size());
            for (PlaceBean placeBean : OffersBean$$PackageHelper.accessOffersBean$FG$places(bean)) {
                if (placeBean == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writePlaceBean(placeBean, parcel, flags);
                }
            }
        }
        parcel .writeString(OffersBean$$PackageHelper.accessOffersBean$FG$min(bean));
        parcel .writeString(OffersBean$$PackageHelper.accessOffersBean$FG$rpu(bean));
        parcel .writeString(OffersBean$$PackageHelper.accessOffersBean$FG$id(bean));
        parcel .writeString(OffersBean$$PackageHelper.accessOffersBean$FG$ldesc(bean));
        parcel .writeInt((OffersBean$$PackageHelper.accessOffersBean$FG$universal(bean) ? 1 : 0));
    }

    /**
     * Writes a PlaceBean field by field. This sequence and the one in readPlaceBean must be edited
     * together, since inserting, removing or retyping one write shifts every value read after it.
     */
    private void writePlaceBean(PlaceBean bean, Parcel parcel, int flags) {
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$metacardname(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$retailermetacardid(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$rid(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$terminalpay(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$tid(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$qsr(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$companyid(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$bankid(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$tab(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$tip(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$id(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$longitude(bean));
        parcel .writeInt((PlaceBean$$PackageHelper.accessPlaceBean$FG$likes(bean) ? 1 : 0));
        // A null offers array is written as -1; otherwise its length is written, followed by each
        // string.
        if (PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(bean) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(bean).length);
            for (String offer : PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(bean)) {
                parcel .writeString(offer);
            }
        }
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$retailername(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$menucount(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$maxamount(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$cityid(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$outletname(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$posid(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$retailermetacardname(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$phone(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$name(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$tablepay(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$axrate(bean));
        // Written as a float to match readFloat in readPlaceBean.
        parcel .writeFloat(PlaceBean$$PackageHelper.accessPlaceBean$FG$distance(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$hidden(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$latitude(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$isactive(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$mid(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$oid(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$retailerid(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$showpromo(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$waived(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$companymetacardid(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$emailforward(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$timings(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$ccrate(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$nbrate(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$event(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$categoryid(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$dcrate2(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$delivery(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$dcrate1(bean));
        // Offer details are nested beans, so each one gets a -1 or 1 flag before its fields, as in
        // the top-level offers list.
        if (PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(bean) == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(bean).size());
            for (OffersBean offersBean : PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(bean)) {
                if (offersBean == null) {
                    parcel .writeInt(-1);
                } else {
                    parcel .writeInt(1);
                    writeOffersBean(offersBean, parcel, flags);
                }
            }
        }
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$address(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$altmetacardid(bean));
        parcel .writeInt((PlaceBean$$PackageHelper.accessPlaceBean$FG$checkedIn(bean) ? 1 : 0));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$forward(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$usecredit(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$terminalid(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$ttl(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$deleted(bean));
        parcel .writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$altmetacardname(bean));
    }

    /**
     * Returning 0 tells Android that the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    // Not referenced; CREATOR uses PlacesResponseCreator.
    private static final class UnusedPlacesResponseCreator
        implements Parcelable.Creator<PlacesResponse$$Parcelable>
    {

        @Override
        public PlacesResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new PlacesResponse$$Parcelable(parcel);
        }

        @Override
        public PlacesResponse$$Parcelable[] newArray(int size) {
            return new PlacesResponse$$Parcelable[size] ;
        }

    }

    /**
     * Returns the wrapped response, which is null when the parcel held -1 or when a null was
     * wrapped.
     */
    @Override
    public PlacesResponse getParcel() {
        return placesResponse;
    }

    /**
     * Supplies CREATOR: createFromParcel delegates to the Parcel constructor, and newArray returns
     * an array of nulls for the framework to fill.
     */
    private static final class PlacesResponseCreator
        implements Parcelable.Creator<PlacesResponse$$Parcelable>
    {


        @Override
        public PlacesResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new PlacesResponse$$Parcelable(parcel);
        }

        @Override
        public PlacesResponse$$Parcelable[] newArray(int size) {
            return new PlacesResponse$$Parcelable[size] ;
        }

    }

}
