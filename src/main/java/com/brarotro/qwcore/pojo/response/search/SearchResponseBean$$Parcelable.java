/*
 * Copies a SearchResponseBean into an Android Parcel and rebuilds it from one, so the response can
 * cross Activity or process boundaries as a Parcelable and be wrapped for the Parceler library.
 * writeToParcel walks the bean depth-first: the outlet list, then the inherited code, message and
 * status, with each PlaceBean and OffersBean flattened field by field through the package helpers.
 * The Parcel constructor mirrors this through readSearchResponseBean, readPlaceBean and
 * readOffersBean, consuming values in exactly the order they were written. PlaceBean and
 * OffersBean refer to each other, so the write pair and the read pair call each other recursively.
 */
package com.brarotro.qwcore.pojo.response.search;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarotro.qwcore.pojo.response.common.BaseResponse$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.OffersBean;
import com.brarotro.qwcore.pojo.response.common.OffersBean$$PackageHelper;
import com.brarotro.qwcore.pojo.response.common.PlaceBean;
import com.brarotro.qwcore.pojo.response.common.PlaceBean$$PackageHelper;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;

public class SearchResponseBean$$Parcelable implements Parcelable, ParcelWrapper<SearchResponseBean> {

	/**
	 * Wrapped bean; may be null, which is written as a single -1 and read back as null.
	 */
	private SearchResponseBean searchResponseBean;

	/**
	 * Wraps an existing bean for writing; the bean is held by reference.
	 */
	public SearchResponseBean$$Parcelable(SearchResponseBean searchResponseBean) {
		this.searchResponseBean = searchResponseBean;
	}

	/**
	 * The leading int written here is the one the Parcel constructor checks against -1 before
	 * reading anything else.
	 */
	public void writeToParcel(Parcel parcel, int flags) {
		// -1 marks a null value, otherwise a presence flag or size precedes the data
		if (searchResponseBean == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(1);
			writeSearchResponseBean(searchResponseBean, parcel, flags);
		}
	}

