/*
 * Gives code outside BaseRequest's package static read and assign access to each of its fifteen
 * string fields. Access is direct, with no check and no copy: a null object throws
 * NullPointerException, and any value, null included, is stored as given.
 */
package com.brarotro.qwcore.pojo.common;

/**
 * Static access to BaseRequest's package-private fields for the Parcel wrappers of its subclasses.
 * The $FG$ methods return a field and the $FS$ methods assign one, one pair per field.
 */
public class BaseRequest$$PackageHelper {

  public static java.lang.String accessBaseRequest$FG$signature(com.brarotro.qwcore.pojo.common.BaseRequest object) {
    return object.signature;
  }

  public static void accessBaseRequest$FS$signature(com.brarotro.qwcore.pojo.common.BaseRequest object, java.lang.String value) {
    object.signature = value;
  }

  public static java.lang.String accessBaseRequest$FG$latitude(com.brarotro.qwcore.pojo.common.BaseRequest object) {
    return object.latitude;
  }

  public static void accessBaseRequest$FS$latitude(com.brarotro.qwcore.pojo.common.BaseRequest object, java.lang.String value) {
    object.latitude = value;
  }

  public static java.lang.String accessBaseRequest$FG$qwversion(com.brarotro.qwcore.pojo.common.BaseRequest object) {
    return object.qwversion;
  }

  public static void accessBaseRequest$FS$qwversion(com.brarotro.qwcore.pojo.common.BaseRequest object, java.lang.String value) {
    object.qwversion = value;
  }

  /**
   * This is the same field as getMobile and setMobile. RequestValidator rejects a request whose
   * mobile is null or empty, so assigning either one here makes a later validate throw.
   */
  public static java.lang.String accessBaseRequest$FG$mobile(com.brarotro.qwcore.pojo.common.BaseRequest object) {
    return object.mobile;
  }

  public static void accessBaseRequest$FS$mobile(com.brarotro.qwcore.pojo.common.BaseRequest object, java.lang.String value) {
    object.mobile = value;
  }

  /**
   * Set by the two-, three- and five-argument constructors; a request made with the no-argument
   * one keeps null here until it is assigned.
   */
  public static java.lang.String accessBaseRequest$FG$sessionid(com.brarotro.qwcore.pojo.common.BaseRequest object) {
    return object.sessionid;
  }

  public static void accessBaseRequest$FS$sessionid(com.brarotro.qwcore.pojo.common.BaseRequest object, java.lang.String value) {
    object.sessionid = value;
  }

  /**
   * crnnumber and userid are set only by the five-argument constructor, which also fills
   * sessionid, mobile and deviceid.
   */
  public static java.lang.String accessBaseRequest$FG$crnnumber(com.brarotro.qwcore.pojo.common.BaseRequest object) {
    return object.crnnumber;
  }

  public static void accessBaseRequest$FS$crnnumber(com.brarotro.qwcore.pojo.common.BaseRequest object, java.lang.String value) {
    object.crnnumber = value;
  }

  public static java.lang.String accessBaseRequest$FG$userid(com.brarotro.qwcore.pojo.common.BaseRequest object) {
    return object.userid;
  }

  public static void accessBaseRequest$FS$userid(com.brarotro.qwcore.pojo.common.BaseRequest object, java.lang.String value) {
    object.userid = value;
  }

  /**
   * deviceid is set by the three- and five-argument constructors, but not by the two-argument one.
   */
  public static java.lang.String accessBaseRequest$FG$deviceid(com.brarotro.qwcore.pojo.common.BaseRequest object) {
    return object.deviceid;
  }

  public static void accessBaseRequest$FS$deviceid(com.brarotro.qwcore.pojo.common.BaseRequest object, java.lang.String value) {
    object.deviceid = value;
  }

  /**
   * BaseRequest has setters for platform and sdkversion but no getters, so outside the package
   * these $FG$ methods are the way to read them.
   */
  public static java.lang.String accessBaseRequest$FG$platform(com.brarotro.qwcore.pojo.common.BaseRequest object) {
    return object.platform;
  }

  public static void accessBaseRequest$FS$platform(com.brarotro.qwcore.pojo.common.BaseRequest object, java.lang.String value) {
    object.platform = value;
  }

  /**
   * BaseRequest has no constructor argument or accessor for transactionId, nor for signature,
   * latitude, longitude, qwversion, passphrase or partnerid. From other packages, these pairs are
   * the way to set them.
   */
  public static java.lang.String accessBaseRequest$FG$transactionId(com.brarotro.qwcore.pojo.common.BaseRequest object) {
    return object.transactionId;
  }

  public static void accessBaseRequest$FS$transactionId(com.brarotro.qwcore.pojo.common.BaseRequest object, java.lang.String value) {
    object.transactionId = value;
  }

  /**
   * Same field as getToken and setToken, so a value written by either path is seen by the other.
   */
  public static java.lang.String accessBaseRequest$FG$token(com.brarotro.qwcore.pojo.common.BaseRequest object) {
    return object.token;
  }

  public static void accessBaseRequest$FS$token(com.brarotro.qwcore.pojo.common.BaseRequest object, java.lang.String value) {
    object.token = value;
  }

  /**
   * setSdkversion on BaseRequest assigns this same field.
   */
  public static java.lang.String accessBaseRequest$FG$sdkversion(com.brarotro.qwcore.pojo.common.BaseRequest object) {
    return object.sdkversion;
  }

  public static void accessBaseRequest$FS$sdkversion(com.brarotro.qwcore.pojo.common.BaseRequest object, java.lang.String value) {
    object.sdkversion = value;
  }

  public static java.lang.String accessBaseRequest$FG$passphrase(com.brarotro.qwcore.pojo.common.BaseRequest object) {
    return object.passphrase;
  }

  public static void accessBaseRequest$FS$passphrase(com.brarotro.qwcore.pojo.common.BaseRequest object, java.lang.String value) {
    object.passphrase = value;
  }

  public static java.lang.String accessBaseRequest$FG$partnerid(com.brarotro.qwcore.pojo.common.BaseRequest object) {
    return object.partnerid;
  }

  public static void accessBaseRequest$FS$partnerid(com.brarotro.qwcore.pojo.common.BaseRequest object, java.lang.String value) {
    object.partnerid = value;
  }

  public static java.lang.String accessBaseRequest$FG$longitude(com.brarotro.qwcore.pojo.common.BaseRequest object) {
    return object.longitude;
  }

  public static void accessBaseRequest$FS$longitude(com.brarotro.qwcore.pojo.common.BaseRequest object, java.lang.String value) {
    object.longitude = value;
  }
}
