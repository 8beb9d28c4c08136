/*
 * Flattens a GCMPaymentBean into an Android Parcel and rebuilds it, along with its nested offer,
 * bills, bill items and places, so the bean can travel through the org.parceler ParcelWrapper
 * contract. Each write method has a read counterpart that must consume exactly the same sequence
 * of values in the same order, because a Parcel carries no field names. Nullable objects and
 * collections are preceded by an int marker or size, where -1 means null. Writing starts at
 * writeToParcel and reading at the Parcel constructor reached through CREATOR. Offers and places
 * call each other, so both directions recurse as deep as the data nests.
 */
package com.brarotro.qwcore.pojo.response.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.parceler.ParcelWrapper;

/**
 * Wraps one bean. The same class acts as the writer when built from a bean and as the reader's
 * result when built from a Parcel, and getParcel hands the bean back in both cases.
 */
public class GCMPaymentBean$$Parcelable implements Parcelable, ParcelWrapper<GCMPaymentBean>
{

  /**
   * The wrapped bean. It may be null, which is encoded as a lone -1 with no further data.
   */
  private GCMPaymentBean payment;

  /**
   * Keeps the reference exactly as given; nothing is copied or checked until writeToParcel runs.
   */
  public GCMPaymentBean$$Parcelable(GCMPaymentBean paymentBean)
  {
    payment = paymentBean;
  }

  /**
   * Writes a presence marker first: -1 for a null bean, otherwise 1 followed by every field. The
   * Parcel constructor reads this marker before anything else.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    if (payment == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(1);
      writeGCMPaymentBean(payment, parcel, flags);
    }
  }

  /**
   * The field order here differs from the declaration order in GCMPaymentBean and must match
   * readGCMPaymentBean one for one. Adding, removing or reordering a write without the same change
   * there shifts every later read onto the wrong value.
   */
  private void writeGCMPaymentBean(GCMPaymentBean bean, Parcel parcel, int flags)
  {
    parcel.writeString(bean.prefix);
    parcel.writeString(bean.outletid);
    parcel.writeString(bean.retailerid);
    parcel.writeString(bean.userid);
    parcel.writeString(bean.payee);
    // A nested object gets a 1/-1 presence marker rather than a size, so the reader knows whether
    // a full OffersBean block follows.
    if (bean.offer == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(1);
      writeOffersBean(bean.offer, parcel, flags);
    }
    parcel.writeString(bean.billid);
    // Lists use their size as the marker, so an empty list writes 0 and reads back as an empty
    // list, while null writes -1 and reads back as null. For bills of [b1, null] the stream is 2,
    // then 1 and b1's fields, then -1.
    if (bean.bills == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(bean.bills.size());
      for (BillBean billBean : bean.bills)
      {
        // Each element carries its own marker, so null entries survive the round trip at the same
        // index.
        if (billBean == null)
        {
          parcel.writeInt(-1);
        } else
        {
          parcel.writeInt(1);
          writeBillBean(billBean, parcel, flags);
        }
      }
    }
    parcel.writeString(bean.tip);
    parcel.writeString(bean.state);
    parcel.writeString(bean.id);
    parcel.writeString(bean.amount);
    parcel.writeString(bean.voidamount);
    parcel.writeString(bean.settledamount);
    parcel.writeString(bean.mobile);
    parcel.writeString(bean.onthefly);
    parcel.writeString(bean.terminalid);
    parcel.writeString(bean.billnumbers);
    parcel.writeString(bean.cashback);
    parcel.writeString(bean.qwcashback);
    parcel.writeString(bean.originalamount);
    parcel.writeString(bean.hasbill);
    parcel.writeString(bean.cashbackid);
    parcel.writeString(bean.at);
    parcel.writeString(bean.name);
    parcel.writeString(bean.hash);
    parcel.writeString(bean.push_message);
    parcel.writeString(bean.description);
    parcel.writeString(bean.type);
    parcel.writeString(bean.title);
  }

