/*
 * Wraps one OfferApplied for transfer through an android.os.Parcel. writeToParcel puts a presence
 * marker, -1 for null and 1 otherwise, then six strings. The Parcel constructor reads the marker
 * and, when it is not -1, builds a new OfferApplied with the no-argument constructor and reads the
 * strings back in the same order. CREATOR lets Android rebuild the wrapper from a parcel.
 */
package com.brarotro.qwcore.pojo.response.common;

import org.parceler.ParcelWrapper;

public class OfferApplied$$Parcelable implements android.os.Parcelable, ParcelWrapper<OfferApplied>
{

  private OfferApplied offerApplied;

  public OfferApplied$$Parcelable(android.os.Parcel parcel)
  {
    // a leading -1 marks a null value
    int marker = parcel.readInt();
    offerApplied = (marker == -1) ? null : readcom_brarotro_qwcore_pojo_response_common_OfferApplied(parcel);
  }

  public OfferApplied$$Parcelable(OfferApplied applied)
  {
    offerApplied = applied;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel, int flags)
  {
    if (offerApplied == null)
    {
      parcel.writeInt(-1);
    }
    else
    {
      parcel.writeInt(1);
      writecom_brarotro_qwcore_pojo_response_common_OfferApplied(offerApplied, parcel, flags);
    }
  }

  private OfferApplied readcom_brarotro_qwcore_pojo_response_common_OfferApplied(android.os.Parcel parcel)
  {
    OfferApplied applied = new OfferApplied();

    // The read order isqw, sdesc, id, offeramount, ldesc, dis must mirror the writes below. It
    // differs from the parameter order of the six-argument constructor, which this path does not
    // use.
    applied.isqw = parcel.readString();
    applied.sdesc = parcel.readString();
    applied.id = parcel.readString();
    applied.offeramount = parcel.readString();
    applied.ldesc = parcel.readString();
    applied.dis = parcel.readString();

    return applied;
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  /**
   * flags is not used, since each value is a plain string.
   */
  private void writecom_brarotro_qwcore_pojo_response_common_OfferApplied(OfferApplied applied, android.os.Parcel parcel, int flags)
  {
    parcel.writeString(applied.isqw);
    parcel.writeString(applied.sdesc);
    parcel.writeString(applied.id);
    parcel.writeString(applied.offeramount);
    parcel.writeString(applied.ldesc);
    parcel.writeString(applied.dis);
  }

  @Override
  public OfferApplied getParcel()
  {
    // Returns the wrapped instance itself, or null when null was written.
    return offerApplied;
  }

  public static final android.os.Parcelable.Creator<com.brarotro.qwcore.pojo.response.common.OfferApplied$$Parcelable> CREATOR = new Creator<com.brarotro.qwcore.pojo.response.common.OfferApplied$$Parcelable>()
  {
    @Override
    public OfferApplied$$Parcelable createFromParcel(android.os.Parcel parcel)
    {
      return new OfferApplied$$Parcelable(parcel);
    }
    
    @Override
    public OfferApplied$$Parcelable[] newArray(int size)
    {
      return new OfferApplied$$Parcelable[size];
    }
  };
}
