/*
 * Converts a PlaceResponse to and from an Android Parcel by flattening it into ints, strings and a
 * float, then rebuilding it in exactly the same sequence. Writing runs writeToParcel, then
 * writePlaceResponse, writePlaceBean and writeOffersBean, and reading mirrors this from the Parcel
 * constructor through the read methods. Every nullable object or collection is preceded by a
 * marker int: -1 for null, otherwise 1 or the element count. The read and write sequences must
 * change together, because adding, dropping or reordering a value on one side shifts every value
 * read after it.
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
 * Implements ParcelWrapper so that callers can get the rebuilt PlaceResponse back from getParcel
 * after the Parcel round trip.
 */
public class PlaceResponse$$Parcelable
    implements Parcelable, ParcelWrapper<PlaceResponse>
{

  /**
   * The wrapped response; it may be null, which is sent as a lone -1 marker with nothing after it.
   */
  private PlaceResponse placeResponse;
  /**
   * Android finds this static field by the name CREATOR when it recreates the wrapper from a
   * Parcel, and it routes to the Parcel constructor.
   */
  public static final PlaceResponseCreator CREATOR = new PlaceResponseCreator();

  /**
   * Must consume exactly the values that writeToParcel produced, starting with the presence
   * marker.
   */
  public PlaceResponse$$Parcelable(Parcel input)
  {
    // -1 matches the null branch of writeToParcel; the only other value written there is 1,
    // meaning a full response follows.
    placeResponse = (input.readInt() == -1 ?
            null : readPlaceResponse(input));
  }

  /**
   * Keeps the given reference as it is, so later changes to that response before writeToParcel is
   * called are what get written.
   */
  public PlaceResponse$$Parcelable(PlaceResponse response)
  {
    placeResponse = response;
  }

  /**
   * The flags value is only handed down to the write helpers, and none of them read it, so it
   * never changes the encoding.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    if (placeResponse == null) {
    parcel.writeInt(-1);
    } else {
    parcel.writeInt(1);
    writePlaceResponse(placeResponse, parcel, flags);
    }
  }

  /**
   * Reads the optional place first and then the three base fields as code (int), message and
   * status (strings), which is the order writePlaceResponse uses.
   */
  private PlaceResponse readPlaceResponse(Parcel parcel)
  {
    PlaceResponse response = new PlaceResponse();
    response.place = (PlaceBean)(parcel.readInt() == -1 ? null : readPlaceBean(parcel));
    // The inherited fields are set through the helper accessors, mirroring the getter calls in
    // writePlaceResponse.
    BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel.readInt());
    BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel.readString());
    BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel.readString());
    return response;
  }

  /**
   * Rebuilds a PlaceBean by reading its fields in exactly the order writePlaceBean emits them.
   * Strings written as null come back as null.
   */
  private PlaceBean readPlaceBean(Parcel parcel)
  {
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
    // Booleans travel as ints; only 1 reads as true, and 0 or any other value reads as false.
    PlaceBean$$PackageHelper.accessPlaceBean$FS$likes(placeBean, parcel.readInt() == 1);
    int offersLength = parcel.readInt();
    // A negative length restores a null array and 0 gives an empty array. For example, a length of
    // 3 leads to three readString calls that fill indexes 0 to 2.
    String[] offers = ((offersLength < 0) ? null : new String[offersLength]);
    for (int index = 0; index < offersLength; index++) {
      offers[index] = parcel.readString();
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
    // distance is the only float in the bean, so it must be read with readFloat to match
    // writeFloat, or every later field goes out of step.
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
    // The count is followed by one marker per element, so a list can hold nulls. For example, a
    // count of 2 with markers 1 then -1 gives [an OffersBean, null].
    int offerdetailsSize = parcel.readInt();
    ArrayList<OffersBean> offerdetails = (offerdetailsSize < 0 ? null : new ArrayList<OffersBean>());
    for (int index = 0; index < offerdetailsSize; index++) {
      offerdetails.add((parcel.readInt() == -1 ?
        null : readOffersBean(parcel)));
    }
    PlaceBean$$PackageHelper.accessPlaceBean$FS$offerdetails(placeBean, offerdetails);
    PlaceBean$$PackageHelper.accessPlaceBean$FS$address(placeBean, parcel.readString());
    PlaceBean$$PackageHelper.accessPlaceBean$FS$altmetacardid(placeBean, parcel.readString());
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
   * Reads an offer in the order writeOffersBean writes it: the string lists companyids,
   * retailerids and outletids, scalar strings between them, then a list of full PlaceBeans, and
   * the universal flag last.
   */
  private OffersBean readOffersBean(Parcel parcel)
  {
    OffersBean offersBean = new OffersBean();
    int companyidsSize = parcel.readInt();
    // A negative size restores null rather than an empty list, so null and empty stay distinct
    // after the round trip.
    ArrayList<String> companyids = (companyidsSize < 0 ? null : new ArrayList<String>());
    for (int index = 0; index < companyidsSize; index++) {
      companyids.add(parcel.readString());
    }
    OffersBean$$PackageHelper.accessOffersBean$FS$companyids(offersBean, companyids);
    OffersBean$$PackageHelper.accessOffersBean$FS$max(offersBean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$qw(offersBean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$sdesc(offersBean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$tnc(offersBean, parcel.readString());
    int retaileridsSize = parcel.readInt();
    ArrayList<String> retailerids = (retaileridsSize < 0 ? null : new ArrayList<String>());
    for (int index = 0; index < retaileridsSize; index++) {
      retailerids.add(parcel.readString());
    }
    OffersBean$$PackageHelper.accessOffersBean$FS$retailerids(offersBean, retailerids);
    OffersBean$$PackageHelper.accessOffersBean$FS$type(offersBean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$dis(offersBean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$cashback(offersBean, parcel.readString());
    int outletidsSize = parcel.readInt();
    ArrayList<String> outletids = (outletidsSize < 0 ? null : new ArrayList<String>());
    for (int index = 0; index < outletidsSize; index++) {
      outletids.add(parcel.readString());
    }
    OffersBean$$PackageHelper.accessOffersBean$FS$outletids(offersBean, outletids);
    int placesSize = parcel.readInt();
    // Each place here goes back through readPlaceBean, which can in turn read offerdetails.
    // Reading nests as deep as the data was written.
    ArrayList<PlaceBean> places = (placesSize < 0 ? null : new ArrayList<PlaceBean>());
    for (int index = 0; index < placesSize; index++) {
      places.add((parcel.readInt() == -1 ?
        null : readPlaceBean(parcel)));
    }
    OffersBean$$PackageHelper.accessOffersBean$FS$places(offersBean, places);
    OffersBean$$PackageHelper.accessOffersBean$FS$min(offersBean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$rpu(offersBean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$id(offersBean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$ldesc(offersBean, parcel.readString());
    // universal is sent as 1 or 0 by writeOffersBean, and any other value reads as false.
    OffersBean$$PackageHelper.accessOffersBean$FS$universal(offersBean, parcel.readInt() == 1);
    return offersBean;
  }

  /**
   * Writes the presence marker and the place before the base fields, matching readPlaceResponse.
   */
  private void writePlaceResponse(PlaceResponse response, Parcel parcel, int flags)
  {
    if (response.place == null) {
        parcel.writeInt(-1);
    } else {
        parcel.writeInt(1);
        writePlaceBean(response.place, parcel, flags);
    }
    // code is an int and is always written, while message and status may be null strings.
    parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
    parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
    parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
  }

  /**
   * Emits every PlaceBean field in a fixed order that readPlaceBean depends on. Any field added to
   * the bean must be added at the same position in both methods.
   */
  private void writePlaceBean(PlaceBean placeBean, Parcel parcel, int flags)
  {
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
    // true becomes 1 and false becomes 0.
    parcel.writeInt(PlaceBean$$PackageHelper.accessPlaceBean$FG$likes(placeBean) ? 1 : 0);
    // A null array is sent as -1. Otherwise the length goes first and then each element. For
    // example, {"a","b"} is written as 2, "a", "b".
    if (PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(placeBean) == null) {
      parcel.writeInt(-1);
    } else {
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
    // Written as a float to match the readFloat in readPlaceBean.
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
    // The list size is written first, then each element with its own presence marker, so null
    // entries survive the round trip.
    if (PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(placeBean) == null) {
        parcel.writeInt(-1);
    } else {
        parcel.writeInt(PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(placeBean).size());
        for (OffersBean offerDetail : PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(placeBean)) {
            if (offerDetail == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                // Nested offers are written in full, not by reference. If the same OffersBean
                // appears twice, it is written twice and read back as two separate objects.
                writeOffersBean(offerDetail, parcel, flags);
            }
        }
    }
    parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$address(placeBean));
    parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$altmetacardid(placeBean));
    parcel.writeInt(PlaceBean$$PackageHelper.accessPlaceBean$FG$checkedIn(placeBean) ? 1 : 0);
    parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$forward(placeBean));
    parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$usecredit(placeBean));
    parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$terminalid(placeBean));
    parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$ttl(placeBean));
    parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$deleted(placeBean));
    parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$altmetacardname(placeBean));
  }

  /**
   * Writes an offer's lists and strings in the order that readOffersBean reads them back.
   */
  private void writeOffersBean(OffersBean offersBean, Parcel parcel, int flags)
  {
    // The same -1 or count encoding as the other lists. Null elements inside these string lists
    // are written with writeString and read back as null.
    if (OffersBean$$PackageHelper.accessOffersBean$FG$companyids(offersBean) == null) {
        parcel.writeInt(-1);
    } else {
        parcel.writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$companyids(offersBean).size());
        for (String companyId : OffersBean$$PackageHelper.accessOffersBean$FG$companyids(offersBean)) {
            parcel.writeString(companyId);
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
        for (String retailerId : OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(offersBean)) {
            parcel.writeString(retailerId);
        }
    }
    parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$type(offersBean));
    parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$dis(offersBean));
    parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$cashback(offersBean));
    if (OffersBean$$PackageHelper.accessOffersBean$FG$outletids(offersBean) == null) {
        parcel.writeInt(-1);
    } else {
        parcel.writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$outletids(offersBean).size());
        for (String outletId : OffersBean$$PackageHelper.accessOffersBean$FG$outletids(offersBean)) {
            parcel.writeString(outletId);
        }
    }
    // Places inside an offer are written through writePlaceBean again, so the nesting on write
    // mirrors the nesting on read.
    if (OffersBean$$PackageHelper.accessOffersBean$FG$places(offersBean) == null) {
        parcel.writeInt(-1);
    } else {
        parcel.writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$places(offersBean).size());
        for (PlaceBean place : OffersBean$$PackageHelper.accessOffersBean$FG$places(offersBean)) {
            if (place == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                writePlaceBean(place, parcel, flags);
            }
        }
    }
    parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$min(offersBean));
    parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$rpu(offersBean));
    parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$id(offersBean));
    parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$ldesc(offersBean));
    // The boolean is written last, as 1 or 0.
    parcel.writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$universal(offersBean) ? 1 : 0);
  }

  /**
   * Returning 0 declares that the written contents include no file descriptors.
   */
  @Override public int describeContents() {
    return 0;
  }

  /**
   * Builds wrappers from a Parcel the same way as the class behind CREATOR does.
   */
  private final static class AlternateCreator implements Parcelable.Creator<PlaceResponse$$Parcelable>
  {

    @Override public PlaceResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new PlaceResponse$$Parcelable(parcel);
    }

    /**
     * Used when an array of wrappers is created. Every slot starts as null.
     */
    @Override public PlaceResponse$$Parcelable[] newArray(int size) {
      return new PlaceResponse$$Parcelable[size];
    }

  }

  /**
   * Returns the wrapped response, or null when a null response was wrapped or read.
   */
  @Override public PlaceResponse getParcel() {
    return placeResponse;
  }

  /**
   * The class behind CREATOR; createFromParcel delegates all the decoding to the Parcel
   * constructor.
   */
  private final static class PlaceResponseCreator implements Parcelable.Creator<PlaceResponse$$Parcelable>
  {

    @Override public PlaceResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new PlaceResponse$$Parcelable(parcel);
    }

    @Override public PlaceResponse$$Parcelable[] newArray(int size) {
      return new PlaceResponse$$Parcelable[size];
    }

  }

}
