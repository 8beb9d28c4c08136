/*
 * Converts a GCMRegIdBean to and from an Android Parcel for the Parceler library. The payload
 * starts with eight device and push strings, accessed directly because GCMRegIdBean's fields are
 * package-private and this class shares its package. Fifteen shared request strings follow,
 * handled through BaseRequest$$PackageHelper. writeToParcel writes a presence marker first. The
 * Parcel constructor, reached through CREATOR, reads the marker and then the twenty-three strings
 * in the same order, and getParcel returns the single bean kept in gCMRegIdBean.
 */
package com.brarotro.qwcore.pojo.request.others;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.common.BaseRequest$$PackageHelper;

import org.parceler.ParcelWrapper;

public class GCMRegIdBean$$Parcelable
    implements Parcelable, ParcelWrapper<GCMRegIdBean>
{

    /**
     * Any marker other than -1 leads to reading all twenty-three strings that follow.
     */
    public GCMRegIdBean$$Parcelable(Parcel parcel)
    {
        GCMRegIdBean gcmregidbean;
        // -1 marks a null bean
        if(parcel.readInt() == -1)
            gcmregidbean = null;
        else
            gcmregidbean = readGCMRegIdBean(parcel);
        gCMRegIdBean = gcmregidbean;
    }

    /**
     * Wraps a bean for writing. A null bean is allowed and is written as the lone -1 marker.
     */
    public GCMRegIdBean$$Parcelable(GCMRegIdBean gcmregidbean)
    {
        gCMRegIdBean = gcmregidbean;
    }

    /**
     * Sets the eight bean fields in the order pushid, simserial, networktype, imsi,
     * platformversion, device, uuid, network. This is not their declaration order in GCMRegIdBean;
     * what matters is that writeGCMRegIdBean uses the same sequence. A present bean consumes 23
     * strings after the marker.
     */
    private GCMRegIdBean readGCMRegIdBean(Parcel parcel)
    {
        GCMRegIdBean gcmregidbean = new GCMRegIdBean();
        gcmregidbean.pushid = parcel.readString();
        gcmregidbean.simserial = parcel.readString();
        gcmregidbean.networktype = parcel.readString();
        gcmregidbean.imsi = parcel.readString();
        gcmregidbean.platformversion = parcel.readString();
        gcmregidbean.device = parcel.readString();
        gcmregidbean.uuid = parcel.readString();
        gcmregidbean.network = parcel.readString();
        // The shared fields start at the ninth string and follow the same fifteen-field sequence
        // as the other request wrappers, ending with longitude.
        BaseRequest$$PackageHelper.accessBaseRequest$FS$signature(gcmregidbean, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$latitude(gcmregidbean, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$qwversion(gcmregidbean, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$mobile(gcmregidbean, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sessionid(gcmregidbean, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$crnnumber(gcmregidbean, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$userid(gcmregidbean, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$deviceid(gcmregidbean, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$platform(gcmregidbean, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$transactionId(gcmregidbean, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$token(gcmregidbean, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$sdkversion(gcmregidbean, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$passphrase(gcmregidbean, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$partnerid(gcmregidbean, parcel.readString());
        BaseRequest$$PackageHelper.accessBaseRequest$FS$longitude(gcmregidbean, parcel.readString());
        return gcmregidbean;
    }

    /**
     * Writes the twenty-three strings in the order readGCMRegIdBean reads them, the eight bean
     * fields first and the shared fields after. Null values are allowed by writeString and come
     * back as null.
     */
    private void writeGCMRegIdBean(GCMRegIdBean gcmregidbean, Parcel parcel, int flags)
    {
        parcel.writeString(gcmregidbean.pushid);
        parcel.writeString(gcmregidbean.simserial);
        parcel.writeString(gcmregidbean.networktype);
        parcel.writeString(gcmregidbean.imsi);
        parcel.writeString(gcmregidbean.platformversion);
        parcel.writeString(gcmregidbean.device);
        parcel.writeString(gcmregidbean.uuid);
        parcel.writeString(gcmregidbean.network);
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$signature(gcmregidbean));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$latitude(gcmregidbean));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$qwversion(gcmregidbean));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$mobile(gcmregidbean));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sessionid(gcmregidbean));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$crnnumber(gcmregidbean));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$userid(gcmregidbean));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$deviceid(gcmregidbean));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$platform(gcmregidbean));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$transactionId(gcmregidbean));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$token(gcmregidbean));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$sdkversion(gcmregidbean));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$passphrase(gcmregidbean));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$partnerid(gcmregidbean));
        parcel.writeString(BaseRequest$$PackageHelper.accessBaseRequest$FG$longitude(gcmregidbean));
    }

    /**
     * A value of 0 means no file descriptors or other special objects are in the contents.
     */
    public int describeContents()
    {
        return 0;
    }

    /**
     * May return null after a -1 marker or when null was wrapped.
     */
    @Override
    public GCMRegIdBean getParcel()
    {
        return gCMRegIdBean;
    }

    /**
     * A present bean is written as 1 plus 23 strings. A null bean is written as -1 alone.
     */
    public void writeToParcel(Parcel parcel, int flags)
    {
        if(gCMRegIdBean == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writeGCMRegIdBean(gCMRegIdBean, parcel, flags);
            return;
        }
    }

    /**
     * Android finds the creator by looking up this public static field named CREATOR.
     */
    public static final GCMRegIdBeanCreator CREATOR = new GCMRegIdBeanCreator();
    private GCMRegIdBean gCMRegIdBean;

    private static final class GCMRegIdBeanCreator
        implements Parcelable.Creator<GCMRegIdBean$$Parcelable>
    {

        /**
         * Reads the marker and fields through the Parcel constructor.
         */
        @Override
        public GCMRegIdBean$$Parcelable createFromParcel(Parcel parcel)
        {
            return new GCMRegIdBean$$Parcelable(parcel);
        }

        /**
         * Returns an array of length size with all slots null.
         */
        @Override
        public GCMRegIdBean$$Parcelable[] newArray(int size)
        {
            return new GCMRegIdBean$$Parcelable[size];
        }
    }


    private static final class GCMRegIdBeanCreatorAlt
        implements Parcelable.Creator<GCMRegIdBean$$Parcelable>
    {

        @Override
        public GCMRegIdBean$$Parcelable createFromParcel(Parcel parcel)
        {
            return new GCMRegIdBean$$Parcelable(parcel);
        }

        @Override
        public GCMRegIdBean$$Parcelable[] newArray(int size)
        {
            return new GCMRegIdBean$$Parcelable[size];
        }
    }

}
