/*
 * Holds one place record as plain fields with getters and setters, and can be passed around both
 * through Parceler's @Parcel support and through Java serialization. Identity rests on id alone:
 * equals and hashCode both read it through getId. compareTo ignores id and uses the float
 * distance, so sorting and equality answer different questions. Nearly every value, including
 * coordinates, rates and flags, is kept as a String exactly as set, and nothing here parses or
 * checks it. Distance has to be set before sorting for the order to mean anything.
 */
package com.brarotro.qwcore.pojo.response.common;

import java.io.Serializable;
import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * No constructor is declared, so the class has the implicit no-argument one. Adding any
 * constructor with parameters removes it unless a no-argument one is also written, and Parceler
 * and Java serialization both build instances without arguments.
 */
@Parcel
public class PlaceBean implements Serializable, Comparable<PlaceBean> {

    /**
     * The only field that equality and hashing read. It may be null, and two places whose ids are
     * both null count as equal.
     */
    String id;
    String name;
    String retailerid;
    /**
     * Latitude and longitude stay as text. Nothing in this class turns them into numbers or
     * derives distance from them, so distance must be computed elsewhere and passed to
     * setDistance.
     */
    String latitude;
    String longitude;
    String tip;
    String menucount;
    String phone;
    String retailername;
    String outletname;
    String metacardname;
    String companyid;
    String companymetacardid;
    String retailermetacardid;
    String timings;
    String delivery;
    String address;
    /**
     * checkedIn and likes default to false until set. toString prints both, quoted, as 'true' or
     * 'false'.
     */
    boolean checkedIn;
    /**
     * The sole sort key for compareTo. It defaults to 0.0f, so a place whose distance was never
     * set sorts ahead of any place with a positive distance.
     */
    float distance;
    String posid;
    String bankid;
    String ccrate;
    String dcrate1;
    String dcrate2;
    String axrate;
    String nbrate;
    String waived;
    String event;
    String retailermetacardname;
    String altmetacardid;
    String altmetacardname;
    String hidden;
    String isactive;
    String deleted;
    String maxamount;
    String ttl;
    String usecredit;
    String tab;
    String qsr;
    String forward;
    String tablepay;
    String showpromo;
    String emailforward;
    String categoryid;
    String terminalpay;
    String cityid;
    String rid;
    String oid;
    boolean likes;
    String mid;
    String tid;
    String terminalid;
    /**
     * The array is stored and returned as the same reference with no copy, so writes to its
     * elements through either accessor change this object. toString leaves it out.
     */
    String[] offers;


    /**
     * Held by reference like offers. Java serialization of a PlaceBean also serializes this list,
     * so that only succeeds if every element in it is serializable.
     */
    ArrayList<OffersBean> offerdetails;

    /**
     * Returns the live list, so adding to or removing from the result changes this place's offers.
     */
    public ArrayList<OffersBean> getOfferdetails() {
        return offerdetails;
    }

    public void setOfferdetails(ArrayList<OffersBean> offerdetails) {
        this.offerdetails = offerdetails;
    }

    public boolean isCheckedIn() {
        return checkedIn;
    }

    public void setCheckedIn(boolean checkedIn) {
        this.checkedIn = checkedIn;
    }

    public String[] getOffers() {
        return offers;
    }

    /**
     * Accepts null; getOffers then returns null, so callers must check before iterating.
     */
    public void setOffers(String[] offers) {
        this.offers = offers;
    }


    public String getOutletname() {
        return outletname;
    }

    public void setOutletname(String outletname) {
        this.outletname = outletname;
    }

    public boolean isLikes() {
        return likes;
    }

    public void setLikes(boolean likes) {
        this.likes = likes;
    }

    public String getId() {
        return id;
    }

