/*
 * Lets a PlacesRequest travel through an Android Parcel. It declares no fields of its own here, so
 * the wrapper moves only the 15 BaseRequest strings, all through BaseRequest$$PackageHelper.
 * writeToParcel writes a presence marker and then the strings. The Parcel constructor reads the
 * marker and, unless it is -1, reads the strings back into a new PlacesRequest in the same order.
 * The two sequences must stay aligned, because a Parcel identifies values only by their position.
 */
package com.brarotro.qwcore.pojo.request.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper;

import org.parceler.ParcelWrapper;

public class PlacesRequest$$Parcelable implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.request.places.PlacesRequest>
{
  /**
   * Null is allowed and travels as the -1 marker alone.
   */
  private com.brarotro.qwcore.pojo.request.places.PlacesRequest placesRequest;

  public PlacesRequest$$Parcelable(Parcel parcel)
  {
    // A -1 marker stops reading at once and leaves the request null. Any other marker value leads
    // to the 15 string reads.
    placesRequest = parcel.readInt() == -1 ? null : readPlacesRequest(parcel);
  }

  public PlacesRequest$$Parcelable(com.brarotro.qwcore.pojo.request.places.PlacesRequest placesRequest)
  {
    // Stores the reference without copying it.
    this.placesRequest = placesRequest;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // A non-null request writes 16 values: marker 1 and then 15 strings. A null request writes
    // just -1.
    if (placesRequest == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writePlacesRequest(placesRequest, parcel, flags);
    }
  }

  private com.brarotro.qwcore.pojo.request.places.PlacesRequest readPlacesRequest(Parcel parcel)
  {
    // Built with the no-argument constructor and then filled field by field.
    com.brarotro.qwcore.pojo.request.places.PlacesRequest placesRequest = new com.brarotro.qwcore.pojo.request.places.PlacesRequest();
    // The order runs signature, latitude, qwversion, mobile, sessionid, crnnumber, userid,
    // deviceid, platform, transactionId, token, sdkversion, passphrase, partnerid, longitude.
    // writePlacesRequest uses the same order.
    BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(placesRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(placesRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(placesRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(placesRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(placesRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(placesRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(placesRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(placesRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(placesRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(placesRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$token(placesRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(placesRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(placesRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(placesRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(placesRequest, parcel.readString());
    return placesRequest;
  }

  private void writePlacesRequest(com.brarotro.qwcore.pojo.request.places.PlacesRequest placesRequest, Parcel parcel, int flags)
  {
    // Must match readPlacesRequest value for value. A null field is written as a null string and
    // read back as null.
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(placesRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(placesRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(placesRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(placesRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(placesRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(placesRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(placesRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(placesRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(placesRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(placesRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$token(placesRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(placesRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(placesRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(placesRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(placesRequest));
  }

  @Override
  public int describeContents()
  {
    // Returns 0 because only strings are written, with no file descriptors.
    return 0;
  }

  @Override
  public com.brarotro.qwcore.pojo.request.places.PlacesRequest getParcel()
  {
    // Returns the held instance itself, which may be null.
    return placesRequest;
  }

  /**
   * Android reads this static field by name to rebuild wrappers of this type.
   */
  public static final WrapperCreator CREATOR = new WrapperCreator();

  // Not referenced; CREATOR uses WrapperCreator.
  private static final class UnusedCreator implements Parcelable.Creator<com.brarotro.qwcore.pojo.request.places.PlacesRequest$$Parcelable>
  {
    @Override
    public com.brarotro.qwcore.pojo.request.places.PlacesRequest$$Parcelable createFromParcel(Parcel parcel)
    {
      return new com.brarotro.qwcore.pojo.request.places.PlacesRequest$$Parcelable(parcel);
    }

    @Override
    public com.brarotro.qwcore.pojo.request.places.PlacesRequest$$Parcelable[] newArray(int size)
    {
      return new com.brarotro.qwcore.pojo.request.places.PlacesRequest$$Parcelable[size];
    }
  }

  private static final class WrapperCreator implements Parcelable.Creator<com.brarotro.qwcore.pojo.request.places.PlacesRequest$$Parcelable>
  {
    @Override
    public com.brarotro.qwcore.pojo.request.places.PlacesRequest$$Parcelable createFromParcel(Parcel parcel)
    {
      // Delegates to the Parcel constructor, which checks the marker.
      return new com.brarotro.qwcore.pojo.request.places.PlacesRequest$$Parcelable(parcel);
    }

    @Override
    public com.brarotro.qwcore.pojo.request.places.PlacesRequest$$Parcelable[] newArray(int size)
    {
      // Returns an array of the given size with every slot null.
      return new com.brarotro.qwcore.pojo.request.places.PlacesRequest$$Parcelable[size];
    }
  }
}
