/*
 * Gives code outside PlaceBean static read and write access to each of PlaceBean's fields, one
 * method per field per direction. Methods with $FG$ in their name return the named field exactly
 * as stored, and methods with $FS$ assign the passed value to it without checking, converting or
 * copying it. The only shared state is the PlaceBean instance passed in, and every call touches
 * just the one field it names. No call order is needed: any setter or getter can be called at any
 * time, and one field's value has no effect on another's.
 */
package com.brarotro.qwcore.pojo.response.common;

import java.util.ArrayList;

/**
 * Holds no fields of its own, and every member is a static method taking the target bean as its
 * first argument. Calls on different PlaceBean instances therefore never affect each other, and
 * calls on the same instance interact only through that bean's fields. No method takes a lock, so
 * sharing one bean across threads relies on the caller to synchronize.
 */
public class PlaceBean$$PackageHelper {
    /**
     * Like every accessor here, a null placeBean makes the field access throw
     * NullPointerException. The stored reference comes back unchanged, including null when nothing
     * has been assigned.
     */
    public static String accessPlaceBean$FG$altmetacardname(PlaceBean placeBean) {
        return placeBean.altmetacardname;
    }

    public static String accessPlaceBean$FG$companyid(PlaceBean placeBean) {
        return placeBean.companyid;
    }

    public static String accessPlaceBean$FG$tablepay(PlaceBean placeBean) {
        return placeBean.tablepay;
    }

    public static String accessPlaceBean$FG$oid(PlaceBean placeBean) {
        return placeBean.oid;
    }

    public static String accessPlaceBean$FG$bankid(PlaceBean placeBean) {
        return placeBean.bankid;
    }

    public static String accessPlaceBean$FG$retailermetacardname(PlaceBean placeBean) {
        return placeBean.retailermetacardname;
    }

    public static String accessPlaceBean$FG$tid(PlaceBean placeBean) {
        return placeBean.tid;
    }

    public static String accessPlaceBean$FG$nbrate(PlaceBean placeBean) {
        return placeBean.nbrate;
    }

    public static String accessPlaceBean$FG$id(PlaceBean placeBean) {
        return placeBean.id;
    }

    public static String accessPlaceBean$FG$companymetacardid(PlaceBean placeBean) {
        return placeBean.companymetacardid;
    }

    public static String accessPlaceBean$FG$terminalpay(PlaceBean placeBean) {
        return placeBean.terminalpay;
    }

    /**
     * Returns the bean's own array, not a copy. Writing to an element of the result changes what
     * the bean holds, and a null field comes back as null rather than an empty array.
     */
    public static String[] accessPlaceBean$FG$offers(PlaceBean placeBean) {
        return placeBean.offers;
    }

    public static String accessPlaceBean$FG$longitude(PlaceBean placeBean) {
        return placeBean.longitude;
    }

    public static String accessPlaceBean$FG$address(PlaceBean placeBean) {
        return placeBean.address;
    }

    public static String accessPlaceBean$FG$ttl(PlaceBean placeBean) {
        return placeBean.ttl;
    }

    public static String accessPlaceBean$FG$usecredit(PlaceBean placeBean) {
        return placeBean.usecredit;
    }

    public static String accessPlaceBean$FG$axrate(PlaceBean placeBean) {
        return placeBean.axrate;
    }

    public static String accessPlaceBean$FG$posid(PlaceBean placeBean) {
        return placeBean.posid;
    }

    public static String accessPlaceBean$FG$altmetacardid(PlaceBean placeBean) {
        return placeBean.altmetacardid;
    }

    public static String accessPlaceBean$FG$isactive(PlaceBean placeBean) {
        return placeBean.isactive;
    }

    public static String accessPlaceBean$FG$tab(PlaceBean placeBean) {
        return placeBean.tab;
    }

    /**
     * The result is a primitive boolean, so unlike the String getters it is never null and needs
     * no null check before use.
     */
    public static boolean accessPlaceBean$FG$likes(PlaceBean placeBean) {
        return placeBean.likes;
    }

    public static String accessPlaceBean$FG$ccrate(PlaceBean placeBean) {
        return placeBean.ccrate;
    }

    public static String accessPlaceBean$FG$timings(PlaceBean placeBean) {
        return placeBean.timings;
    }

    /**
     * Reads only dcrate1. The dcrate2 field is separate, and neither getter derives one value from
     * the other.
     */
    public static String accessPlaceBean$FG$dcrate1(PlaceBean placeBean) {
        return placeBean.dcrate1;
    }