  /**
   * Writes an offer in the order readOffersBean expects. For its places it calls writePlaceBean,
   * which calls back here for each place's offer details. The recursion follows the nesting of the
   * data, so the object graph must not loop back on itself.
   */
  private void writeOffersBean(OffersBean offersBean, Parcel parcel, int flags)
  {
    // String lists write a size and then the raw strings with no per-element marker, because
    // writeString already encodes a null string on its own.
    if (offersBean.companyids == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(offersBean.companyids.size());
      for (String companyId : offersBean.companyids)
      {
        parcel.writeString(companyId);
      }
    }
    parcel.writeString(offersBean.max);
    parcel.writeString(offersBean.qw);
    parcel.writeString(offersBean.sdesc);
    parcel.writeString(offersBean.tnc);
    if (offersBean.retailerids == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(offersBean.retailerids.size());
      for (String retailerId : offersBean.retailerids)
      {
        parcel.writeString(retailerId);
      }
    }
    parcel.writeString(offersBean.type);
    parcel.writeString(offersBean.dis);
    parcel.writeString(offersBean.cashback);
    if (offersBean.outletids == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(offersBean.outletids.size());
      for (String outletId : offersBean.outletids)
      {
        parcel.writeString(outletId);
      }
    }
    if (offersBean.places == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(offersBean.places.size());
      for (PlaceBean placeBean : offersBean.places)
      {
        if (placeBean == null)
        {
          parcel.writeInt(-1);
        } else
        {
          parcel.writeInt(1);
          writePlaceBean(placeBean, parcel, flags);
        }
      }
    }
    parcel.writeString(offersBean.min);
    parcel.writeString(offersBean.rpu);
    parcel.writeString(offersBean.id);
    parcel.writeString(offersBean.ldesc);
    // Booleans are written as int 1 or 0, and the reader treats only exactly 1 as true.
    parcel.writeInt(offersBean.universal ? 1 : 0);
  }

  /**
   * Writes a place in the order readPlaceBean expects, mixing strings, int-encoded booleans, one
   * float and nested offer details.
   */
  private void writePlaceBean(PlaceBean placeBean, Parcel parcel, int flags)
  {
    parcel.writeString(placeBean.metacardname);
    parcel.writeString(placeBean.retailermetacardid);
    parcel.writeString(placeBean.rid);
    parcel.writeString(placeBean.terminalpay);
    parcel.writeString(placeBean.tid);
    parcel.writeString(placeBean.qsr);
    parcel.writeString(placeBean.companyid);
    parcel.writeString(placeBean.bankid);
    parcel.writeString(placeBean.tab);
    parcel.writeString(placeBean.tip);
    parcel.writeString(placeBean.id);
    parcel.writeString(placeBean.longitude);
    parcel.writeInt(placeBean.likes ? 1 : 0);
    if (placeBean.offers == null)
    {
      parcel.writeInt(-1);
    } else
    {
      // offers is an array, so its length serves as the count, and readPlaceBean rebuilds an array
      // of that exact length.
      parcel.writeInt(placeBean.offers.length);
      for (String offer : placeBean.offers)
      {
        parcel.writeString(offer);
      }
    }
    parcel.writeString(placeBean.retailername);
    parcel.writeString(placeBean.menucount);
    parcel.writeString(placeBean.maxamount);
    parcel.writeString(placeBean.cityid);
    parcel.writeString(placeBean.outletname);
    parcel.writeString(placeBean.posid);
    parcel.writeString(placeBean.retailermetacardname);
    parcel.writeString(placeBean.phone);
    parcel.writeString(placeBean.name);
    parcel.writeString(placeBean.tablepay);
    parcel.writeString(placeBean.axrate);
    // distance is a primitive float written raw with no marker, so readPlaceBean must call
    // readFloat at exactly this position.
    parcel.writeFloat(placeBean.distance);
    parcel.writeString(placeBean.hidden);
    parcel.writeString(placeBean.latitude);
    parcel.writeString(placeBean.isactive);
    parcel.writeString(placeBean.mid);
    parcel.writeString(placeBean.oid);
    parcel.writeString(placeBean.retailerid);
    parcel.writeString(placeBean.showpromo);
    parcel.writeString(placeBean.waived);
    parcel.writeString(placeBean.companymetacardid);
    parcel.writeString(placeBean.emailforward);
    parcel.writeString(placeBean.timings);
    parcel.writeString(placeBean.ccrate);
    parcel.writeString(placeBean.nbrate);
    parcel.writeString(placeBean.event);
    parcel.writeString(placeBean.categoryid);
    parcel.writeString(placeBean.dcrate2);
    parcel.writeString(placeBean.delivery);
    parcel.writeString(placeBean.dcrate1);
    // Each offer detail is a full OffersBean written through writeOffersBean, which may in turn
    // write further places.
    if (placeBean.offerdetails == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(placeBean.offerdetails.size());
      for (OffersBean offerDetail : placeBean.offerdetails)
      {
        if (offerDetail == null)
        {
          parcel.writeInt(-1);
        } else
        {
          parcel.writeInt(1);
          writeOffersBean(offerDetail, parcel, flags);
        }
      }
    }
    parcel.writeString(placeBean.address);
    parcel.writeString(placeBean.altmetacardid);
    parcel.writeInt(placeBean.checkedIn ? 1 : 0);
    parcel.writeString(placeBean.forward);
    parcel.writeString(placeBean.usecredit);
    parcel.writeString(placeBean.terminalid);
    parcel.writeString(placeBean.ttl);
    parcel.writeString(placeBean.deleted);
    parcel.writeString(placeBean.altmetacardname);
  }

