/*
 * Value holder for an applied offer with six String fields. It is filled either through the
 * six-argument constructor or through the no-argument constructor followed by setters. Fields have
 * package access so the Parcelable wrapper in this package can read and write them directly.
 * Unlike the other response types here, it does not implement Serializable.
 */
package com.brarotro.qwcore.pojo.response.common;

import org.parceler.Parcel;

@Parcel
public class OfferApplied{

    /**
     * Arguments are taken by position as id, offeramount, ldesc, sdesc, isqw, dis. All are
     * Strings, so swapped arguments still compile.
     */
    public OfferApplied(String id, String offeramount, String ldesc, String sdesc, String isqw, String dis) {
        this.id = id;
        this.offeramount = offeramount;
        this.ldesc = ldesc;
        this.sdesc = sdesc;
        this.isqw = isqw;
        this.dis = dis;
    }

    /**
     * The parcel read path needs this constructor, because it creates an empty instance before
     * filling its fields.
     */
    public OfferApplied() {
    }

    String id;
    String offeramount;
    String ldesc;
    String sdesc;
    String isqw;
    String dis;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOfferamount() {
        return offeramount;
    }

    public void setOfferamount(String offeramount) {
        this.offeramount = offeramount;
    }

    public String getLdesc() {
        return ldesc;
    }

    public void setLdesc(String ldesc) {
        this.ldesc = ldesc;
    }

    public String getSdesc() {
        return sdesc;
    }

    public void setSdesc(String sdesc) {
        this.sdesc = sdesc;
    }

    public String getIsqw() {
        return isqw;
    }

    public void setIsqw(String isqw) {
        this.isqw = isqw;
    }

    public String getDis() {
        return dis;
    }

    public void setDis(String dis) {
        this.dis = dis;
    }

    @Override
    public String toString() {
        return "Offer{" +
                "id='" + id + '\'' +
                ", offeramount='" + offeramount + '\'' +
                ", ldesc='" + ldesc + '\'' +
                ", sdesc='" + sdesc + '\'' +
                ", isqw='" + isqw + '\'' +
                ", dis='" + dis + '\'' +
                '}';
    }
}