    public static String accessPlaceBean$FG$cityid(PlaceBean placeBean) {
        return placeBean.cityid;
    }

    /**
     * Returned as stored, as a String. Any numeric comparison against an amount is up to the
     * caller, who must parse it and handle null or non-numeric text.
     */
    public static String accessPlaceBean$FG$maxamount(PlaceBean placeBean) {
        return placeBean.maxamount;
    }

    public static boolean accessPlaceBean$FG$checkedIn(PlaceBean placeBean) {
        return placeBean.checkedIn;
    }

    public static String accessPlaceBean$FG$phone(PlaceBean placeBean) {
        return placeBean.phone;
    }

    public static String accessPlaceBean$FG$deleted(PlaceBean placeBean) {
        return placeBean.deleted;
    }

    public static String accessPlaceBean$FG$showpromo(PlaceBean placeBean) {
        return placeBean.showpromo;
    }

    public static String accessPlaceBean$FG$retailermetacardid(PlaceBean placeBean) {
        return placeBean.retailermetacardid;
    }

    public static String accessPlaceBean$FG$categoryid(PlaceBean placeBean) {
        return placeBean.categoryid;
    }

    public static String accessPlaceBean$FG$delivery(PlaceBean placeBean) {
        return placeBean.delivery;
    }

    /**
     * Returns the float as stored, with no rounding or unit conversion. NaN or a negative value
     * comes back as is if that is what was assigned.
     */
    public static float accessPlaceBean$FG$distance(PlaceBean placeBean) {
        return placeBean.distance;
    }

    public static String accessPlaceBean$FG$mid(PlaceBean placeBean) {
        return placeBean.mid;
    }

    public static String accessPlaceBean$FG$retailerid(PlaceBean placeBean) {
        return placeBean.retailerid;
    }

    public static String accessPlaceBean$FG$tip(PlaceBean placeBean) {
        return placeBean.tip;
    }

    /**
     * Latitude and longitude are kept as separate Strings. This getter reads only the first, so a
     * caller needing both must call both getters and parse each value.
     */
    public static String accessPlaceBean$FG$latitude(PlaceBean placeBean) {
        return placeBean.latitude;
    }

    public static String accessPlaceBean$FG$emailforward(PlaceBean placeBean) {
        return placeBean.emailforward;
    }

    public static String accessPlaceBean$FG$rid(PlaceBean placeBean) {
        return placeBean.rid;
    }

    /**
     * Typed as the bean's own ArrayList<OffersBean>. The bean's own list is returned, so adding
     * to it or removing from it changes the bean.
     */
    public static ArrayList<OffersBean> accessPlaceBean$FG$offerdetails(PlaceBean placeBean) {
        return placeBean.offerdetails;
    }

    public static String accessPlaceBean$FG$terminalid(PlaceBean placeBean) {
        return placeBean.terminalid;
    }

    public static String accessPlaceBean$FG$dcrate2(PlaceBean placeBean) {
        return placeBean.dcrate2;
    }

    public static String accessPlaceBean$FG$retailername(PlaceBean placeBean) {
        return placeBean.retailername;
    }

    public static String accessPlaceBean$FG$forward(PlaceBean placeBean) {
        return placeBean.forward;
    }

    public static String accessPlaceBean$FG$metacardname(PlaceBean placeBean) {
        return placeBean.metacardname;
    }

    /**
     * Like the other String flags read here, the raw text is returned. Nothing maps it to a
     * boolean, so the caller decides which values count as set.
     */
    public static String accessPlaceBean$FG$qsr(PlaceBean placeBean) {
        return placeBean.qsr;
    }

    public static String accessPlaceBean$FG$hidden(PlaceBean placeBean) {
        return placeBean.hidden;
    }

    public static String accessPlaceBean$FG$waived(PlaceBean placeBean) {
        return placeBean.waived;
    }

    public static String accessPlaceBean$FG$menucount(PlaceBean placeBean) {
        return placeBean.menucount;
    }

    public static String accessPlaceBean$FG$event(PlaceBean placeBean) {
        return placeBean.event;
    }

    /**
     * Reads outletname only. The name and retailername fields are separate, and none of the three
     * getters falls back to another when its field is null.
     */
    public static String accessPlaceBean$FG$outletname(PlaceBean placeBean) {
        return placeBean.outletname;
    }

    public static String accessPlaceBean$FG$name(PlaceBean placeBean) {
        return placeBean.name;
    }

    /**
     * Like every setter here, this overwrites the previous value with no validation, trimming or
     * null check. Passing null clears the field, and no result or notification tells the caller
     * what was replaced.
     */
    public static void accessPlaceBean$FS$altmetacardname(PlaceBean placeBean, String altmetacardname) {
        placeBean.altmetacardname = altmetacardname;
    }