  /**
   * Writes the discounts map, then the three bill strings, then the taxes map, then the items,
   * matching the order readBillBean uses.
   */
  private void writeBillBean(BillBean billBean, Parcel parcel, int flags)
  {
    if (billBean.discounts == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(billBean.discounts.size());
      // Each map entry becomes its key, then a 1/-1 marker, then the float only when one is
      // present. For an entry k→2.5 the stream is "k", 1, 2.5. The source map's iteration order
      // sets the written order, which does not matter because the reader puts the entries into a
      // HashMap.
      for (Map.Entry<String, Float> discount : ((Set<Map.Entry<String, Float>>) billBean.discounts.entrySet()))
      {
        parcel.writeString(discount.getKey());
        if (discount.getValue() == null)
        {
          parcel.writeInt(-1);
        } else
        {
          parcel.writeInt(1);
          // Unboxes the Float; the null check just above ensures a null value never reaches this
          // line.
          parcel.writeFloat(discount.getValue());
        }
      }
    }
    parcel.writeString(billBean.billamount);
    parcel.writeString(billBean.subtotal);
    parcel.writeString(billBean.billnumber);
    if (billBean.taxes == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(billBean.taxes.size());
      for (Map.Entry<String, Float> tax : ((Set<Map.Entry<String, Float>>) billBean.taxes.entrySet()))
      {
        parcel.writeString(tax.getKey());
        if (tax.getValue() == null)
        {
          parcel.writeInt(-1);
        } else
        {
          parcel.writeInt(1);
          parcel.writeFloat(tax.getValue());
        }
      }
    }
    if (billBean.items == null)
    {
      parcel.writeInt(-1);
    } else
    {
      parcel.writeInt(billBean.items.size());
      for (BillItemBean billItem : billBean.items)
      {
        if (billItem == null)
        {
          parcel.writeInt(-1);
        } else
        {
          parcel.writeInt(1);
          writeBillItemBean(billItem, parcel, flags);
        }
      }
    }
  }

  /**
   * Writes three strings, which readBillItemBean reads back in the same order.
   */
  private void writeBillItemBean(BillItemBean billItemBean, Parcel parcel, int flags)
  {
    parcel.writeString(billItemBean.quantity);
    parcel.writeString(billItemBean.price);
    parcel.writeString(billItemBean.name);
  }

  /**
   * Returns 0 because nothing written here is a file descriptor.
   */
  @Override
  public int describeContents()
  {
    return 0;
  }

  /**
   * Returns the wrapped bean, either the one passed in or the one rebuilt from a Parcel, and
   * possibly null.
   */
  @Override
  public GCMPaymentBean getParcel()
  {
    return payment;
  }

