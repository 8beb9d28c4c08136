/*
 * Wraps an AddCardRequest so it can pass through an Android Parcel and be rebuilt on the other
 * side. Writing puts an int presence marker first (-1 for null, 1 otherwise) and then a fixed run
 * of strings: the eight AddCardRequest fields, then fifteen base-request values obtained through
 * BaseRequest$$PackageHelper. Reading, through CREATOR or the Parcel constructor, checks the
 * marker and, for any value other than -1, builds a new AddCardRequest and consumes the strings in
 * the same order. getParcel hands back whichever object the wrapper ends up holding.
 */
package com.brarotro.qwcore.pojo.request.cards;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class AddCardRequest$$Parcelable
    implements Parcelable, ParcelWrapper<AddCardRequest>
{

    /**
     * The wrapped request; null is allowed and travels as the -1 marker instead of as field data.
     */
    private AddCardRequest addCardRequest;
    /**
     * Android finds the creator of a Parcelable through this public static field named CREATOR, so
     * the name and modifiers must stay as they are.
     */
    public static final AddCardRequestCreator CREATOR = new AddCardRequestCreator();

    /**
     * The parcel must be positioned at a marker written by writeToParcel, since reading assumes
     * the exact marker-then-strings layout with no names or lengths to resync on.
     */
    public AddCardRequest$$Parcelable(Parcel parcel) {
        // Example: a parcel starting with -1 yields a null request and consumes nothing further; a
        // parcel starting with 1 (or any int but -1) leads to reading all twenty-three strings.
        addCardRequest = ((parcel.readInt() == -1)?null:readAddCardRequest(parcel));
    }

    /**
     * Keeps the caller's object by reference, so changes made to it before writeToParcel runs are
     * what get written.
     */
    public AddCardRequest$$Parcelable(AddCardRequest addCardRequest) {
        this.addCardRequest = addCardRequest;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null request goes out as a bare -1 with no strings after it, which is what lets the
        // reader skip field parsing.
        if (addCardRequest == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            writeAddCardRequest(addCardRequest, parcel, flags);
        }
    }

    /**
     * Creates the request with its no-argument constructor and fills its fields directly, then
     * passes each base-request string to a BaseRequest$$PackageHelper call along with the new
     * request. A parcel has no field names, so the reads must follow writeAddCardRequest exactly;
     * swapping two lines here without the matching swap there shifts every later value into the
     * wrong slot.
     */
    private AddCardRequest readAddCardRequest(Parcel parcel) {
        AddCardRequest addCardRequest = new AddCardRequest();
        addCardRequest.expyyyy = parcel.readString();
        addCardRequest.tail = parcel.readString();
        addCardRequest.name = parcel.readString();
        addCardRequest.expmm = parcel.readString();
        addCardRequest.cardtype = parcel.readString();
        addCardRequest.isdefault = parcel.readString();
        addCardRequest.type = parcel.readString();
        addCardRequest.ccno = parcel.readString();
        // The fifteen base-request values start here with signature and end with longitude,
        // pairing one for one with the FG calls in writeAddCardRequest.
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(addCardRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(addCardRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(addCardRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(addCardRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(addCardRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(addCardRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(addCardRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(addCardRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(addCardRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(addCardRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$token(addCardRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(addCardRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(addCardRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(addCardRequest, parcel.readString());
        com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(addCardRequest, parcel.readString());
        return addCardRequest;
    }

    /**
     * Every value goes out as a string; a null field is written as a null string and readString
     * returns null for it, so no per-field marker is needed. A new field must be added at the same
     * position here and in readAddCardRequest.
     */
    private void writeAddCardRequest(AddCardRequest addCardRequest, Parcel parcel, int flags) {
        parcel.writeString(addCardRequest.expyyyy);
        parcel.writeString(addCardRequest.tail);
        parcel.writeString(addCardRequest.name);
        parcel.writeString(addCardRequest.expmm);
        parcel.writeString(addCardRequest.cardtype);
        parcel.writeString(addCardRequest.isdefault);
        parcel.writeString(addCardRequest.type);
        parcel.writeString(addCardRequest.ccno);
        // Base-request values are fetched through BaseRequest$$PackageHelper calls; their order
        // must match the FS calls in readAddCardRequest.
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(addCardRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(addCardRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(addCardRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(addCardRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(addCardRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(addCardRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(addCardRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(addCardRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(addCardRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(addCardRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$token(addCardRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(addCardRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(addCardRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(addCardRequest));
        parcel.writeString(com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(addCardRequest));
    }

    /**
     * Zero tells Android the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return  0;
    }

    /**
     * Does the same work as AddCardRequestCreator: both rebuild through the Parcel constructor and
     * allocate arrays of the requested size.
     */
    private final static class AddCardRequestStaticCreator
        implements Parcelable.Creator<AddCardRequest$$Parcelable>
    {


        @Override
        public AddCardRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new AddCardRequest$$Parcelable(parcel);
        }

        @Override
        public AddCardRequest$$Parcelable[] newArray(int size) {
            return new AddCardRequest$$Parcelable[size];
        }

    }

    /**
     * Null when the wrapper was built from a null request or read a -1 marker.
     */
    @Override
    public AddCardRequest getParcel() {
        return addCardRequest;
    }

    /**
     * The creator exposed through CREATOR; createFromParcel defers to the Parcel constructor, so
     * null handling and field order are decided there.
     */
    private final static class AddCardRequestCreator
        implements Parcelable.Creator<AddCardRequest$$Parcelable>
    {


        @Override
        public AddCardRequest$$Parcelable createFromParcel(Parcel parcel) {
            return new AddCardRequest$$Parcelable(parcel);
        }

        @Override
        public AddCardRequest$$Parcelable[] newArray(int size) {
            return new AddCardRequest$$Parcelable[size] ;
        }

    }


}
