/*
 * Wraps an OffersBean so Android can pass it through a Parcel, writing every field in a fixed
 * order and reading it back in that same order. writeToParcel and the Parcel constructor each
 * begin with a presence marker, -1 for a null bean and 1 otherwise, then hand off to
 * writeOffersBean or readOffersBean. Offers contain places and places contain offers, so the write
 * methods call each other recursively, as do the read methods. Lists and arrays go out as a count
 * followed by their elements, with -1 meaning null.
 */
package com.brarotro.qwcore.pojo.response.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

/**
 * Implements Parcelable for the Android framework and ParcelWrapper so holders of the wrapper can
 * unwrap the bean with getParcel.
 */
public class OffersBean$$Parcelable implements Parcelable, ParcelWrapper<OffersBean> {

  /**
   * The wrapped bean; may be null, which writeToParcel records as the -1 marker.
   */
  private OffersBean offersBean;

  /**
   * Stores the reference as given; fields are read only when writeToParcel runs, so changes made
   * to the bean before then are what get written.
   */
  public OffersBean$$Parcelable(OffersBean bean) {
    offersBean = bean;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (offersBean == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeOffersBean(offersBean, parcel, flags);
    }
  }

  /**
   * The write order here is the wire format: readOffersBean must read the same types in the same
   * order, so adding, removing or reordering one write without the matching read shifts every
   * later value. For example, swapping max and qw here alone would put qw's text into max on the
   * way back.
   */
  private void writeOffersBean(OffersBean bean, Parcel parcel, int flags) {
    // An empty list writes a count of 0 and reads back as an empty list, while null writes -1 and
    // reads back as null, so the two stay distinct.
    if (bean.companyids == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(bean.companyids.size());
      for (java.lang.String companyId : bean.companyids) {
        parcel.writeString(companyId);
      }
    }
    parcel.writeString(bean.max);
    parcel.writeString(bean.qw);
    parcel.writeString(bean.sdesc);
    parcel.writeString(bean.tnc);
    if (bean.retailerids == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(bean.retailerids.size());
      for (java.lang.String retailerId : bean.retailerids) {
        parcel.writeString(retailerId);
      }
    }
    parcel.writeString(bean.type);
    parcel.writeString(bean.dis);
    parcel.writeString(bean.cashback);
    if (bean.outletids == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(bean.outletids.size());
      for (java.lang.String outletId : bean.outletids) {
        parcel.writeString(outletId);
      }
    }
    if (bean.places == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(bean.places.size());
      // Each element gets its own 1 or -1 marker ahead of its fields, so a null entry survives the
      // round trip as null at the same position.
      for (PlaceBean place : bean.places) {
        if (place == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writePlaceBean(place, parcel, flags);
        }
      }
    }
    parcel.writeString(bean.min);
    parcel.writeString(bean.rpu);
    parcel.writeString(bean.id);
    parcel.writeString(bean.ldesc);
    // The boolean goes out as an int, 1 for true and 0 for false.
    parcel.writeInt(bean.universal ? 1 : 0);
  }