  /**
   * Counterpart of writeToParcel: a leading -1 yields a null bean, and any other value means a
   * full bean follows.
   */
  public GCMPaymentBean$$Parcelable(Parcel parcel)
  {
    if (parcel.readInt() == -1)
    {
      payment = null;
    } else
    {
      payment = readGCMPaymentBean(parcel);
    }
  }

  /**
   * Creates an empty bean through the no-argument constructor and assigns its fields directly,
   * reading in exactly the order writeGCMPaymentBean wrote them.
   */
  private GCMPaymentBean readGCMPaymentBean(Parcel parcel)
  {
    GCMPaymentBean bean = new GCMPaymentBean();
    bean.prefix = parcel.readString();
    bean.outletid = parcel.readString();
    bean.retailerid = parcel.readString();
    bean.userid = parcel.readString();
    bean.payee = parcel.readString();
    OffersBean offer;
    if (parcel.readInt() == -1)
    {
      offer = null;
    } else
    {
      offer = readOffersBean(parcel);
    }
    bean.offer = offer;
    bean.billid = parcel.readString();
    ArrayList<BillBean> bills;
    // A negative count means the list was null. Otherwise the list is rebuilt element by element,
    // so a written size of 0 gives an empty, non-null list.
    int billCount = parcel.readInt();
    if (billCount < 0)
    {
      bills = null;
    } else
    {
      bills = new ArrayList<BillBean>();
      for (int i = 0; i < billCount; i++)
      {
        BillBean billBean;
        if (parcel.readInt() == -1)
        {
          billBean = null;
        } else
        {
          billBean = readBillBean(parcel);
        }
        // Null elements are added too, so list positions stay as they were written.
        bills.add(billBean);
      }
    }
    bean.bills = bills;
    bean.tip = parcel.readString();
    bean.state = parcel.readString();
    bean.id = parcel.readString();
    bean.amount = parcel.readString();
    bean.voidamount = parcel.readString();
    bean.settledamount = parcel.readString();
    bean.mobile = parcel.readString();
    bean.onthefly = parcel.readString();
    bean.terminalid = parcel.readString();
    bean.billnumbers = parcel.readString();
    bean.cashback = parcel.readString();
    bean.qwcashback = parcel.readString();
    bean.originalamount = parcel.readString();
    bean.hasbill = parcel.readString();
    bean.cashbackid = parcel.readString();
    bean.at = parcel.readString();
    bean.name = parcel.readString();
    bean.hash = parcel.readString();
    bean.push_message = parcel.readString();
    bean.description = parcel.readString();
    bean.type = parcel.readString();
    bean.title = parcel.readString();
    return bean;
  }

  /**
   * Mirror of writeOffersBean. The four list fields are read at the same positions they were
   * written, each as a count followed by its elements.
   */
  private OffersBean readOffersBean(Parcel parcel)
  {
    OffersBean offersBean = new OffersBean();
    int companyCount;
    ArrayList<String> companyIds;
    int retailerCount;
    ArrayList<String> retailerIds;
    int outletCount;
    ArrayList<String> outletIds;
    int placeCount;
    ArrayList<PlaceBean> places;
    companyCount = parcel.readInt();
    if (companyCount < 0)
    {
      companyIds = null;
    } else
    {
      companyIds = new ArrayList<String>();
      for (int i = 0; i < companyCount; i++)
      {
        String companyId;
        companyId = parcel.readString();
        companyIds.add(companyId);
      }
    }
    offersBean.companyids = companyIds;
    offersBean.max = parcel.readString();
    offersBean.qw = parcel.readString();
    offersBean.sdesc = parcel.readString();
    offersBean.tnc = parcel.readString();
    retailerCount = parcel.readInt();
    if (retailerCount < 0)
    {
      retailerIds = null;
    } else
    {
      retailerIds = new ArrayList<String>();
      for (int i = 0; i < retailerCount; i++)
      {
        String retailerId;
        retailerId = parcel.readString();
        retailerIds.add(retailerId);
      }
    }
    offersBean.retailerids = retailerIds;
    offersBean.type = parcel.readString();
    offersBean.dis = parcel.readString();
    offersBean.cashback = parcel.readString();
    outletCount = parcel.readInt();
    if (outletCount < 0)
    {
      outletIds = null;
    } else
    {
      outletIds = new ArrayList<String>();
      for (int i = 0; i < outletCount; i++)
      {
        String outletId;
        outletId = parcel.readString();
        outletIds.add(outletId);
      }
    }
    offersBean.outletids = outletIds;
    placeCount = parcel.readInt();
    if (placeCount < 0)
    {
      places = null;
    } else
    {
      places = new ArrayList<PlaceBean>();
      for (int i = 0; i < placeCount; i++)
      {
        PlaceBean placeBean;
        // A -1 marker stands for a null place. Any other value means a full place block follows,
        // read by readPlaceBean, which can recurse back into this method.
        if (parcel.readInt() == -1)
        {
          placeBean = null;
        } else
        {
          placeBean = readPlaceBean(parcel);
        }
        places.add(placeBean);
      }
    }
    offersBean.places = places;
    offersBean.min = parcel.readString();
    offersBean.rpu = parcel.readString();
    offersBean.id = parcel.readString();
    offersBean.ldesc = parcel.readString();
    // Any value other than 1 reads as false.
    offersBean.universal = parcel.readInt() == 1;
    return offersBean;
  }