    public static void accessPlaceBean$FS$companyid(PlaceBean placeBean, String companyid) {
        placeBean.companyid = companyid;
    }

    public static void accessPlaceBean$FS$tablepay(PlaceBean placeBean, String tablepay) {
        placeBean.tablepay = tablepay;
    }

    public static void accessPlaceBean$FS$oid(PlaceBean placeBean, String oid) {
        placeBean.oid = oid;
    }

    public static void accessPlaceBean$FS$bankid(PlaceBean placeBean, String bankid) {
        placeBean.bankid = bankid;
    }

    public static void accessPlaceBean$FS$retailermetacardname(PlaceBean placeBean, String retailermetacardname) {
        placeBean.retailermetacardname = retailermetacardname;
    }

    public static void accessPlaceBean$FS$tid(PlaceBean placeBean, String tid) {
        placeBean.tid = tid;
    }

    public static void accessPlaceBean$FS$nbrate(PlaceBean placeBean, String nbrate) {
        placeBean.nbrate = nbrate;
    }

    public static void accessPlaceBean$FS$id(PlaceBean placeBean, String id) {
        placeBean.id = id;
    }

    public static void accessPlaceBean$FS$companymetacardid(PlaceBean placeBean, String companymetacardid) {
        placeBean.companymetacardid = companymetacardid;
    }

    public static void accessPlaceBean$FS$terminalpay(PlaceBean placeBean, String terminalpay) {
        placeBean.terminalpay = terminalpay;
    }

    /**
     * Stores the caller's array reference itself. Changes the caller later makes to that array's
     * elements are seen through the bean, and so are changes made through the array returned by
     * the matching getter.
     */
    public static void accessPlaceBean$FS$offers(PlaceBean placeBean, String[] offers) {
        placeBean.offers = offers;
    }

    public static void accessPlaceBean$FS$longitude(PlaceBean placeBean, String longitude) {
        placeBean.longitude = longitude;
    }

    public static void accessPlaceBean$FS$address(PlaceBean placeBean, String address) {
        placeBean.address = address;
    }

    public static void accessPlaceBean$FS$ttl(PlaceBean placeBean, String ttl) {
        placeBean.ttl = ttl;
    }

    public static void accessPlaceBean$FS$usecredit(PlaceBean placeBean, String usecredit) {
        placeBean.usecredit = usecredit;
    }

    public static void accessPlaceBean$FS$axrate(PlaceBean placeBean, String axrate) {
        placeBean.axrate = axrate;
    }

    public static void accessPlaceBean$FS$posid(PlaceBean placeBean, String posid) {
        placeBean.posid = posid;
    }

    public static void accessPlaceBean$FS$altmetacardid(PlaceBean placeBean, String altmetacardid) {
        placeBean.altmetacardid = altmetacardid;
    }

    public static void accessPlaceBean$FS$isactive(PlaceBean placeBean, String isactive) {
        placeBean.isactive = isactive;
    }

    public static void accessPlaceBean$FS$tab(PlaceBean placeBean, String tab) {
        placeBean.tab = tab;
    }

    /**
     * Takes a primitive boolean, so this field cannot be cleared to null. The only values it can
     * hold are true and false.
     */
    public static void accessPlaceBean$FS$likes(PlaceBean placeBean, boolean likes) {
        placeBean.likes = likes;
    }

    public static void accessPlaceBean$FS$ccrate(PlaceBean placeBean, String ccrate) {
        placeBean.ccrate = ccrate;
    }

    public static void accessPlaceBean$FS$timings(PlaceBean placeBean, String timings) {
        placeBean.timings = timings;
    }

    public static void accessPlaceBean$FS$dcrate1(PlaceBean placeBean, String dcrate1) {
        placeBean.dcrate1 = dcrate1;
    }

    public static void accessPlaceBean$FS$cityid(PlaceBean placeBean, String cityid) {
        placeBean.cityid = cityid;
    }

    public static void accessPlaceBean$FS$maxamount(PlaceBean placeBean, String maxamount) {
        placeBean.maxamount = maxamount;
    }

    /**
     * Assigns the flag directly and touches no other field. Setting checkedIn does not change
     * likes or anything else on the bean.
     */
    public static void accessPlaceBean$FS$checkedIn(PlaceBean placeBean, boolean checkedIn) {
        placeBean.checkedIn = checkedIn;
    }

