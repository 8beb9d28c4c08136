/*
 * Holds how a bill is paid: a method string plus an ArrayList of DeductionsOnBill entries.
 * toString prints the list through each element's own toString. The getter returns the stored list
 * itself, so edits to it change this object.
 */
package com.brarotro.qwcore.pojo.response.common;

import java.io.Serializable;
import java.util.ArrayList;

import org.parceler.Parcel;

@Parcel
public class HowToPay implements Serializable {

    String method;
    ArrayList<DeductionsOnBill> payload;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public ArrayList<DeductionsOnBill> getPayload() {
        return payload;
    }

    public void setPayload(ArrayList<DeductionsOnBill> payload) {
        this.payload = payload;
    }


    @Override
    public String toString() {
        return "HowToPay{" +
                "method='" + method + '\'' +
                ", payload=" + payload +
                '}';
    }

}
