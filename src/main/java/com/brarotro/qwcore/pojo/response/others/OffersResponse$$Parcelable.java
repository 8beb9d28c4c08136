/*
 * Moves an OffersResponse, including its list of OfferApplied entries, through an Android Parcel.
 * writeToParcel writes -1 for a null response, or 1 followed by the body. The body is the list
 * size (or -1 for a null list), then a presence flag for each entry with six strings after each
 * non-null entry, and finally the code, message and status. The Parcel constructor, reached
 * through CREATOR, reads the same layout back. Each read helper must mirror its write helper
 * exactly, or all later values come out misaligned.
 */
package com.brarotro.qwcore.pojo.response.others;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.OfferApplied;
import com.brarotro.qwcore.pojo.response.common.OfferApplied$$PackageHelper;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class OffersResponse$$Parcelable
    implements Parcelable, ParcelWrapper<OffersResponse>
{

    /**
     * The carried response; null is encoded as a single -1 with no body after it.
     */
    private OffersResponse offersResponse$$0;
    /**
     * Android finds this static field by the name CREATOR to rebuild the wrapper from a parcel.
     */
    public static final OffersResponseCreator CREATOR = new OffersResponseCreator();

    public OffersResponse$$Parcelable(Parcel parcel)
    {
        OffersResponse offersresponse = null;
        // A leading -1 marks a null response
        if (parcel.readInt() != -1)
        {
            offersresponse = readOffersResponse$$0(parcel);
        }
        offersResponse$$0 = offersresponse;
    }

    public OffersResponse$$Parcelable(OffersResponse offersresponse)
    {
        offersResponse$$0 = offersresponse;
    }

    /**
     * Reads the six OfferApplied strings in the order isqw, sdesc, id, offeramount, ldesc, dis,
     * which matches the order in writeOfferApplied$$0.
     */
    private OfferApplied readOfferApplied$$0(Parcel parcel)
    {
        OfferApplied offerapplied = new OfferApplied();
        OfferApplied$$PackageHelper.accessOfferApplied$FS$isqw(offerapplied, parcel.readString());
        OfferApplied$$PackageHelper.accessOfferApplied$FS$sdesc(offerapplied, parcel.readString());
        OfferApplied$$PackageHelper.accessOfferApplied$FS$id(offerapplied, parcel.readString());
        OfferApplied$$PackageHelper.accessOfferApplied$FS$offeramount(offerapplied, parcel.readString());
        OfferApplied$$PackageHelper.accessOfferApplied$FS$ldesc(offerapplied, parcel.readString());
        OfferApplied$$PackageHelper.accessOfferApplied$FS$dis(offerapplied, parcel.readString());
        return offerapplied;
    }

    private OffersResponse readOffersResponse$$0(Parcel parcel)
    {
        OffersResponse offersresponse = new OffersResponse();
        // For a list of two offers where the second is null, the parcel holds size 2, then flag 1
        // and six strings, then flag -1 with nothing after it.
        int size = parcel.readInt();
        // A negative size marks a null list
        if (size < 0)
        {
            offersresponse.offers = null;
        } else
        {
            ArrayList list = new ArrayList();
            // Each entry carries its own presence flag, so null entries are added in place and the
            // rebuilt list has exactly size elements.
            for (int index = 0; index < size; index++)
            {
                OfferApplied offer = null;
                if (parcel.readInt() != -1)
                {
                    offer = readOfferApplied$$0(parcel);
                }
                list.add(offer);
            }

            offersresponse.offers = list;
        }
        // The base fields come after the list, matching writeOffersResponse$$0, which writes them
        // last.
        BaseResponse$$PackageHelper.accessBaseResponse$FS$code(offersresponse, parcel.readInt());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$message(offersresponse, parcel.readString());
        BaseResponse$$PackageHelper.accessBaseResponse$FS$status(offersresponse, parcel.readString());
        return offersresponse;
    }

    private void writeOfferApplied$$0(OfferApplied offerapplied, Parcel parcel, int flags)
    {
        parcel.writeString(OfferApplied$$PackageHelper.accessOfferApplied$FG$isqw(offerapplied));
        parcel.writeString(OfferApplied$$PackageHelper.accessOfferApplied$FG$sdesc(offerapplied));
        parcel.writeString(OfferApplied$$PackageHelper.accessOfferApplied$FG$id(offerapplied));
        parcel.writeString(OfferApplied$$PackageHelper.accessOfferApplied$FG$offeramount(offerapplied));
        parcel.writeString(OfferApplied$$PackageHelper.accessOfferApplied$FG$ldesc(offerapplied));
        parcel.writeString(OfferApplied$$PackageHelper.accessOfferApplied$FG$dis(offerapplied));
    }

    /**
     * Writes the list size or -1 for a null list, then each entry's flag and strings, then the
     * base fields. An empty list writes just 0 and no entries.
     */
    private void writeOffersResponse$$0(OffersResponse offersresponse, Parcel parcel, int flags)
    {
        if (offersresponse.offers == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(offersresponse.offers.size());
            for (OfferApplied offerapplied : offersresponse.offers)
            {
                // A null entry writes only -1, so the reader adds null without reading any strings
                // for it.
                if (offerapplied == null)
                {
                    parcel.writeInt(-1);
                } else
                {
                    parcel.writeInt(1);
                    writeOfferApplied$$0(offerapplied, parcel, flags);
                }
            }

        }
        parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(offersresponse));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(offersresponse));
        parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(offersresponse));
    }

    public int describeContents()
    {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public OffersResponse getParcel()
    {
        return offersResponse$$0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // Only -1 tells the Parcel constructor to skip the body, so this marker must match the
        // check made there.
        if (offersResponse$$0 == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(1);
            writeOffersResponse$$0(offersResponse$$0, parcel, flags);
            return;
        }
    }

    private static final class OffersResponseCreator
        implements Parcelable.Creator<OffersResponse$$Parcelable>
    {

        @Override
        public OffersResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new OffersResponse$$Parcelable(parcel);
        }

        @Override
        public OffersResponse$$Parcelable[] newArray(int size)
        {
            return new OffersResponse$$Parcelable[size];
        }
    }


    /**
     * Rebuilds the wrapper the same way as OffersResponseCreator, by handing the parcel to the
     * Parcel constructor.
     */
    private static final class OffersResponseSecondCreator
        implements Parcelable.Creator<OffersResponse$$Parcelable>
    {

        @Override
        public OffersResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new OffersResponse$$Parcelable(parcel);
        }

        @Override
        public OffersResponse$$Parcelable[] newArray(int size)
        {
            return new OffersResponse$$Parcelable[size];
        }
    }

}