  /**
   * Writes a PlaceBean's fields in the order readPlaceBean reads them; values are taken back by
   * position, so each write must keep both its place and its type.
   */
  private void writePlaceBean(PlaceBean place, Parcel parcel, int flags) {
    parcel.writeString(place.metacardname);
    parcel.writeString(place.retailermetacardid);
    parcel.writeString(place.rid);
    parcel.writeString(place.terminalpay);
    parcel.writeString(place.tid);
    parcel.writeString(place.qsr);
    parcel.writeString(place.companyid);
    parcel.writeString(place.bankid);
    parcel.writeString(place.tab);
    parcel.writeString(place.tip);
    parcel.writeString(place.id);
    parcel.writeString(place.longitude);
    parcel.writeInt(place.likes ? 1 : 0);
    // The offers array uses the same count-then-elements scheme as the lists, with -1 for null.
    if (place.offers == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(place.offers.length);
      for (java.lang.String offer : place.offers) {
        parcel.writeString(offer);
      }
    }
    parcel.writeString(place.retailername);
    parcel.writeString(place.menucount);
    parcel.writeString(place.maxamount);
    parcel.writeString(place.cityid);
    parcel.writeString(place.outletname);
    parcel.writeString(place.posid);
    parcel.writeString(place.retailermetacardname);
    parcel.writeString(place.phone);
    parcel.writeString(place.name);
    parcel.writeString(place.tablepay);
    parcel.writeString(place.axrate);
    // distance is the one float in the sequence and has to be read back with readFloat at exactly
    // this position.
    parcel.writeFloat(place.distance);
    parcel.writeString(place.hidden);
    parcel.writeString(place.latitude);
    parcel.writeString(place.isactive);
    parcel.writeString(place.mid);
    parcel.writeString(place.oid);
    parcel.writeString(place.retailerid);
    parcel.writeString(place.showpromo);
    parcel.writeString(place.waived);
    parcel.writeString(place.companymetacardid);
    parcel.writeString(place.emailforward);
    parcel.writeString(place.timings);
    parcel.writeString(place.ccrate);
    parcel.writeString(place.nbrate);
    parcel.writeString(place.event);
    parcel.writeString(place.categoryid);
    parcel.writeString(place.dcrate2);
    parcel.writeString(place.delivery);
    parcel.writeString(place.dcrate1);
    if (place.offerdetails == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(place.offerdetails.size());
      // Each nested offer is written in full through writeOffersBean, so an offer reachable from
      // two places is written twice and read back as two separate objects.
      for (OffersBean offerDetail : place.offerdetails) {
        if (offerDetail == null) {
          parcel.writeInt(-1);
        } else {
          parcel.writeInt(1);
          writeOffersBean(offerDetail, parcel, flags);
        }
      }
    }
    parcel.writeString(place.address);
    parcel.writeString(place.altmetacardid);
    parcel.writeInt(place.checkedIn ? 1 : 0);
    parcel.writeString(place.forward);
    parcel.writeString(place.usecredit);
    parcel.writeString(place.terminalid);
    parcel.writeString(place.ttl);
    parcel.writeString(place.deleted);
    parcel.writeString(place.altmetacardname);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android looks up this public static CREATOR field to rebuild the wrapper when unparceling.
   */
  public static final OffersBeanCreator CREATOR = new OffersBeanCreator();

  private static final class OffersBeanCreator implements Parcelable.Creator<OffersBean$$Parcelable> {
    @Override
    public OffersBean$$Parcelable createFromParcel(Parcel parcel) {
      return new OffersBean$$Parcelable(parcel);
    }

    @Override
    public OffersBean$$Parcelable[] newArray(int size) {
      return new OffersBean$$Parcelable[size];
    }
  }

  /**
   * Any marker other than -1 counts as present, so this depends on writeToParcel having written
   * exactly -1 for a null bean.
   */
  public OffersBean$$Parcelable(Parcel parcel) {
    offersBean = (parcel.readInt() == -1) ? null : readOffersBean(parcel);
  }

  /**
   * Rebuilds the bean through OffersBean$$PackageHelper setters, reading exactly the sequence
   * writeOffersBean wrote.
   */
  private OffersBean readOffersBean(Parcel parcel) {
    OffersBean bean = new OffersBean();
    ArrayList<String> companyIds;
    int companyIdCount = parcel.readInt();
    // A negative count means the list was null; for a count of 3 the loop reads three strings into
    // a new list.
    if (companyIdCount < 0) {
      companyIds = null;
    } else {
      companyIds = new ArrayList<java.lang.String>();
      for (int i = 0; i < companyIdCount; i++) {
        companyIds.add(parcel.readString());
      }
    }
    OffersBean$$PackageHelper.accessOffersBean$FS$companyids(bean, companyIds);
    OffersBean$$PackageHelper.accessOffersBean$FS$max(bean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$qw(bean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$sdesc(bean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$tnc(bean, parcel.readString());
    ArrayList<String> retailerIds;
    int retailerIdCount = parcel.readInt();
    if (retailerIdCount < 0) {
      retailerIds = null;
    } else {
      retailerIds = new ArrayList<java.lang.String>();
      for (int i = 0; i < retailerIdCount; i++) {
        retailerIds.add(parcel.readString());
      }
    }
    OffersBean$$PackageHelper.accessOffersBean$FS$retailerids(bean, retailerIds);
    OffersBean$$PackageHelper.accessOffersBean$FS$type(bean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$dis(bean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$cashback(bean, parcel.readString());
    ArrayList<String> outletIds;
    int outletIdCount = parcel.readInt();
    if (outletIdCount < 0) {
      outletIds = null;
    } else {
      outletIds = new ArrayList<java.lang.String>();
      for (int i = 0; i < outletIdCount; i++) {
        outletIds.add(parcel.readString());
      }
    }
    OffersBean$$PackageHelper.accessOffersBean$FS$outletids(bean, outletIds);
    ArrayList<PlaceBean> places;
    int placeCount = parcel.readInt();
    if (placeCount < 0) {
      places = null;
    } else {
      places = new ArrayList<PlaceBean>();
      for (int i = 0; i < placeCount; i++) {
        // Reads the per-element marker that writeOffersBean wrote; -1 keeps the slot null so list
        // positions still match.
        PlaceBean place = (parcel.readInt() == -1) ? null : readPlaceBean(parcel);
        places.add(place);
      }
    }
    OffersBean$$PackageHelper.accessOffersBean$FS$places(bean, places);
    OffersBean$$PackageHelper.accessOffersBean$FS$min(bean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$rpu(bean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$id(bean, parcel.readString());
    OffersBean$$PackageHelper.accessOffersBean$FS$ldesc(bean, parcel.readString());
    // Only 1 maps to true; 0 or any other value gives false.
    OffersBean$$PackageHelper.accessOffersBean$FS$universal(bean, parcel.readInt() == 1);
    return bean;
  }

  private PlaceBean readPlaceBean(Parcel parcel) {
    // PlaceBean fields are assigned directly from this class, which shares their package.
    PlaceBean place = new PlaceBean();
    place.metacardname = parcel.readString();
    place.retailermetacardid = parcel.readString();
    place.rid = parcel.readString();
    place.terminalpay = parcel.readString();
    place.tid = parcel.readString();
    place.qsr = parcel.readString();
    place.companyid = parcel.readString();
    place.bankid = parcel.readString();
    place.tab = parcel.readString();
    place.tip = parcel.readString();
    place.id = parcel.readString();
    place.longitude = parcel.readString();
    place.likes = parcel.readInt() == 1;
    String[] offers;
    int offerCount = parcel.readInt();
    if (offerCount < 0) {
      offers = null;
    } else {
      // The array is sized from the count, so a count of 0 yields an empty array rather than null.
      offers = new java.lang.String[offerCount];
      for (int i = 0; i < offers.length; i++) {
        offers[i] = parcel.readString();
      }
    }
    place.offers = offers;
    place.retailername = parcel.readString();
    place.menucount = parcel.readString();
    place.maxamount = parcel.readString();
    place.cityid = parcel.readString();
    place.outletname = parcel.readString();
    place.posid = parcel.readString();
    place.retailermetacardname = parcel.readString();
    place.phone = parcel.readString();
    place.name = parcel.readString();
    place.tablepay = parcel.readString();
    place.axrate = parcel.readString();
    place.distance = parcel.readFloat();
    place.hidden = parcel.readString();
    place.latitude = parcel.readString();
    place.isactive = parcel.readString();
    place.mid = parcel.readString();
    place.oid = parcel.readString();
    place.retailerid = parcel.readString();
    place.showpromo = parcel.readString();
    place.waived = parcel.readString();
    place.companymetacardid = parcel.readString();
    place.emailforward = parcel.readString();
    place.timings = parcel.readString();
    place.ccrate = parcel.readString();
    place.nbrate = parcel.readString();
    place.event = parcel.readString();
    place.categoryid = parcel.readString();
    place.dcrate2 = parcel.readString();
    place.delivery = parcel.readString();
    place.dcrate1 = parcel.readString();
    ArrayList<OffersBean> offerDetails;
    int offerDetailCount = parcel.readInt();
    if (offerDetailCount < 0) {
      offerDetails = null;
    } else {
      offerDetails = new ArrayList<com.brarotro.qwcore.pojo.response.common.OffersBean>();
      for (int i = 0; i < offerDetailCount; i++) {
        // Nested offers are rebuilt by calling readOffersBean again, mirroring the recursion on
        // the write side.
        OffersBean offerDetail = (parcel.readInt() == -1) ? null : readOffersBean(parcel);
        offerDetails.add(offerDetail);
      }
    }
    place.offerdetails = offerDetails;
    place.address = parcel.readString();
    place.altmetacardid = parcel.readString();
    place.checkedIn = parcel.readInt() == 1;
    place.forward = parcel.readString();
    place.usecredit = parcel.readString();
    place.terminalid = parcel.readString();
    place.ttl = parcel.readString();
    place.deleted = parcel.readString();
    place.altmetacardname = parcel.readString();
    return place;
  }

  @Override
  public OffersBean getParcel() {
    return offersBean;
  }
}
