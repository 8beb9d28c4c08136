/*
 * Wraps a CheckinResponse so it can be written to and rebuilt from an Android Parcel.
 * writeToParcel writes a marker int first: -1 for a null response, or 1 followed by otp, code,
 * message and status. The Parcel constructor reads that marker and, unless it is -1, reads the
 * fields back in the same order. The inherited code, message and status fields are reached through
 * the BaseResponse$$PackageHelper accessors rather than directly.
 */
package com.brarotro.qwcore.pojo.response.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class CheckinResponse$$Parcelable
implements Parcelable, ParcelWrapper<CheckinResponse>
{
  private CheckinResponse checkinResponse$$0;
  /**
   * Android looks up this public static CREATOR field to rebuild the wrapper from a Parcel, which
   * it does through the Parcel constructor.
   */
  public static final ParcelCreator CREATOR = new ParcelCreator();
  
  public CheckinResponse$$Parcelable(Parcel parcel)
  {
    CheckinResponse response;
    // A -1 marker means a null response was written and no fields follow, so nothing more is read.
    if (parcel.readInt() == -1) {
      response = null;
    } else {
      response = readCheckinResponse(parcel);
    }
    this.checkinResponse$$0 = response;
  }
  
  public CheckinResponse$$Parcelable(CheckinResponse response)
  {
    this.checkinResponse$$0 = response;
  }
  
  /**
   * The read order (otp, int code, message, status) must match writeCheckinResponse exactly, since
   * a Parcel carries no field names; swapping two reads would put values into the wrong fields.
   */
  private CheckinResponse readCheckinResponse(Parcel parcel)
  {
    CheckinResponse response = new CheckinResponse();
    response.otp = parcel.readString();
    BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel.readInt());
    BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel.readString());
    BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel.readString());
    return response;
  }
  
  private void writeCheckinResponse(CheckinResponse response, Parcel parcel, int flags)
  {
    parcel.writeString(response.otp);
    parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
    parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
    parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
  }
  
  public int describeContents()
  {
    return 0;
  }
  
  @Override
  public CheckinResponse getParcel()
  {
    return this.checkinResponse$$0;
  }
  
  public void writeToParcel(Parcel parcel, int flags)
  {
    // A null response writes only the -1 marker, which the reading constructor turns back into
    // null.
    if (this.checkinResponse$$0 == null)
    {
      parcel.writeInt(-1);
      return;
    }
    parcel.writeInt(1);
    writeCheckinResponse(this.checkinResponse$$0, parcel, flags);
  }
  
  private static final class ParcelCreatorAlt
    implements Parcelable.Creator<CheckinResponse$$Parcelable>
  {
    @Override
    public CheckinResponse$$Parcelable createFromParcel(Parcel parcel)
    {
      return new CheckinResponse$$Parcelable(parcel);
    }
    
    @Override
    public CheckinResponse$$Parcelable[] newArray(int size)
    {
      return new CheckinResponse$$Parcelable[size];
    }
  }
  
  private static final class ParcelCreator
    implements Parcelable.Creator<CheckinResponse$$Parcelable>
  {
    @Override
    public CheckinResponse$$Parcelable createFromParcel(Parcel parcel)
    {
      return new CheckinResponse$$Parcelable(parcel);
    }
    
    @Override
    public CheckinResponse$$Parcelable[] newArray(int size)
    {
      return new CheckinResponse$$Parcelable[size];
    }
  }
}