  /**
   * Mirror of writePlaceBean, field for field, including the nested offer details that recurse
   * into readOffersBean.
   */
  private PlaceBean readPlaceBean(Parcel parcel)
  {
    PlaceBean placeBean = new PlaceBean();
    placeBean.metacardname = parcel.readString();
    placeBean.retailermetacardid = parcel.readString();
    placeBean.rid = parcel.readString();
    placeBean.terminalpay = parcel.readString();
    placeBean.tid = parcel.readString();
    placeBean.qsr = parcel.readString();
    placeBean.companyid = parcel.readString();
    placeBean.bankid = parcel.readString();
    placeBean.tab = parcel.readString();
    placeBean.tip = parcel.readString();
    placeBean.id = parcel.readString();
    placeBean.longitude = parcel.readString();
    placeBean.likes = parcel.readInt() == 1;
    String[] offers;
    int offerCount = parcel.readInt();
    if (offerCount < 0)
    {
      offers = null;
    } else
    {
      // The array is sized from the written count, so its length matches the original; a null
      // array stays null.
      offers = new String[offerCount];
      for (int i = 0; i < offerCount; i++)
      {
        String offer;
        offer = parcel.readString();
        offers[i] = offer;
      }
    }
    placeBean.offers = offers;
    placeBean.retailername = parcel.readString();
    placeBean.menucount = parcel.readString();
    placeBean.maxamount = parcel.readString();
    placeBean.cityid = parcel.readString();
    placeBean.outletname = parcel.readString();
    placeBean.posid = parcel.readString();
    placeBean.retailermetacardname = parcel.readString();
    placeBean.phone = parcel.readString();
    placeBean.name = parcel.readString();
    placeBean.tablepay = parcel.readString();
    placeBean.axrate = parcel.readString();
    // Read as a raw float at the same position writePlaceBean used.
    placeBean.distance = parcel.readFloat();
    placeBean.hidden = parcel.readString();
    placeBean.latitude = parcel.readString();
    placeBean.isactive = parcel.readString();
    placeBean.mid = parcel.readString();
    placeBean.oid = parcel.readString();
    placeBean.retailerid = parcel.readString();
    placeBean.showpromo = parcel.readString();
    placeBean.waived = parcel.readString();
    placeBean.companymetacardid = parcel.readString();
    placeBean.emailforward = parcel.readString();
    placeBean.timings = parcel.readString();
    placeBean.ccrate = parcel.readString();
    placeBean.nbrate = parcel.readString();
    placeBean.event = parcel.readString();
    placeBean.categoryid = parcel.readString();
    placeBean.dcrate2 = parcel.readString();
    placeBean.delivery = parcel.readString();
    placeBean.dcrate1 = parcel.readString();
    ArrayList<OffersBean> offerDetails;
    int offerDetailCount = parcel.readInt();
    if (offerDetailCount < 0)
    {
      offerDetails = null;
    } else
    {
      offerDetails = new ArrayList<OffersBean>();
      for (int i = 0; i < offerDetailCount; i++)
      {
        OffersBean offerDetail;
        if (parcel.readInt() == -1)
        {
          offerDetail = null;
        } else
        {
          offerDetail = readOffersBean(parcel);
        }
        offerDetails.add(offerDetail);
      }
    }
    placeBean.offerdetails = offerDetails;
    placeBean.address = parcel.readString();
    placeBean.altmetacardid = parcel.readString();
    placeBean.checkedIn = parcel.readInt() == 1;
    placeBean.forward = parcel.readString();
    placeBean.usecredit = parcel.readString();
    placeBean.terminalid = parcel.readString();
    placeBean.ttl = parcel.readString();
    placeBean.deleted = parcel.readString();
    placeBean.altmetacardname = parcel.readString();
    return placeBean;
  }

