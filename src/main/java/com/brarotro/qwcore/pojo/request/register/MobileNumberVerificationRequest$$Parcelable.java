/*
 * Wraps a MobileNumberVerificationRequest so it can travel inside an Android Parcel and be rebuilt
 * on the receiving side. writeToParcel writes a presence int, then pushid, uuid and fifteen
 * BaseRequest strings in a fixed order. The Parcel constructor, reached through CREATOR, reads the
 * same int and, unless it is -1, reads the same strings in the same order through
 * readMobileNumberVerificationRequest. Callers wrap a request before sending and call getParcel
 * after receipt to unwrap it. The reader and writer share nothing but the parcel's read position,
 * so their field sequences must stay identical.
 */
package com.brarotro.qwcore.pojo.request.register;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

@SuppressWarnings({ "unchecked", "deprecation" })
public class MobileNumberVerificationRequest$$Parcelable
    implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest>
{

    // The wrapped request; null is allowed and travels through the parcel as the -1 marker, so
    // getParcel can return null.
    private com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest mobileNumberVerificationRequest;

    // Rebuilds the wrapper from a parcel positioned at the start of what writeToParcel wrote. Only
    // -1 counts as null; any other marker value, such as the 1 that writeToParcel writes, makes it
    // read all seventeen strings.
    public MobileNumberVerificationRequest$$Parcelable(android.os.Parcel parcel) {
        com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest request;
        // -1 marks a null request
        if(parcel.readInt() == (-1)) {
            request = null;
        } else {
            request = readMobileNumberVerificationRequest(parcel);
        }
        mobileNumberVerificationRequest = request;
    }

    // Wraps an existing request for sending; the reference is stored as is, so changes made to the
    // request before writeToParcel runs are the ones that get written.
    public MobileNumberVerificationRequest$$Parcelable(com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest request) {
        mobileNumberVerificationRequest = request;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Writes 1 and then the fields, or only -1 for a null request. Example: a non-null request
        // adds one int and seventeen strings, while a null one adds just the int, and the
        // constructor stops right after reading it, so nothing further in the parcel is consumed.
        if(mobileNumberVerificationRequest == null) {
            parcel .writeInt(-1);
        } else {
            parcel .writeInt(1);
            writeMobileNumberVerificationRequest(mobileNumberVerificationRequest, parcel, flags);
        }
    }

    // Reads the fields strictly in the order writeMobileNumberVerificationRequest writes them:
    // pushid, uuid, then the fifteen BaseRequest values from signature to longitude. Parcel reads
    // are positional, so adding, removing or swapping a line here without the matching change in
    // the writer shifts every later value into the wrong field.
    private com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest readMobileNumberVerificationRequest(android.os.Parcel parcel) {
        com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest request = new com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest();
        request.pushid = parcel.readString();
        request.uuid = parcel.readString();
        // The inherited BaseRequest values are passed, together with the request, to
        // BaseRequest$$PackageHelper calls, rather than being assigned directly as pushid and uuid
        // are.
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$token(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(request, parcel .readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(request, parcel .readString());
        return request;
    }

    // Mirror of readMobileNumberVerificationRequest. Parcel.writeString accepts null and
    // readString gives it back as null, so a field left unset comes back unset.
    private void writeMobileNumberVerificationRequest(com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest request, android.os.Parcel parcel, int flags) {
        parcel .writeString(request.pushid);
        parcel .writeString(request.uuid);
        // The base values come from the helper's string-returning calls, in the same
        // signature-to-longitude sequence the reader uses.
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$token(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(request));
        parcel .writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(request));
    }

    // Creates wrappers by calling the Parcel constructor, exactly as ParcelCreator does.
    private static final class AlternateParcelCreator
        implements Parcelable.Creator<com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest$$Parcelable>
    {


        @Override
        public com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest$$Parcelable(parcel);
        }

        @Override
        public com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest$$Parcelable[] newArray(int size) {
            return new com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest$$Parcelable[size];
        }
    }

    @Override
    public com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest getParcel() {
        return mobileNumberVerificationRequest;
    }

    // Android looks up this public static field by the name CREATOR when it unmarshals the
    // wrapper, so renaming it stops the wrapper from being read back.
    @SuppressWarnings("UnusedDeclaration")
    public final static ParcelCreator CREATOR = new ParcelCreator();

    // Delegates to the Parcel constructor. newArray only allocates an array of the given size with
    // every slot null; for example, size 3 gives three empty slots.
    private static final class ParcelCreator
        implements Parcelable.Creator<com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest$$Parcelable>
    {


        @Override
        public com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest$$Parcelable(parcel);
        }

        @Override
        public com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest$$Parcelable[] newArray(int size) {
            return new com.brarotro.qwcore.pojo.request.register.MobileNumberVerificationRequest$$Parcelable[size];
        }
    }
}