	/**
	 * Writes the outlet list first and the three BaseResponse fields last; readSearchResponseBean
	 * reads in this same order. An empty list writes just 0, which reads back as an empty list
	 * rather than null.
	 */
	private void writeSearchResponseBean(SearchResponseBean searchResponseBean, Parcel parcel, int flags) {
		if (searchResponseBean.outlets == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(searchResponseBean.outlets.size());
			// Each element gets its own presence flag, so a null entry costs one int. For two
			// outlets where the second is null the stream is 2, 1, the first place's fields, then
			// -1.
			for (PlaceBean placeBean : searchResponseBean.outlets) {
				if (placeBean == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writePlaceBean(placeBean, parcel, flags);
				}
			}
		}
		// code, message and status belong to the superclass and are reached through the
		// BaseResponse helper rather than directly.
		parcel.writeInt(BaseResponse$$PackageHelper.accessBaseResponse$FG$code(searchResponseBean));
		parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$message(searchResponseBean));
		parcel.writeString(BaseResponse$$PackageHelper.accessBaseResponse$FG$status(searchResponseBean));
	}

	/**
	 * Writes every PlaceBean field in a fixed order that readPlaceBean repeats call for call;
	 * adding, removing or moving a single write here without the matching read misaligns every
	 * value after it. Each PlaceBean is written in full wherever it appears, so one instance
	 * referenced from two lists becomes two separate objects after reading.
	 */
	private void writePlaceBean(PlaceBean placeBean, Parcel parcel, int flags) {
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$metacardname(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$retailermetacardid(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$rid(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$terminalpay(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$tid(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$qsr(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$companyid(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$bankid(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$tab(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$tip(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$id(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$longitude(placeBean));
		// A boolean is stored as int 1 or 0; the reader treats only 1 as true.
		parcel.writeInt((PlaceBean$$PackageHelper.accessPlaceBean$FG$likes(placeBean) ? 1 : 0));
		// offers is a String array, not a list; it uses the same -1-or-length prefix, but its
		// elements carry no presence flag because writeString encodes null strings itself.
		if (PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(placeBean) == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(placeBean).length);
			for (java.lang.String string : PlaceBean$$PackageHelper.accessPlaceBean$FG$offers(placeBean)) {
				parcel.writeString(string);
			}
		}
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$retailername(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$menucount(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$maxamount(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$cityid(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$outletname(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$posid(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$retailermetacardname(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$phone(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$name(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$tablepay(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$axrate(placeBean));
		// distance is the only float field; it must be read with readFloat at the same position or
		// the following strings are misread.
		parcel.writeFloat(PlaceBean$$PackageHelper.accessPlaceBean$FG$distance(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$hidden(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$latitude(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$isactive(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$mid(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$oid(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$retailerid(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$showpromo(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$waived(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$companymetacardid(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$emailforward(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$timings(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$ccrate(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$nbrate(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$event(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$categoryid(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$dcrate2(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$delivery(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$dcrate1(placeBean));
		// offerdetails recurses into writeOffersBean, which can in turn recurse back into
		// writePlaceBean through its places list.
		if (PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(placeBean) == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(placeBean).size());
			for (OffersBean offersBean : PlaceBean$$PackageHelper.accessPlaceBean$FG$offerdetails(placeBean)) {
				if (offersBean == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writeOffersBean(offersBean, parcel, flags);
				}
			}
		}
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$address(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$altmetacardid(placeBean));
		parcel.writeInt((PlaceBean$$PackageHelper.accessPlaceBean$FG$checkedIn(placeBean) ? 1 : 0));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$forward(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$usecredit(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$terminalid(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$ttl(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$deleted(placeBean));
		parcel.writeString(PlaceBean$$PackageHelper.accessPlaceBean$FG$altmetacardname(placeBean));
	}

	/**
	 * Writes an OffersBean in the order readOffersBean expects: four nullable string lists
	 * (company ids, retailer ids, outlet ids and places) interleaved with plain strings, ending
	 * with the universal flag.
	 */
	private void writeOffersBean(OffersBean offersBean, Parcel parcel, int flags) {
		if (OffersBean$$PackageHelper.accessOffersBean$FG$companyids(offersBean) == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$companyids(offersBean).size());
			// String list elements are written without per-item flags, unlike the bean lists, so
			// the reader fetches each with a plain readString.
			for (java.lang.String string : OffersBean$$PackageHelper.accessOffersBean$FG$companyids(offersBean)) {
				parcel.writeString(string);
			}
		}
		parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$max(offersBean));
		parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$qw(offersBean));
		parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$sdesc(offersBean));
		parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$tnc(offersBean));
		if (OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(offersBean) == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(offersBean).size());
			for (java.lang.String string : OffersBean$$PackageHelper.accessOffersBean$FG$retailerids(offersBean)) {
				parcel.writeString(string);
			}
		}
		parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$type(offersBean));
		parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$dis(offersBean));
		parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$cashback(offersBean));
		if (OffersBean$$PackageHelper.accessOffersBean$FG$outletids(offersBean) == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$outletids(offersBean).size());
			for (java.lang.String string : OffersBean$$PackageHelper.accessOffersBean$FG$outletids(offersBean)) {
				parcel.writeString(string);
			}
		}
		// places holds PlaceBean objects, so each entry uses the 1 or -1 flag and, when present,
		// recurses back into writePlaceBean.
		if (OffersBean$$PackageHelper.accessOffersBean$FG$places(offersBean) == null) {
			parcel.writeInt(-1);
		} else {
			parcel.writeInt(OffersBean$$PackageHelper.accessOffersBean$FG$places(offersBean).size());
			for (PlaceBean placeBean : OffersBean$$PackageHelper.accessOffersBean$FG$places(offersBean)) {
				if (placeBean == null) {
					parcel.writeInt(-1);
				} else {
					parcel.writeInt(1);
					writePlaceBean(placeBean, parcel, flags);
				}
			}
		}
		parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$min(offersBean));
		parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$rpu(offersBean));
		parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$id(offersBean));
		parcel.writeString(OffersBean$$PackageHelper.accessOffersBean$FG$ldesc(offersBean));
		// universal ends the OffersBean record; readOffersBean turns it back into a boolean by
		// comparing with 1.
		parcel.writeInt((OffersBean$$PackageHelper.accessOffersBean$FG$universal(offersBean) ? 1 : 0));
	}

	/**
	 * Returns 0 because only ints, floats and strings are written, with no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	/**
	 * Android locates this field by its name CREATOR when unmarshalling, so it must stay public,
	 * static and named exactly this.
	 */
	public static final Parcelable.Creator<SearchResponseBean$$Parcelable> CREATOR = new Parcelable.Creator<SearchResponseBean$$Parcelable>() {

		public SearchResponseBean$$Parcelable createFromParcel(Parcel parcel) {
			return new SearchResponseBean$$Parcelable(parcel);
		}

		// Returns an array of empty slots of the requested size; the slots are filled elsewhere.
		public SearchResponseBean$$Parcelable[] newArray(int size) {
			return new SearchResponseBean$$Parcelable[size];
		}
	};

	/**
	 * Reads the presence flag written by writeToParcel; any value other than -1 is taken as
	 * present and the full bean is read.
	 */
	public SearchResponseBean$$Parcelable(Parcel parcel) {
		searchResponseBean = parcel.readInt() == -1 ? null : readSearchResponseBean(parcel);
	}

	/**
	 * Builds a fresh bean and fills it in write order: outlet list, then code, message and status
	 * through the BaseResponse setters.
	 */
	private SearchResponseBean readSearchResponseBean(Parcel parcel) {
		SearchResponseBean searchResponseBean;
		searchResponseBean = new SearchResponseBean();
		int length = parcel.readInt();
		// A negative length restores a null list; in that case the loop below never runs, since 0
		// < -1 is false, so list.add is never reached on null.
		ArrayList<PlaceBean> list = length < 0 ? null : new ArrayList<PlaceBean>();
		{
			for (int i = 0; i < length; i++) {
				PlaceBean object;
				// Each element's flag decides between null and a recursive readPlaceBean, which
				// keeps null entries in their original positions.
				object = parcel.readInt() == -1 ? null : readPlaceBean(parcel);
				{
					list.add(object);
				}
			}
		}
		searchResponseBean.outlets = list;
		BaseResponse$$PackageHelper.accessBaseResponse$FS$code(searchResponseBean, parcel.readInt());
		BaseResponse$$PackageHelper.accessBaseResponse$FS$message(searchResponseBean, parcel.readString());
		BaseResponse$$PackageHelper.accessBaseResponse$FS$status(searchResponseBean, parcel.readString());
		return searchResponseBean;
	}

	/**
	 * Mirrors writePlaceBean step for step; every readString here matches one writeString there,
	 * in the same position.
	 */
	private PlaceBean readPlaceBean(Parcel parcel) {
		PlaceBean placeBean;
		placeBean = new PlaceBean();
		PlaceBean$$PackageHelper.accessPlaceBean$FS$metacardname(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$retailermetacardid(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$rid(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$terminalpay(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$tid(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$qsr(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$companyid(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$bankid(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$tab(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$tip(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$id(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$longitude(placeBean, parcel.readString());
		// Only the exact value 1 sets likes to true; 0 or any other int gives false.
		PlaceBean$$PackageHelper.accessPlaceBean$FS$likes(placeBean, parcel.readInt() == 1);
		int length = parcel.readInt();
		// The offers array is sized directly from the stored length, so a stored 3 yields a
		// three-slot array filled by three readString calls, and -1 yields null with no reads.
		java.lang.String[] array = length < 0 ? null : new java.lang.String[length];
		{
			for (int i = 0; i < length; i++) {
				java.lang.String object;
				object = parcel.readString();
				{
					array[i] = object;
				}
			}
		}
		PlaceBean$$PackageHelper.accessPlaceBean$FS$offers(placeBean, array);
		PlaceBean$$PackageHelper.accessPlaceBean$FS$retailername(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$menucount(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$maxamount(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$cityid(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$outletname(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$posid(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$retailermetacardname(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$phone(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$name(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$tablepay(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$axrate(placeBean, parcel.readString());
		// Read as a float to match writeFloat; the next value in the stream is the hidden string.
		PlaceBean$$PackageHelper.accessPlaceBean$FS$distance(placeBean, parcel.readFloat());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$hidden(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$latitude(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$isactive(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$mid(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$oid(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$retailerid(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$showpromo(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$waived(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$companymetacardid(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$emailforward(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$timings(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$ccrate(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$nbrate(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$event(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$categoryid(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$dcrate2(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$delivery(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$dcrate1(placeBean, parcel.readString());
		// The offerdetails list uses the same -1-or-size prefix as outlets, with each element
		// flagged and read through readOffersBean.
		int length$1 = parcel.readInt();
		ArrayList<OffersBean> list = length$1 < 0 ? null : new ArrayList<OffersBean>();
		{
			for (int i = 0; i < length$1; i++) {
				OffersBean object;
				// This call can recurse through readOffersBean and back into readPlaceBean for
				// nested places, matching the recursion on the write side.
				object = parcel.readInt() == -1 ? null : readOffersBean(parcel);
				{
					list.add(object);
				}
			}
		}
		PlaceBean$$PackageHelper.accessPlaceBean$FS$offerdetails(placeBean, list);
		PlaceBean$$PackageHelper.accessPlaceBean$FS$address(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$altmetacardid(placeBean, parcel.readString());
		// checkedIn is the second boolean in the record and is decoded the same way as likes.
		PlaceBean$$PackageHelper.accessPlaceBean$FS$checkedIn(placeBean, parcel.readInt() == 1);
		PlaceBean$$PackageHelper.accessPlaceBean$FS$forward(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$usecredit(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$terminalid(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$ttl(placeBean, parcel.readString());
		PlaceBean$$PackageHelper.accessPlaceBean$FS$deleted(placeBean, parcel.readString());
		// altmetacardname is the last value of a PlaceBean record; whatever the parcel holds next
		// belongs to the caller's next read.
		PlaceBean$$PackageHelper.accessPlaceBean$FS$altmetacardname(placeBean, parcel.readString());
		return placeBean;
	}

	/**
	 * Rebuilds an OffersBean in writeOffersBean order; each of the three string lists is restored
	 * as null for a negative length and as an ArrayList otherwise.
	 */
	private OffersBean readOffersBean(Parcel parcel) {
		OffersBean offersBean;
		offersBean = new OffersBean();
		int length = parcel.readInt();
		ArrayList<java.lang.String> list = length < 0 ? null : new ArrayList<java.lang.String>();
		{
			for (int i = 0; i < length; i++) {
				java.lang.String object;
				// String elements have no presence flag; readString returns whatever writeString
				// stored, including null.
				object = parcel.readString();
				{
					list.add(object);
				}
			}
		}
		OffersBean$$PackageHelper.accessOffersBean$FS$companyids(offersBean, list);
		OffersBean$$PackageHelper.accessOffersBean$FS$max(offersBean, parcel.readString());
		OffersBean$$PackageHelper.accessOffersBean$FS$qw(offersBean, parcel.readString());
		OffersBean$$PackageHelper.accessOffersBean$FS$sdesc(offersBean, parcel.readString());
		OffersBean$$PackageHelper.accessOffersBean$FS$tnc(offersBean, parcel.readString());
		int length$1 = parcel.readInt();
		ArrayList<java.lang.String> list$1 = length$1 < 0 ? null : new ArrayList<java.lang.String>();
		{
			for (int i = 0; i < length$1; i++) {
				java.lang.String object;
				object = parcel.readString();
				{
					list$1.add(object);
				}
			}
		}
		OffersBean$$PackageHelper.accessOffersBean$FS$retailerids(offersBean, list$1);
		OffersBean$$PackageHelper.accessOffersBean$FS$type(offersBean, parcel.readString());
		OffersBean$$PackageHelper.accessOffersBean$FS$dis(offersBean, parcel.readString());
		OffersBean$$PackageHelper.accessOffersBean$FS$cashback(offersBean, parcel.readString());
		int length$2 = parcel.readInt();
		ArrayList<java.lang.String> list$2 = length$2 < 0 ? null : new ArrayList<java.lang.String>();
		{
			for (int i = 0; i < length$2; i++) {
				java.lang.String object;
				object = parcel.readString();
				{
					list$2.add(object);
				}
			}
		}
		OffersBean$$PackageHelper.accessOffersBean$FS$outletids(offersBean, list$2);
		int length$3 = parcel.readInt();
		// places is the only bean list in an offer, so its loop checks a flag per element before
		// calling readPlaceBean.
		ArrayList<PlaceBean> list$3 = length$3 < 0 ? null : new ArrayList<PlaceBean>();
		{
			for (int i = 0; i < length$3; i++) {
				PlaceBean object;
				object = parcel.readInt() == -1 ? null : readPlaceBean(parcel);
				{
					list$3.add(object);
				}
			}
		}
		OffersBean$$PackageHelper.accessOffersBean$FS$places(offersBean, list$3);
		OffersBean$$PackageHelper.accessOffersBean$FS$min(offersBean, parcel.readString());
		OffersBean$$PackageHelper.accessOffersBean$FS$rpu(offersBean, parcel.readString());
		OffersBean$$PackageHelper.accessOffersBean$FS$id(offersBean, parcel.readString());
		OffersBean$$PackageHelper.accessOffersBean$FS$ldesc(offersBean, parcel.readString());
		// universal is read last, closing the offer record before control returns to the
		// readPlaceBean loop that called this.
		OffersBean$$PackageHelper.accessOffersBean$FS$universal(offersBean, parcel.readInt() == 1);
		return offersBean;
	}

	/**
	 * Hands back the wrapped bean for the ParcelWrapper contract; it is null when a null bean was
	 * written.
	 */
	public SearchResponseBean getParcel() {
		return searchResponseBean;
	}
}
