/*
 * Moves a HowToPay, including its list of DeductionsOnBill entries, through an android.os.Parcel.
 * The outer write puts a presence marker, then the method string, then the list. The list is
 * written as its size, or -1 for a null list, followed by one presence marker and eight strings
 * per element. The Parcel constructor walks the same layout back. Elements are encoded by private
 * copies of the DeductionsOnBill read and write steps, so these copies must keep the same field
 * order as DeductionsOnBill$$Parcelable.
 */
package com.brarotro.qwcore.pojo.response.common;

import org.parceler.ParcelWrapper;

public class HowToPay$$Parcelable implements android.os.Parcelable, ParcelWrapper<HowToPay>
{

  private HowToPay howToPay;

  public HowToPay$$Parcelable(android.os.Parcel parcel)
  {
    // a leading -1 marks a null value
    int marker = parcel.readInt();
    howToPay = (marker == -1) ? null : readcom_brarotro_qwcore_pojo_response_common_HowToPay(parcel);
  }

  public HowToPay$$Parcelable(HowToPay pay)
  {
    howToPay = pay;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    if (howToPay == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      writecom_brarotro_qwcore_pojo_response_common_HowToPay(howToPay, parcel, flags);
    }
  }

  private HowToPay readcom_brarotro_qwcore_pojo_response_common_HowToPay(android.os.Parcel parcel)
  {
    HowToPay pay = new HowToPay();

    pay.method = parcel.readString();
    // a negative size marks a null list
    int size = parcel.readInt();
    java.util.ArrayList<com.brarotro.qwcore.pojo.response.common.DeductionsOnBill> list;
    // Any negative size gives a null payload rather than an empty list, so null and empty stay
    // distinct after a round trip.
    if (size < 0)
    {
      list = null;
    }
    else
    {
      list = new java.util.ArrayList<com.brarotro.qwcore.pojo.response.common.DeductionsOnBill>();
      // Example: a payload of [bill, null] is written as 2, then 1 plus eight strings, then -1.
      // Reading gets size 2, rebuilds the bill for marker 1 and adds null for marker -1, so the
      // list length and its null slots are kept.
      for (int index = 0; index < size; index++)
      {
        com.brarotro.qwcore.pojo.response.common.DeductionsOnBill bill;
        int marker = parcel.readInt();
        bill = (marker == -1) ? null : readcom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(parcel);
        list.add(bill);
      }
    }

    // The new list, or null, becomes the payload of a freshly built HowToPay, so no earlier state
    // is merged.
    pay.payload = list;

    return pay;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  private void writecom_brarotro_qwcore_pojo_response_common_HowToPay(HowToPay pay, android.os.Parcel parcel, int flags)
  {
    // The method string goes before the list size, matching the read side, which reads it before
    // the size.
    parcel.writeString(pay.method);
    if (pay.payload == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(pay.payload.size());
      for (com.brarotro.qwcore.pojo.response.common.DeductionsOnBill bill : pay.payload)
      {
        if (bill == null)
        {
          parcel.writeInt(-1);
        }
        else
        {
          parcel.writeInt(1);
          writecom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(bill, parcel, flags);
        }
      }
    }
  }

  /**
   * Uses the same read order as the single-object wrapper, and each element is a new
   * DeductionsOnBill instance.
   */
  private com.brarotro.qwcore.pojo.response.common.DeductionsOnBill readcom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(android.os.Parcel parcel)
  {
    com.brarotro.qwcore.pojo.response.common.DeductionsOnBill bill = new com.brarotro.qwcore.pojo.response.common.DeductionsOnBill();

    bill.metacardname = parcel.readString();
    bill.amount = parcel.readString();
    bill.balance = parcel.readString();
    bill.metacardid = parcel.readString();
    bill.sdesc = parcel.readString();
    bill.offerid = parcel.readString();
    bill.prepaidid = parcel.readString();
    bill.name = parcel.readString();

    return bill;
  }

  private void writecom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(com.brarotro.qwcore.pojo.response.common.DeductionsOnBill bill, android.os.Parcel parcel, int flags)
  {
    parcel.writeString(bill.metacardname);
    parcel.writeString(bill.amount);
    parcel.writeString(bill.balance);
    parcel.writeString(bill.metacardid);
    parcel.writeString(bill.sdesc);
    parcel.writeString(bill.offerid);
    parcel.writeString(bill.prepaidid);
    parcel.writeString(bill.name);
  }

  @Override
  public HowToPay getParcel()
  {
    return howToPay;
  }

  public static final android.os.Parcelable.Creator<com.brarotro.qwcore.pojo.response.common.HowToPay$$Parcelable> CREATOR = new Creator<com.brarotro.qwcore.pojo.response.common.HowToPay$$Parcelable>()
  {
    @Override
    public HowToPay$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new HowToPay$$Parcelable(parcel);
    }
    
    @Override
    public HowToPay$$Parcelable[] newArray(int size)
    {
      return new HowToPay$$Parcelable[size];
    }
  };
}
