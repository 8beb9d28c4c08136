/*
 * Holds a card_id and a token of its own on top of the BaseRequest data, and its @Parcel
 * annotation lets DeleteCardRequest$$Parcelable copy these fields through a Parcel.
 */
package com.brarotro.qwcore.pojo.request.cards;

import com.brarotro.qwcore.pojo.common.BaseRequest;

import org.parceler.Parcel;

/**
 * Delete card
 */
@Parcel
public class DeleteCardRequest extends BaseRequest {
  /**
   * Package-private so the wrapper in this package can assign it directly.
   */
  String card_id;
  String token;


  /**
   * getToken and setToken read and write this class's own token field.
   */
  @Override public String getToken() {
    return token;
  }

  @Override public void setToken(String token) {
    this.token = token;
  }

  public String getCard_id() {
    return card_id;
  }

  public void setCard_id(String card_id) {
    this.card_id = card_id;
  }

  /**
   * Passes userId first to the superclass constructor, so the order differs from this
   * constructor's own parameter order.
   */
  public DeleteCardRequest(String token, String card_id, String sessionId, String mobile,
      String deviceId, String crnNumber, String userId) {
    super(userId, sessionId, mobile, deviceId, crnNumber);
    this.token = token;
    this.card_id = card_id;
  }

  public DeleteCardRequest(String sessionId, String mobile, String deviceId, String token,
      String card_id) {
    super(sessionId, mobile, deviceId);
    this.token = token;
    this.card_id = card_id;
  }

  /**
   * Needed by the wrapper, which builds an empty instance and then fills each field from the
   * parcel.
   */
  public DeleteCardRequest() {

  }

}
