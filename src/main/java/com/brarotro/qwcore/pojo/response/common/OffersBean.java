/*
 * Holds an offer's string fields, three lists of strings, a universal flag and a list of PlaceBean
 * entries, each with a plain getter and setter. The fields are package-private, so
 * OffersBean$$PackageHelper and OffersBean$$Parcelable in the same package read and assign them
 * directly, while other code goes through the accessors.
 */
package com.brarotro.qwcore.pojo.response.common;

import java.util.ArrayList;

import org.parceler.Parcel;

/**
 * Marks the class for Parceler, which pairs it with OffersBean$$Parcelable; a field added here
 * travels in a Parcel only after matching writes and reads are added there.
 */
@Parcel
public class OffersBean {

    /**
     * Left package-private because OffersBean$$PackageHelper and OffersBean$$Parcelable access
     * these fields directly without any accessor.
     */
    String id;
    String sdesc;
    String ldesc;
    String rpu;
    String dis;
    String min;
    String max;
    String qw;
    String type;
    ArrayList<String> outletids;
    ArrayList<String> retailerids;
    ArrayList<String> companyids;
    String cashback;
    /**
     * Defaults to false until set.
     */
    boolean universal;
    ArrayList<PlaceBean> places;


    public String getCashback() {
        return cashback;
    }

    public void setCashback(String cashback) {
        this.cashback = cashback;
    }

    public boolean isUniversal() {
        return universal;
    }

    public void setUniversal(boolean universal) {
        this.universal = universal;
    }

    /**
     * Returns the stored list itself, which may be null; changes to it change this bean.
     */
    public ArrayList<PlaceBean> getPlaces() {
        return places;
    }

    public void setPlaces(ArrayList<PlaceBean> places) {
        this.places = places;
    }

    /**
     * Declared apart from the other fields but parceled like them, between sdesc and retailerids
     * in the write order.
     */
    String tnc;

    public String getTnc() {
        return tnc;
    }

    public void setTnc(String tnc) {
        this.tnc = tnc;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSdesc() {
        return sdesc;
    }

    public void setSdesc(String sdesc) {
        this.sdesc = sdesc;
    }

    public String getLdesc() {
        return ldesc;
    }

    public void setLdesc(String ldesc) {
        this.ldesc = ldesc;
    }

    public String getRpu() {
        return rpu;
    }

    public void setRpu(String rpu) {
        this.rpu = rpu;
    }

    public String getDis() {
        return dis;
    }

    public void setDis(String dis) {
        this.dis = dis;
    }

    public String getMin() {
        return min;
    }

    public void setMin(String min) {
        this.min = min;
    }

    public String getMax() {
        return max;
    }

    public void setMax(String max) {
        this.max = max;
    }

    public String getQw() {
        return qw;
    }

    public void setQw(String qw) {
        this.qw = qw;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ArrayList<String> getOutletids() {
        return outletids;
    }

    public void setOutletids(ArrayList<String> outletids) {
        this.outletids = outletids;
    }

    public ArrayList<String> getRetailerids() {
        return retailerids;
    }

    public void setRetailerids(ArrayList<String> retailerids) {
        this.retailerids = retailerids;
    }

    public ArrayList<String> getCompanyids() {
        return companyids;
    }

    public void setCompanyids(ArrayList<String> companyids) {
        this.companyids = companyids;
    }

    @Override
    public String toString() {
        return "OffersBean{" +
                "id='" + id + '\'' +
                ", sdesc='" + sdesc + '\'' +
                ", ldesc='" + ldesc + '\'' +
                ", rpu='" + rpu + '\'' +
                ", dis='" + dis + '\'' +
                ", min='" + min + '\'' +
                ", max='" + max + '\'' +
                ", qw='" + qw + '\'' +
                ", type='" + type + '\'' +
                ", outletids=" + outletids +
                ", retailerids=" + retailerids +
                ", companyids=" + companyids +
                ", tnc=" + tnc +
                '}';
    }
}