    public static void accessPlaceBean$FS$phone(PlaceBean placeBean, String phone) {
        placeBean.phone = phone;
    }

    public static void accessPlaceBean$FS$deleted(PlaceBean placeBean, String deleted) {
        placeBean.deleted = deleted;
    }

    public static void accessPlaceBean$FS$showpromo(PlaceBean placeBean, String showpromo) {
        placeBean.showpromo = showpromo;
    }

    public static void accessPlaceBean$FS$retailermetacardid(PlaceBean placeBean, String retailermetacardid) {
        placeBean.retailermetacardid = retailermetacardid;
    }

    public static void accessPlaceBean$FS$categoryid(PlaceBean placeBean, String categoryid) {
        placeBean.categoryid = categoryid;
    }

    public static void accessPlaceBean$FS$delivery(PlaceBean placeBean, String delivery) {
        placeBean.delivery = delivery;
    }

    /**
     * Any float is accepted, including NaN, infinities and negatives. Nothing here keeps the value
     * in a range, so code that sorts or compares by distance must handle those cases itself.
     */
    public static void accessPlaceBean$FS$distance(PlaceBean placeBean, float distance) {
        placeBean.distance = distance;
    }

    public static void accessPlaceBean$FS$mid(PlaceBean placeBean, String mid) {
        placeBean.mid = mid;
    }

    public static void accessPlaceBean$FS$retailerid(PlaceBean placeBean, String retailerid) {
        placeBean.retailerid = retailerid;
    }

    public static void accessPlaceBean$FS$tip(PlaceBean placeBean, String tip) {
        placeBean.tip = tip;
    }

    /**
     * Sets only latitude. Longitude is assigned by its own setter, so between the two calls the
     * bean can hold a mismatched pair.
     */
    public static void accessPlaceBean$FS$latitude(PlaceBean placeBean, String latitude) {
        placeBean.latitude = latitude;
    }

    public static void accessPlaceBean$FS$emailforward(PlaceBean placeBean, String emailforward) {
        placeBean.emailforward = emailforward;
    }

    public static void accessPlaceBean$FS$rid(PlaceBean placeBean, String rid) {
        placeBean.rid = rid;
    }

    /**
     * The parameter is a raw ArrayList, so a list holding non-OffersBean elements is assigned
     * without any error here. The precondition is that every element is an OffersBean. Otherwise,
     * code that later reads elements through the ArrayList<OffersBean> getter gets a
     * ClassCastException at the point where an element is used as an OffersBean.
     */
    public static void accessPlaceBean$FS$offerdetails(PlaceBean placeBean, ArrayList offerdetails) {
        placeBean.offerdetails = offerdetails;
    }

    public static void accessPlaceBean$FS$terminalid(PlaceBean placeBean, String terminalid) {
        placeBean.terminalid = terminalid;
    }

    /**
     * Writes dcrate2 only. The dcrate1 field keeps its value, because no setter updates a related
     * field.
     */
    public static void accessPlaceBean$FS$dcrate2(PlaceBean placeBean, String dcrate2) {
        placeBean.dcrate2 = dcrate2;
    }

    public static void accessPlaceBean$FS$retailername(PlaceBean placeBean, String retailername) {
        placeBean.retailername = retailername;
    }

    public static void accessPlaceBean$FS$forward(PlaceBean placeBean, String forward) {
        placeBean.forward = forward;
    }

    public static void accessPlaceBean$FS$metacardname(PlaceBean placeBean, String metacardname) {
        placeBean.metacardname = metacardname;
    }

    public static void accessPlaceBean$FS$qsr(PlaceBean placeBean, String qsr) {
        placeBean.qsr = qsr;
    }

    public static void accessPlaceBean$FS$hidden(PlaceBean placeBean, String hidden) {
        placeBean.hidden = hidden;
    }

    public static void accessPlaceBean$FS$waived(PlaceBean placeBean, String waived) {
        placeBean.waived = waived;
    }

    public static void accessPlaceBean$FS$menucount(PlaceBean placeBean, String menucount) {
        placeBean.menucount = menucount;
    }

    public static void accessPlaceBean$FS$event(PlaceBean placeBean, String event) {
        placeBean.event = event;
    }

    public static void accessPlaceBean$FS$outletname(PlaceBean placeBean, String outletname) {
        placeBean.outletname = outletname;
    }

    /**
     * Assigns name alone. The outletname, retailername and metacardname fields stay as they were,
     * so a caller changing how a place is labelled sets each field it needs separately.
     */
    public static void accessPlaceBean$FS$name(PlaceBean placeBean, String name) {
        placeBean.name = name;
    }
}
