/*
 * Lets a MobileNumberVerificationResponse cross an Android Parcel and be rebuilt on the other
 * side. writeToParcel first writes a presence marker (-1 for null, 1 otherwise) and then, through
 * writeResponse, the token followed by the base code, message and status. The Parcel constructor
 * reads the marker and, through readResponse, reads the same values back in the same order. The
 * CREATOR field lets Android reach that constructor, and getParcel hands back the wrapped object.
 */
package com.brarotro.qwcore.pojo.response.register;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class MobileNumberVerificationResponse$$Parcelable implements Parcelable, ParcelWrapper<MobileNumberVerificationResponse> {
    
    /**
     * Android finds this public static field by its name to recreate the wrapper from a Parcel, so
     * it must keep the name CREATOR.
     */
    public static final MobileNumberVerificationResponse$$Parcelable.Creator CREATOR = new MobileNumberVerificationResponse$$Parcelable.Creator();
    private MobileNumberVerificationResponse mobileNumberVerificationResponse;
    
    /**
     * The response may be null, in which case writeToParcel records only the -1 marker.
     */
    public MobileNumberVerificationResponse$$Parcelable(MobileNumberVerificationResponse response) {
        this.mobileNumberVerificationResponse = response;
    }
    
    public MobileNumberVerificationResponse$$Parcelable(Parcel parcel) {
        MobileNumberVerificationResponse response;
        // Only -1 means null; any other marker, such as the 1 that writeToParcel writes, makes the
        // constructor go on and read the fields.
        if(parcel.readInt() == -1) {
            response = null;
        } else {
            response = this.readResponse(parcel);
        }
        
        this.mobileNumberVerificationResponse = response;
    }
    
    /**
     * A Parcel is read by position, so this order must match writeResponse exactly. For token
     * "abc" and code 200, the stream after the marker is "abc", 200, message, status. Swapping two
     * reads would shift every later value.
     */
    private MobileNumberVerificationResponse readResponse(Parcel parcel) {
        MobileNumberVerificationResponse response = new MobileNumberVerificationResponse();
        // token is package-private, so this wrapper in the same package sets it directly, while
        // the base-class values go through BaseResponse$$PackageHelper.
        response.token = parcel.readString();
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel.readInt());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel.readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel.readString());
        return response;
    }
    
    /**
     * 0 tells Android that the flattened content holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel parcel, int flags) {
        if(this.mobileNumberVerificationResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeResponse(this.mobileNumberVerificationResponse, parcel, flags);
        }
    }
    
    private void writeResponse(MobileNumberVerificationResponse response, Parcel parcel, int flags) {
        // Must stay in step with readResponse; a new field has to be added at the same position in
        // both methods.
        parcel.writeString(response.token);
        parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
    }
    
    @Override
    public MobileNumberVerificationResponse getParcel() {
        return this.mobileNumberVerificationResponse;
    }
    
    private static final class Creator implements android.os.Parcelable.Creator<MobileNumberVerificationResponse$$Parcelable> {
        
        Creator() {
        }
        
        @Override
        public MobileNumberVerificationResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new MobileNumberVerificationResponse$$Parcelable(parcel);
        }
        
        @Override
        public MobileNumberVerificationResponse$$Parcelable[] newArray(int size) {
            return new MobileNumberVerificationResponse$$Parcelable[size];
        }
    }
    
    private static final class FallbackCreator implements android.os.Parcelable.Creator<MobileNumberVerificationResponse$$Parcelable> {
        
        FallbackCreator() {
        }
        
        @Override
        public MobileNumberVerificationResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new MobileNumberVerificationResponse$$Parcelable(parcel);
        }
        
        @Override
        public MobileNumberVerificationResponse$$Parcelable[] newArray(int size) {
            return new MobileNumberVerificationResponse$$Parcelable[size];
        }
    }
}
