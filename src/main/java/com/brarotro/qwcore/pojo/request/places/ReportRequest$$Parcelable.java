/*
 * Lets a ReportRequest travel through an Android Parcel. writeToParcel writes a presence marker,
 * then the two ReportRequest fields, then the 15 BaseRequest strings, which are reached through
 * BaseRequest$$PackageHelper. The Parcel constructor reads the marker and, unless it is -1,
 * rebuilds a new ReportRequest from values read in the same order. Every value here is a string.
 * The read and write sequences depend on each other by position only, so any change to one must be
 * made to the other.
 */
package com.brarotro.qwcore.pojo.request.places;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper;

import org.parceler.ParcelWrapper;

public class ReportRequest$$Parcelable implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.request.places.ReportRequest>
{
  /**
   * The wrapped request, or null. Null is written as the -1 marker alone.
   */
  private com.brarotro.qwcore.pojo.request.places.ReportRequest reportRequest;

  public ReportRequest$$Parcelable(Parcel parcel)
  {
    // A -1 marker yields a null request without reading further. A non-null request occupies 18
    // values: the marker, outletid, message and the 15 base strings.
    reportRequest = parcel.readInt() == -1 ? null : readReportRequest(parcel);
  }

  public ReportRequest$$Parcelable(com.brarotro.qwcore.pojo.request.places.ReportRequest reportRequest)
  {
    // Keeps the caller's reference, so changes to the request before writing are reflected in the
    // parcel.
    this.reportRequest = reportRequest;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    // The marker separates a null request from one whose strings are all null.
    if (reportRequest == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeReportRequest(reportRequest, parcel, flags);
    }
  }

  private com.brarotro.qwcore.pojo.request.places.ReportRequest readReportRequest(Parcel parcel)
  {
    // Uses the no-argument constructor and then assigns each field directly.
    com.brarotro.qwcore.pojo.request.places.ReportRequest reportRequest = new com.brarotro.qwcore.pojo.request.places.ReportRequest();
    // Here outletid is read as a string, unlike the int outletid in CheckinRequest, so the two
    // wrappers are not interchangeable.
    reportRequest.outletid = parcel.readString();
    reportRequest.message = parcel.readString();
    // The base strings run from signature to longitude, matching the getter order in
    // writeReportRequest.
    BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(reportRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(reportRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(reportRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(reportRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(reportRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(reportRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(reportRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(reportRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(reportRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(reportRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$token(reportRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(reportRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(reportRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(reportRequest, parcel.readString());
    BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(reportRequest, parcel.readString());
    return reportRequest;
  }

  private void writeReportRequest(com.brarotro.qwcore.pojo.request.places.ReportRequest reportRequest, Parcel parcel, int flags)
  {
    // outletid and message come first so that readReportRequest can read them before the base
    // fields.
    parcel.writeString(reportRequest.outletid);
    parcel.writeString(reportRequest.message);
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(reportRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(reportRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(reportRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(reportRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(reportRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(reportRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(reportRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(reportRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(reportRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(reportRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$token(reportRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(reportRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(reportRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(reportRequest));
    parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(reportRequest));
  }

  @Override
  public int describeContents()
  {
    // Returns 0 because only strings and ints are written, with no file descriptors.
    return 0;
  }

  @Override
  public com.brarotro.qwcore.pojo.request.places.ReportRequest getParcel()
  {
    // Returns the held instance, not a copy.
    return reportRequest;
  }

  /**
   * Android looks up this static field by the name CREATOR to rebuild the wrapper.
   */
  public static final WrapperCreator CREATOR = new WrapperCreator();

  // Not referenced; CREATOR uses WrapperCreator.
  private static final class UnusedCreator implements Parcelable.Creator<com.brarotro.qwcore.pojo.request.places.ReportRequest$$Parcelable>
  {
    @Override
    public com.brarotro.qwcore.pojo.request.places.ReportRequest$$Parcelable createFromParcel(Parcel parcel)
    {
      return new com.brarotro.qwcore.pojo.request.places.ReportRequest$$Parcelable(parcel);
    }

    @Override
    public com.brarotro.qwcore.pojo.request.places.ReportRequest$$Parcelable[] newArray(int size)
    {
      return new com.brarotro.qwcore.pojo.request.places.ReportRequest$$Parcelable[size];
    }
  }

  private static final class WrapperCreator implements Parcelable.Creator<com.brarotro.qwcore.pojo.request.places.ReportRequest$$Parcelable>
  {
    @Override
    public com.brarotro.qwcore.pojo.request.places.ReportRequest$$Parcelable createFromParcel(Parcel parcel)
    {
      // Passes the parcel to the constructor, which handles the null marker.
      return new com.brarotro.qwcore.pojo.request.places.ReportRequest$$Parcelable(parcel);
    }

    @Override
    public com.brarotro.qwcore.pojo.request.places.ReportRequest$$Parcelable[] newArray(int size)
    {
      // Returns an array of the given size whose slots are all null.
      return new com.brarotro.qwcore.pojo.request.places.ReportRequest$$Parcelable[size];
    }
  }
}
