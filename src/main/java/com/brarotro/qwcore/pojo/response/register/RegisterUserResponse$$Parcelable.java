/*
 * Lets a RegisterUserResponse cross an Android Parcel and be rebuilt. writeToParcel writes a
 * presence marker (-1 for null, 1 otherwise) and, through writeResponse, the passphrase, userid,
 * code, message and status. The Parcel constructor reads the marker and, through readResponse,
 * reads back the same five values in that order. CREATOR connects Android to that constructor, and
 * getParcel returns the wrapped object.
 */
package com.brarotro.qwcore.pojo.response.register;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;

import org.parceler.ParcelWrapper;

public class RegisterUserResponse$$Parcelable implements Parcelable, ParcelWrapper<RegisterUserResponse> {
    
    /**
     * Android looks up this public static field by name when it unparcels the wrapper.
     */
    public static final RegisterUserResponse$$Parcelable.Creator CREATOR = new RegisterUserResponse$$Parcelable.Creator();
    private RegisterUserResponse registerUserResponse;
    
    public RegisterUserResponse$$Parcelable(RegisterUserResponse response) {
        this.registerUserResponse = response;
    }
    
    public RegisterUserResponse$$Parcelable(Parcel parcel) {
        RegisterUserResponse response;
        // Any marker except -1 counts as present, so the five values that follow must be in the
        // stream.
        if(parcel.readInt() == -1) {
            response = null;
        } else {
            response = this.readResponse(parcel);
        }
        
        this.registerUserResponse = response;
    }
    
    /**
     * Reads by position, mirroring writeResponse. For passphrase "p", userid "u" and code 201, the
     * stream after the marker is "p", "u", 201, message, status.
     */
    private RegisterUserResponse readResponse(Parcel parcel) {
        RegisterUserResponse response = new RegisterUserResponse();
        // Passphrase comes before userid here even though RegisterUserResponse declares userid
        // first. What counts is the order in writeResponse, not the order of declaration.
        response.passphrase = parcel.readString();
        response.userid = parcel.readString();
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(response, parcel.readInt());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(response, parcel.readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(response, parcel.readString());
        return response;
    }
    
    public int describeContents() {
        // 0 means the flattened content carries no file descriptors.
        return 0;
    }
    
    public void writeToParcel(Parcel parcel, int flags) {
        if(this.registerUserResponse == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            this.writeResponse(this.registerUserResponse, parcel, flags);
        }
    }
    
    private void writeResponse(RegisterUserResponse response, Parcel parcel, int flags) {
        // Any change to this order must be made in readResponse too; otherwise userid and
        // passphrase would be swapped after a round trip.
        parcel.writeString(response.passphrase);
        parcel.writeString(response.userid);
        parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(response));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(response));
    }
    
    @Override
    public RegisterUserResponse getParcel() {
        return this.registerUserResponse;
    }
    
    private static final class Creator implements android.os.Parcelable.Creator<RegisterUserResponse$$Parcelable> {
        
        Creator() {
        }
        
        @Override
        public RegisterUserResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new RegisterUserResponse$$Parcelable(parcel);
        }
        
        @Override
        public RegisterUserResponse$$Parcelable[] newArray(int size) {
            return new RegisterUserResponse$$Parcelable[size];
        }
    }
    
    private static final class FallbackCreator implements android.os.Parcelable.Creator<RegisterUserResponse$$Parcelable> {
        
        FallbackCreator() {
        }
        
        @Override
        public RegisterUserResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new RegisterUserResponse$$Parcelable(parcel);
        }
        
        @Override
        public RegisterUserResponse$$Parcelable[] newArray(int size) {
            return new RegisterUserResponse$$Parcelable[size];
        }
    }
}