    /**
     * Changing id changes what this object equals and its hash code. Doing that while the object
     * is in a HashSet or is a HashMap key leaves it filed under the old hash, where lookups no
     * longer find it.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRetailerid() {
        return retailerid;
    }

    public void setRetailerid(String retailerid) {
        this.retailerid = retailerid;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMenucount() {
        return menucount;
    }

    public void setMenucount(String menucount) {
        this.menucount = menucount;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRetailername() {
        return retailername;
    }

    public void setRetailername(String retailername) {
        this.retailername = retailername;
    }

    public String getMetacardname() {
        return metacardname;
    }

    public void setMetacardname(String metacardname) {
        this.metacardname = metacardname;
    }

    public String getCompanyid() {
        return companyid;
    }

    public void setCompanyid(String companyid) {
        this.companyid = companyid;
    }

    public String getCompanymetacardid() {
        return companymetacardid;
    }

    public void setCompanymetacardid(String companymetacardid) {
        this.companymetacardid = companymetacardid;
    }

    public String getRetailermetacardid() {
        return retailermetacardid;
    }

    public void setRetailermetacardid(String retailermetacardid) {
        this.retailermetacardid = retailermetacardid;
    }

    public String getTimings() {
        return timings;
    }

    public void setTimings(String timings) {
        this.timings = timings;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public float getDistance() {
        return distance;
    }

    /**
     * The only way distance changes after construction. A list sorted earlier keeps its old order
     * until it is sorted again.
     */
    public void setDistance(float distance) {
        this.distance = distance;
    }

    public String getPosid() {
        return posid;
    }

    public void setPosid(String posid) {
        this.posid = posid;
    }

    public String getBankid() {
        return bankid;
    }

    public void setBankid(String bankid) {
        this.bankid = bankid;
    }

    public String getCcrate() {
        return ccrate;
    }

    public void setCcrate(String ccrate) {
        this.ccrate = ccrate;
    }

    public String getDcrate1() {
        return dcrate1;
    }

    public void setDcrate1(String dcrate1) {
        this.dcrate1 = dcrate1;
    }

    public String getDcrate2() {
        return dcrate2;
    }

    public void setDcrate2(String dcrate2) {
        this.dcrate2 = dcrate2;
    }

    public String getAxrate() {
        return axrate;
    }

    public void setAxrate(String axrate) {
        this.axrate = axrate;
    }

    public String getNbrate() {
        return nbrate;
    }

    public void setNbrate(String nbrate) {
        this.nbrate = nbrate;
    }

    public String getWaived() {
        return waived;
    }

    public void setWaived(String waived) {
        this.waived = waived;
    }

    public String getEvent() {
        return event;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public String getRetailermetacardname() {
        return retailermetacardname;
    }

    public void setRetailermetacardname(String retailermetacardname) {
        this.retailermetacardname = retailermetacardname;
    }

    public String getAltmetacardid() {
        return altmetacardid;
    }

    public void setAltmetacardid(String altmetacardid) {
        this.altmetacardid = altmetacardid;
    }

    public String getAltmetacardname() {
        return altmetacardname;
    }

    public void setAltmetacardname(String altmetacardname) {
        this.altmetacardname = altmetacardname;
    }

    public String getHidden() {
        return hidden;
    }

    public void setHidden(String hidden) {
        this.hidden = hidden;
    }

    public String getIsactive() {
        return isactive;
    }

    public void setIsactive(String isactive) {
        this.isactive = isactive;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public String getMaxamount() {
        return maxamount;
    }

    public void setMaxamount(String maxamount) {
        this.maxamount = maxamount;
    }

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getUsecredit() {
        return usecredit;
    }

    public void setUsecredit(String usecredit) {
        this.usecredit = usecredit;
    }

    public String getTab() {
        return tab;
    }

    public void setTab(String tab) {
        this.tab = tab;
    }

    public String getQsr() {
        return qsr;
    }

    public void setQsr(String qsr) {
        this.qsr = qsr;
    }

    public String getForward() {
        return forward;
    }

    public void setForward(String forward) {
        this.forward = forward;
    }

    public String getTablepay() {
        return tablepay;
    }

    public void setTablepay(String tablepay) {
        this.tablepay = tablepay;
    }

    public String getShowpromo() {
        return showpromo;
    }

    public void setShowpromo(String showpromo) {
        this.showpromo = showpromo;
    }

    public String getEmailforward() {
        return emailforward;
    }

    public void setEmailforward(String emailforward) {
        this.emailforward = emailforward;
    }

    public String getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }

    public String getTerminalpay() {
        return terminalpay;
    }

    public void setTerminalpay(String terminalpay) {
        this.terminalpay = terminalpay;
    }

    public String getCityid() {
        return cityid;
    }

    public void setCityid(String cityid) {
        this.cityid = cityid;
    }

    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }


