/*
 * Gives static read and write access to every field of OffersBean by touching its package-private
 * fields directly from a public class in the same package. Methods marked $FG$ return a field and
 * methods marked $FS$ assign one. OffersBean$$Parcelable calls the $FS$ methods while rebuilding a
 * bean from a Parcel, filling a freshly constructed instance field by field in stream order. No
 * method checks its arguments: a null bean throws NullPointerException, and every value, lists
 * included, is stored and returned as the same reference.
 */
package com.brarotro.qwcore.pojo.response.common;

public class OffersBean$$PackageHelper {
  /**
   * Reads the field directly and bypasses OffersBean's public getter; each $FG$ method below works
   * the same way.
   */
  public static java.lang.String accessOffersBean$FG$tnc(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.tnc;
  }

  public static java.lang.String accessOffersBean$FG$dis(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.dis;
  }

  /**
   * The list accessors return the bean's own element type, ArrayList<String> or
   * ArrayList<PlaceBean>.
   */
  public static java.util.ArrayList<java.lang.String> accessOffersBean$FG$companyids(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.companyids;
  }

  public static java.lang.String accessOffersBean$FG$rpu(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.rpu;
  }

  public static java.lang.String accessOffersBean$FG$sdesc(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.sdesc;
  }

  public static java.lang.String accessOffersBean$FG$max(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.max;
  }

  public static java.lang.String accessOffersBean$FG$ldesc(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.ldesc;
  }

  public static java.lang.String accessOffersBean$FG$qw(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.qw;
  }

  /**
   * Returns the live list held by the bean, so adding to or removing from the result changes the
   * bean's places; null comes back when no list was set.
   */
  public static java.util.ArrayList<com.brarotro.qwcore.pojo.response.common.PlaceBean> accessOffersBean$FG$places(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.places;
  }

  public static java.lang.String accessOffersBean$FG$min(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.min;
  }

  public static java.util.ArrayList<java.lang.String> accessOffersBean$FG$retailerids(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.retailerids;
  }

  /**
   * A primitive, so this never returns null; a bean whose flag was never assigned reports false,
   * the default for boolean fields.
   */
  public static boolean accessOffersBean$FG$universal(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.universal;
  }

  public static java.lang.String accessOffersBean$FG$id(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.id;
  }

  public static java.lang.String accessOffersBean$FG$type(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.type;
  }

  public static java.lang.String accessOffersBean$FG$cashback(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.cashback;
  }

  public static java.util.ArrayList<java.lang.String> accessOffersBean$FG$outletids(com.brarotro.qwcore.pojo.response.common.OffersBean object) {
    return object.outletids;
  }

  /**
   * Assigns the field directly with no validation, so null or empty strings are stored exactly as
   * given; each $FS$ method below follows the same rule.
   */
  public static void accessOffersBean$FS$tnc(com.brarotro.qwcore.pojo.response.common.OffersBean object, java.lang.String value) {
    object.tnc = value;
  }

  public static void accessOffersBean$FS$dis(com.brarotro.qwcore.pojo.response.common.OffersBean object, java.lang.String value) {
    object.dis = value;
  }

  /**
   * The parameter is a raw ArrayList, so the compiler checks no element types here; readOffersBean
   * passes an ArrayList<String> built from the parcel.
   */
  public static void accessOffersBean$FS$companyids(com.brarotro.qwcore.pojo.response.common.OffersBean object, java.util.ArrayList value) {
    object.companyids = value;
  }

  public static void accessOffersBean$FS$rpu(com.brarotro.qwcore.pojo.response.common.OffersBean object, java.lang.String value) {
    object.rpu = value;
  }

  public static void accessOffersBean$FS$sdesc(com.brarotro.qwcore.pojo.response.common.OffersBean object, java.lang.String value) {
    object.sdesc = value;
  }

  public static void accessOffersBean$FS$max(com.brarotro.qwcore.pojo.response.common.OffersBean object, java.lang.String value) {
    object.max = value;
  }

  public static void accessOffersBean$FS$ldesc(com.brarotro.qwcore.pojo.response.common.OffersBean object, java.lang.String value) {
    object.ldesc = value;
  }

  public static void accessOffersBean$FS$qw(com.brarotro.qwcore.pojo.response.common.OffersBean object, java.lang.String value) {
    object.qw = value;
  }

  /**
   * Also raw; readOffersBean passes an ArrayList<PlaceBean> whose entries are null wherever the
   * parcel marked an element as absent.
   */
  public static void accessOffersBean$FS$places(com.brarotro.qwcore.pojo.response.common.OffersBean object, java.util.ArrayList value) {
    object.places = value;
  }

  public static void accessOffersBean$FS$min(com.brarotro.qwcore.pojo.response.common.OffersBean object, java.lang.String value) {
    object.min = value;
  }

  public static void accessOffersBean$FS$retailerids(com.brarotro.qwcore.pojo.response.common.OffersBean object, java.util.ArrayList value) {
    object.retailerids = value;
  }

  /**
   * OffersBean$$Parcelable passes true only when the int it read equals 1.
   */
  public static void accessOffersBean$FS$universal(com.brarotro.qwcore.pojo.response.common.OffersBean object, boolean value) {
    object.universal = value;
  }

  public static void accessOffersBean$FS$id(com.brarotro.qwcore.pojo.response.common.OffersBean object, java.lang.String value) {
    object.id = value;
  }

  public static void accessOffersBean$FS$type(com.brarotro.qwcore.pojo.response.common.OffersBean object, java.lang.String value) {
    object.type = value;
  }

  public static void accessOffersBean$FS$cashback(com.brarotro.qwcore.pojo.response.common.OffersBean object, java.lang.String value) {
    object.cashback = value;
  }

  /**
   * The list passed in becomes the bean's own, so later changes the caller makes to it show
   * through the bean.
   */
  public static void accessOffersBean$FS$outletids(com.brarotro.qwcore.pojo.response.common.OffersBean object, java.util.ArrayList value) {
    object.outletids = value;
  }
}
