/*
 * Wraps a single DeductionsOnBill so it can travel through an android.os.Parcel. Writing puts an
 * int presence marker first, -1 for null and 1 otherwise, followed by eight strings. The Parcel
 * constructor reads the marker and, unless it is -1, builds a fresh DeductionsOnBill by reading
 * the same eight strings in the same order. CREATOR is the hook Android uses to call that
 * constructor, and getParcel hands back the wrapped object.
 */
package com.brarotro.qwcore.pojo.response.common;

import org.parceler.ParcelWrapper;

public class DeductionsOnBill$$Parcelable implements android.os.Parcelable, ParcelWrapper<DeductionsOnBill>
{

  private DeductionsOnBill deductionsOnBill;

  public DeductionsOnBill$$Parcelable(android.os.Parcel parcel)
  {
    // a leading -1 marks a null value
    int marker = parcel.readInt();
    deductionsOnBill = (marker == -1) ? null : readcom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(parcel);
  }

  /**
   * Keeps the given reference without copying it; null is allowed and is written as the -1 marker.
   */
  public DeductionsOnBill$$Parcelable(DeductionsOnBill bill)
  {
    deductionsOnBill = bill;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    if (deductionsOnBill == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      writecom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(deductionsOnBill, parcel, flags);
    }
  }

  /**
   * The read order must match the write method exactly: metacardname, amount, balance, metacardid,
   * sdesc, offerid, prepaidid, name. Swapping two reads would silently put one value into the
   * other field.
   */
  private DeductionsOnBill readcom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(android.os.Parcel parcel)
  {
    DeductionsOnBill bill = new DeductionsOnBill();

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

  @Override
  public int describeContents()
  {
    return 0;
  }

  /**
   * flags is passed through but not used, since only strings are written.
   */
  private void writecom_brarotro_qwcore_pojo_response_common_DeductionsOnBill(DeductionsOnBill bill, android.os.Parcel parcel, int flags)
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
  public DeductionsOnBill getParcel()
  {
    // Returns the wrapped instance itself, or null when a null marker was read.
    return deductionsOnBill;
  }

  public static final android.os.Parcelable.Creator<com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$Parcelable> CREATOR = new Creator<com.brarotro.qwcore.pojo.response.common.DeductionsOnBill$$Parcelable>()
  {
    @Override
    public DeductionsOnBill$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new DeductionsOnBill$$Parcelable(parcel);
    }
    
    @Override
    public DeductionsOnBill$$Parcelable[] newArray(int size)
    {
      return new DeductionsOnBill$$Parcelable[size];
    }
  };
}
