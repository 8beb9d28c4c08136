/*
 * Reads and assigns HowToPay's method string and payload list by direct access.
 */
package com.brarotro.qwcore.pojo.response.common;

/**
 * Static access to HowToPay's package-private fields for the Parcel wrappers of other packages.
 * The $FG$ methods return a field and the $FS$ methods assign one, one pair per field.
 */
public class HowToPay$$PackageHelper {

  public static java.lang.String accessHowToPay$FG$method(com.brarotro.qwcore.pojo.response.common.HowToPay object) {
    return object.method;
  }

  public static void accessHowToPay$FS$method(com.brarotro.qwcore.pojo.response.common.HowToPay object, java.lang.String value) {
    object.method = value;
  }

  /**
   * Returns the list itself, not a copy, so changes made through it show in the HowToPay; the $FS$
   * twin stores the given reference the same way.
   */
  public static java.util.ArrayList<com.brarotro.qwcore.pojo.response.common.DeductionsOnBill> accessHowToPay$FG$payload(com.brarotro.qwcore.pojo.response.common.HowToPay object) {
    return object.payload;
  }

  public static void accessHowToPay$FS$payload(com.brarotro.qwcore.pojo.response.common.HowToPay object, java.util.ArrayList<com.brarotro.qwcore.pojo.response.common.DeductionsOnBill> value) {
    object.payload = value;
  }
}
