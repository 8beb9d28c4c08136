/*
 * Lets a CheckinRequest travel through an Android Parcel. writeToParcel writes a presence marker
 * and then, if the request is non-null, every field in a fixed order. The Parcel constructor reads
 * the marker and then the fields back in that same order into a new CheckinRequest. Fields
 * declared on BaseRequest are reached through the get and set methods of
 * BaseRequest$$PackageHelper, while the three CheckinRequest fields are read and written directly.
 * Parcel values carry no names, so readCheckinRequest and writeCheckinRequest must stay in step:
 * adding, dropping or reordering a field on one side shifts every later value.
 */
package com.brarotro.qwcore.pojo.request.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper;

import org.parceler.ParcelWrapper;

public class CheckinRequest$$Parcelable implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.request.places.CheckinRequest>
{
  /**
   * The wrapped request, or null. A null request is written as the -1 marker with no fields after
   * it.
   */
  private com.brarotro.qwcore.pojo.request.places.CheckinRequest checkinRequest;

  public CheckinRequest$$Parcelable(Parcel parcel)
  {
    // Reads the marker first. -1 means no fields follow and the wrapper holds null; any other
    // value, and writeToParcel only writes 1, leads to reading all fields.
    checkinRequest = parcel.readInt() == -1 ? null : readCheckinRequest(parcel);
  }

  public CheckinRequest$$Parcelable(com.brarotro.qwcore.pojo.request.places.CheckinRequest checkinRequest)
  {
    // Keeps the caller's reference, so changes made to the request before writeToParcel runs end
    // up in the parcel.
    this.checkinRequest = checkinRequest;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // The marker lets the reader tell a null request apart from one whose fields are all null. A
    // non-null request takes 19 values: the marker, 3 own fields and 15 base fields.
    if (checkinRequest == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeCheckinRequest(checkinRequest, parcel, flags);
    }
  }

  private com.brarotro.qwcore.pojo.request.places.CheckinRequest readCheckinRequest(Parcel parcel)
  {
    // Starts from the no-argument constructor and then sets each field, so the other
    // CheckinRequest constructors never run here.
    com.brarotro.qwcore.pojo.request.places.CheckinRequest checkinRequest = new com.brarotro.qwcore.pojo.request.places.CheckinRequest();
    checkinRequest.tablenumber = parcel.readString();
    // outletid is the one int in this sequence. Reading it with readString, or moving it, would
    // misalign every value that follows.
    checkinRequest.outletid = parcel.readInt();
    checkinRequest.type = parcel.readString();
    // The base fields run from signature to longitude, and this order must match the getter calls
    // in writeCheckinRequest. Strings written as null come back as null.
    BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(checkinRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(checkinRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(checkinRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(checkinRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(checkinRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(checkinRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(checkinRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(checkinRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(checkinRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(checkinRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$token(checkinRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(checkinRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(checkinRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(checkinRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(checkinRequest, parcel.readString());
    return checkinRequest;
  }

  private void writeCheckinRequest(com.brarotro.qwcore.pojo.request.places.CheckinRequest checkinRequest, Parcel parcel, int flags)
  {
    // Mirrors readCheckinRequest: tablenumber, outletid, type, then the base fields.
    parcel.writeString(checkinRequest.tablenumber);
    // An outletid that was never set is written as the int default, 0.
    parcel.writeInt(checkinRequest.outletid);
    parcel.writeString(checkinRequest.type);
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(checkinRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(checkinRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(checkinRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(checkinRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(checkinRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(checkinRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(checkinRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(checkinRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(checkinRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(checkinRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$token(checkinRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(checkinRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(checkinRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(checkinRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(checkinRequest));
  }

  @Override
  public int describeContents()
  {
    // Returns 0 because the written values are plain strings and ints with no file descriptors.
    return 0;
  }

  @Override
  public com.brarotro.qwcore.pojo.request.places.CheckinRequest getParcel()
  {
    // Returns the same instance this wrapper holds: the one passed in, or the one built from the
    // parcel.
    return checkinRequest;
  }

  /**
   * Android finds this static field by the name CREATOR when it rebuilds the wrapper from a
   * parcel.
   */
  public static final WrapperCreator CREATOR = new WrapperCreator();

  // Not referenced; CREATOR uses WrapperCreator.
  private static final class UnusedCreator implements Parcelable.Creator<com.brarotro.qwcore.pojo.request.places.CheckinRequest$$Parcelable>
  {
    @Override
    public com.brarotro.qwcore.pojo.request.places.CheckinRequest$$Parcelable createFromParcel(Parcel parcel)
    {
      return new com.brarotro.qwcore.pojo.request.places.CheckinRequest$$Parcelable(parcel);
    }

    @Override
    public com.brarotro.qwcore.pojo.request.places.CheckinRequest$$Parcelable[] newArray(int size)
    {
      return new com.brarotro.qwcore.pojo.request.places.CheckinRequest$$Parcelable[size];
    }
  }

  private static final class WrapperCreator implements Parcelable.Creator<com.brarotro.qwcore.pojo.request.places.CheckinRequest$$Parcelable>
  {
    @Override
    public com.brarotro.qwcore.pojo.request.places.CheckinRequest$$Parcelable createFromParcel(Parcel parcel)
    {
      // Hands the parcel to the constructor, which handles the null marker.
      return new com.brarotro.qwcore.pojo.request.places.CheckinRequest$$Parcelable(parcel);
    }

    @Override
    public com.brarotro.qwcore.pojo.request.places.CheckinRequest$$Parcelable[] newArray(int size)
    {
      // Returns an array of the requested size with every slot null.
      return new com.brarotro.qwcore.pojo.request.places.CheckinRequest$$Parcelable[size];
    }
  }
}