  /**
   * Mirror of writeBillBean: discounts map, three strings, taxes map, then items.
   */
  private BillBean readBillBean(Parcel parcel)
  {
    BillBean billBean = new BillBean();
    HashMap<String, Float> discounts;
    int discountCount = parcel.readInt();
    if (discountCount < 0)
    {
      discounts = null;
    } else
    {
      // Entries are rebuilt into a new HashMap, so the writer's iteration order is not kept; only
      // the key-value pairs are.
      discounts = new HashMap<String, Float>();
      for (int i = 0; i < discountCount; i++)
      {
        String key;
        key = parcel.readString();
        Float value;
        // Any negative marker means a null value; the writer only ever emits -1 or 1 here.
        if (parcel.readInt() < 0)
        {
          value = null;
        } else
        {
          value = parcel.readFloat();
        }
        discounts.put(key, value);
      }
    }
    billBean.discounts = discounts;
    billBean.billamount = parcel.readString();
    billBean.subtotal = parcel.readString();
    billBean.billnumber = parcel.readString();
    HashMap<String, Float> taxes;
    int taxCount = parcel.readInt();
    if (taxCount < 0)
    {
      taxes = null;
    } else
    {
      taxes = new HashMap<String, Float>();
      for (int i = 0; i < taxCount; i++)
      {
        String key;
        key = parcel.readString();
        Float value;
        if (parcel.readInt() < 0)
        {
          value = null;
        } else
        {
          value = parcel.readFloat();
        }
        taxes.put(key, value);
      }
    }
    billBean.taxes = taxes;
    ArrayList<BillItemBean> items;
    int itemCount = parcel.readInt();
    if (itemCount < 0)
    {
      items = null;
    } else
    {
      items = new ArrayList<BillItemBean>();
      for (int i = 0; i < itemCount; i++)
      {
        BillItemBean billItem;
        if (parcel.readInt() == -1)
        {
          billItem = null;
        } else
        {
          billItem = readBillItemBean(parcel);
        }
        items.add(billItem);
      }
    }
    billBean.items = items;
    return billBean;
  }

  /**
   * Reads the three item strings in the order writeBillItemBean wrote them.
   */
  private BillItemBean readBillItemBean(Parcel parcel)
  {
    BillItemBean billItemBean = new BillItemBean();
    billItemBean.quantity = parcel.readString();
    billItemBean.price = parcel.readString();
    billItemBean.name = parcel.readString();
    return billItemBean;
  }

  /**
   * Android looks up this static CREATOR to rebuild wrappers. createFromParcel delegates to the
   * Parcel constructor, and newArray only allocates an empty array of the requested size.
   */
  public static final Parcelable.Creator<GCMPaymentBean$$Parcelable> CREATOR = new Parcelable.Creator<GCMPaymentBean$$Parcelable>()
  {
    @Override
    public GCMPaymentBean$$Parcelable[] newArray(int size)
    {
      return new GCMPaymentBean$$Parcelable[size];
    }

    @Override
    public GCMPaymentBean$$Parcelable createFromParcel(Parcel parcel)
    {
      return new GCMPaymentBean$$Parcelable(parcel);
    }
  };
}