    @Override
    public String toString() {
        // Null fields print as the text null inside quotes. For example, id "7" with name unset
        // gives PlaceBean{id='7', name='null', ... Fields outletname, mid, tid, terminalid, offers
        // and offerdetails are not printed.
        return "PlaceBean{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                ", retailerid='" + retailerid + '\'' +
                ", latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", tip='" + tip + '\'' +
                ", menucount='" + menucount + '\'' +
                ", phone='" + phone + '\'' +
                ", retailername='" + retailername + '\'' +
                ", metacardname='" + metacardname + '\'' +
                ", companyid='" + companyid + '\'' +
                ", companymetacardid='" + companymetacardid + '\'' +
                ", retailermetacardid='" + retailermetacardid + '\'' +
                ", timings='" + timings + '\'' +
                ", delivery='" + delivery + '\'' +
                ", address='" + address + '\'' +
                ", likes='" + likes + '\'' +
                ", checkedIn='" + checkedIn + '\'' +
                ", distance='" + distance + '\'' +
                ", posid='" + posid + '\'' +
                ", bankid='" + bankid + '\'' +
                ", ccrate='" + ccrate + '\'' +
                ", dcrate1='" + dcrate1 + '\'' +
                ", dcrate2='" + dcrate2 + '\'' +
                ", axrate='" + axrate + '\'' +
                ", nbrate='" + nbrate + '\'' +
                ", waived='" + waived + '\'' +
                ", event='" + event + '\'' +
                ", retailermetacardname='" + retailermetacardname + '\'' +
                ", altmetacardid='" + altmetacardid + '\'' +
                ", altmetacardname='" + altmetacardname + '\'' +
                ", hidden='" + hidden + '\'' +
                ", isactive='" + isactive + '\'' +
                ", deleted='" + deleted + '\'' +
                ", maxamount='" + maxamount + '\'' +
                ", ttl='" + ttl + '\'' +
                ", usecredit='" + usecredit + '\'' +
                ", tab='" + tab + '\'' +
                ", qsr='" + qsr + '\'' +
                ", forward='" + forward + '\'' +
                ", tablepay='" + tablepay + '\'' +
                ", showpromo='" + showpromo + '\'' +
                ", emailforward='" + emailforward + '\'' +
                ", categoryid='" + categoryid + '\'' +
                ", terminalpay='" + terminalpay + '\'' +
                ", cityid='" + cityid + '\'' +
                ", rid='" + rid + '\'' +
                ", oid='" + oid + '\'' +
                '}';
    }

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public String getTerminalid() {
        return terminalid;
    }

    public void setTerminalid(String terminalid) {
        this.terminalid = terminalid;
    }

    // Two places are equal when their ids match; null or another class is never equal.
    @Override
    public boolean equals(Object o) {
        // instanceof rejects null without throwing. It also accepts instances of any subclass of
        // PlaceBean, which are then compared by id like any other.
        if (!(o instanceof PlaceBean)) {
            return false;
        }
        PlaceBean that = (PlaceBean) o;

        // This comparison is safe when ids are null. If both ids are null the result is true; if
        // only this id is null it is false; otherwise String.equals decides. For example, ids "12"
        // and "12" match, while "12" and null do not.
        if (this.getId() == null ? that.getId() == null : this.getId().equals(that.getId())) {
            return true;
        }
        return false;
    }

    // Hashes the id alone, so places that are equal hash alike.
    @Override
    public int hashCode() {
        // A null id hashes to 0, matching equals, where all null-id places are equal to one
        // another.
        return getId() == null ? 0 : getId().hashCode();
    }

    // Orders places by distance, nearest first.
    @Override
    public int compareTo(PlaceBean another) {
        // Passing null throws NullPointerException when another.distance is read. Traced: 1.5f
        // against 3.0f returns -1 here, and 3.0f against 1.5f returns 1 from the next check.
        if (this.distance < another.distance) {
            return -1;
        }
        if (this.distance > another.distance) {
            return 1;
        }

        // Reached when the distances are equal, and also whenever either distance is NaN, because
        // both float comparisons are false with NaN. A result of 0 says nothing about id, so this
        // order and equals can disagree for two different places at the same distance.
        return 0;


    }
}
