/*
 * Reads and assigns BaseResponse's code, message and status directly, with no checks and no
 * copying.
 */
package com.brarotro.qwcore.pojo.response.common;

/**
 * Static access to BaseResponse's package-private fields for the Parcel wrappers of its
 * subclasses. The $FG$ methods return a field and the $FS$ methods assign one, one pair per field.
 */
public class BaseResponse$$PackageHelper {

  /**
   * BaseResponse has no accessor for code, so outside its package this pair is the way to reach
   * it. ResponseProcessing does not copy code, so a payload it builds empty keeps 0.
   */
  public static int accessBaseResponse$FG$code(com.brarotro.qwcore.pojo.response.common.BaseResponse object) {
    return object.code;
  }

  public static void accessBaseResponse$FS$code(com.brarotro.qwcore.pojo.response.common.BaseResponse object, int value) {
    object.code = value;
  }

  public static java.lang.String accessBaseResponse$FG$message(com.brarotro.qwcore.pojo.response.common.BaseResponse object) {
    return object.message;
  }

  public static void accessBaseResponse$FS$message(com.brarotro.qwcore.pojo.response.common.BaseResponse object, java.lang.String value) {
    object.message = value;
  }

  /**
   * Same field as getStatus, which ResponseProcessing compares with "success".
   */
  public static java.lang.String accessBaseResponse$FG$status(com.brarotro.qwcore.pojo.response.common.BaseResponse object) {
    return object.status;
  }

  public static void accessBaseResponse$FS$status(com.brarotro.qwcore.pojo.response.common.BaseResponse object, java.lang.String value) {
    object.status = value;
  }
}
