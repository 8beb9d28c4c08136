/*
 * Lets a Configuration cross Parcel boundaries by wrapping it as both a Parcelable and a
 * ParcelWrapper. writeToParcel writes a presence flag, the Parcel constructor (reached through
 * CREATOR) reads it back, and getParcel returns the wrapped instance. Writes and reads must stay
 * in the same order because a Parcel is read sequentially.
 */
package com.brarotro.qwcore.pojo.common;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Configuration$$Parcelable implements Parcelable, ParcelWrapper<com.brarotro.qwcore.pojo.common.Configuration> {

  private com.brarotro.qwcore.pojo.common.Configuration configuration;

  public Configuration$$Parcelable(Parcel parcel) {
    com.brarotro.qwcore.pojo.common.Configuration configuration;
    // -1 marks a null Configuration; any other value means an instance follows.
    if (parcel.readInt() == -1) {
      configuration = null;
    } else {
      configuration = readConfiguration(parcel);
    }
    this.configuration = configuration;
  }

  public Configuration$$Parcelable(com.brarotro.qwcore.pojo.common.Configuration configuration) {
    this.configuration = configuration;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    if (configuration == null) {
      parcel.writeInt(-1);
    } else {
      parcel.writeInt(1);
      writeConfiguration(configuration, parcel, flags);
    }
  }

  /**
   * No fields are read here, matching writeConfiguration, which writes none; the result is a
   * Configuration from its no-arg constructor.
   */
  private com.brarotro.qwcore.pojo.common.Configuration readConfiguration(Parcel parcel) {
    com.brarotro.qwcore.pojo.common.Configuration configuration;
    configuration = new com.brarotro.qwcore.pojo.common.Configuration();

    return configuration;
  }

  private void writeConfiguration(com.brarotro.qwcore.pojo.common.Configuration configuration, Parcel parcel, int flags) {
  }

  @Override
  public int describeContents() {
    // 0 means the contents hold no file descriptors.
    return 0;
  }

  @Override
  public com.brarotro.qwcore.pojo.common.Configuration getParcel() {
    return configuration;
  }

  /**
   * Android finds this static CREATOR field by name when rebuilding the wrapper from a Parcel.
   */
  public static final Parcelable.Creator<com.brarotro.qwcore.pojo.common.Configuration$$Parcelable> CREATOR = new Parcelable.Creator<com.brarotro.qwcore.pojo.common.Configuration$$Parcelable>() {
    public com.brarotro.qwcore.pojo.common.Configuration$$Parcelable createFromParcel(Parcel parcel) {
      return new com.brarotro.qwcore.pojo.common.Configuration$$Parcelable(parcel);
    }

    public com.brarotro.qwcore.pojo.common.Configuration$$Parcelable[] newArray(int size) {
      return new com.brarotro.qwcore.pojo.common.Configuration$$Parcelable[size];
    }
  };
}
