/*
 * Lets an UpdateProfileResponse cross an Android Parcel and be rebuilt. Only the values reached
 * through BaseResponse$$PackageHelper travel, namely code, message and status, after a presence
 * marker (-1 for null, 1 otherwise). writeToParcel writes them through writeResponse, and the
 * Parcel constructor reads them back through readResponse in the same order. CREATOR gives Android
 * that constructor, and getParcel returns the wrapped object.
 */
package com.brarotro.qwcore.pojo.response.register;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class UpdateProfileResponse$$Parcelable implements Parcelable, ParcelWrapper<UpdateProfileResponse> {
    
    /**
     * Must stay public, static and named CREATOR so that Android can rebuild the wrapper.
     */
    public static final UpdateProfileResponse$$Parcelable.Creator CREATOR = new UpdateProfileResponse$$Parcelable.Creator();
    private UpdateProfileResponse updateProfileResponse;
    
    /**
     * The response may be null; then only the -1 marker is written.
     */
    public UpdateProfileResponse$$Parcelable(UpdateProfileResponse response) {
        this.updateProfileResponse = response;
    }
    
    public UpdateProfileResponse$$Parcelable(Parcel parcel) {
        UpdateProfileResponse response;
        // Only -1 yields null; every other marker leads to the three field reads.
        if(parcel.readInt() == -1) {
            response = null;
        } else {
            response = this.readResponse(parcel);
        }
        
        this.updateProfileResponse = response;
    }
    
    /**
     * Reads by position to match writeResponse. For code 200, message "done" and status "ok", the
     * stream is 1, 200, "done", "ok", with the marker already taken by the constructor.
     */
    private UpdateProfileResponse readResponse(Parcel parcel) {
        // Relies on UpdateProfileResponse having a no-argument constructor.
        UpdateProfileResponse response = new UpdateProfileResponse();
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel.readInt());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel.readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel.readString());
        return response;
    }
    
    public int describeContents() {
        // 0 declares that there are no file descriptors in the flattened content.
        return 0;
    }
    
    public void writeToParcel(Parcel parcel, int flags) {
        if(this.updateProfileResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeResponse(this.updateProfileResponse, parcel, flags);
        }
    }
    
    /**
     * Any value added here must also be read at the same position in readResponse. Values not
     * written here come back at their defaults after a round trip.
     */
    private void writeResponse(UpdateProfileResponse response, Parcel parcel, int flags) {
        parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
    }
    
    @Override
    public UpdateProfileResponse getParcel() {
        return this.updateProfileResponse;
    }
    
    private static final class Creator implements android.os.Parcelable.Creator<UpdateProfileResponse$$Parcelable> {
        
        Creator() {
        }
        
        @Override
        public UpdateProfileResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new UpdateProfileResponse$$Parcelable(parcel);
        }
        
        @Override
        public UpdateProfileResponse$$Parcelable[] newArray(int size) {
            return new UpdateProfileResponse$$Parcelable[size];
        }
    }
    
    private static final class FallbackCreator implements android.os.Parcelable.Creator<UpdateProfileResponse$$Parcelable> {
        
        FallbackCreator() {
        }
        
        @Override
        public UpdateProfileResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new UpdateProfileResponse$$Parcelable(parcel);
        }
        
        @Override
        public UpdateProfileResponse$$Parcelable[] newArray(int size) {
            return new UpdateProfileResponse$$Parcelable[size];
        }
    }
}
