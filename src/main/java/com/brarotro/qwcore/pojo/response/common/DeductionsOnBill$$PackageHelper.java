/*
 * Static accessors read or write each of the eight package-private String fields of a
 * DeductionsOnBill without going through its getters and setters. Each FG method returns one field
 * of the target, and the matching FS method assigns it. None of them checks the target, so a null
 * target fails with a NullPointerException on the field access. The fields have default access, so
 * these helpers compile only inside com.brarotro.qwcore.pojo.response.common.
 */
package com.brarotro.qwcore.pojo.response.common;

public class DeductionsOnBill$$PackageHelper {
    
    /**
     * Getters return the stored reference as it is, which is null when the field was never set or
     * was read back as null from a parcel.
     */
    public static String accessDeductionsOnBill$FG$name(DeductionsOnBill target) {
        return target.name;
    }
    
    public static String accessDeductionsOnBill$FG$metacardname(DeductionsOnBill target) {
        return target.metacardname;
    }
    
    public static String accessDeductionsOnBill$FG$balance(DeductionsOnBill target) {
        return target.balance;
    }
    
    public static String accessDeductionsOnBill$FG$prepaidid(DeductionsOnBill target) {
        return target.prepaidid;
    }
    
    public static String accessDeductionsOnBill$FG$amount(DeductionsOnBill target) {
        return target.amount;
    }
    
    public static String accessDeductionsOnBill$FG$metacardid(DeductionsOnBill target) {
        return target.metacardid;
    }
    
    public static String accessDeductionsOnBill$FG$sdesc(DeductionsOnBill target) {
        return target.sdesc;
    }
    
    public static String accessDeductionsOnBill$FG$offerid(DeductionsOnBill target) {
        return target.offerid;
    }
    
    /**
     * Setters overwrite the field without validation, and passing null clears it.
     */
    public static void accessDeductionsOnBill$FS$name(DeductionsOnBill target, String value) {
        target.name = value;
        return;
    }
    
    public static void accessDeductionsOnBill$FS$metacardname(DeductionsOnBill target, String value) {
        target.metacardname = value;
        return;
    }
    
    public static void accessDeductionsOnBill$FS$balance(DeductionsOnBill target, String value) {
        target.balance = value;
        return;
    }
    
    public static void accessDeductionsOnBill$FS$prepaidid(DeductionsOnBill target, String value) {
        target.prepaidid = value;
        return;
    }
    
    public static void accessDeductionsOnBill$FS$amount(DeductionsOnBill target, String value) {
        target.amount = value;
        return;
    }
    
    public static void accessDeductionsOnBill$FS$metacardid(DeductionsOnBill target, String value) {
        target.metacardid = value;
        return;
    }
    
    public static void accessDeductionsOnBill$FS$sdesc(DeductionsOnBill target, String value) {
        target.sdesc = value;
        return;
    }
    
    public static void accessDeductionsOnBill$FS$offerid(DeductionsOnBill target, String value) {
        target.offerid = value;
        return;
    }
    
}
