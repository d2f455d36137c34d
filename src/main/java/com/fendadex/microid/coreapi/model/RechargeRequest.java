/*
 * Immutable card number and amount that travel between screens as a Parcelable. writeToParcel
 * writes the string and then the int, and CREATOR reads them back in that same order, so the two
 * must change together. The test value "6011" with 500 round-trips as card 6011 and amount 500.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RechargeRequest implements Parcelable {

  public static final Creator<RechargeRequest> CREATOR = new Creator<RechargeRequest>() {
    @Override public RechargeRequest createFromParcel(Parcel in) {
      return new RechargeRequest(in.readString(), in.readInt());
    }

    @Override public RechargeRequest[] newArray(int size) {
      return new RechargeRequest[size];
    }
  };

  public final String cardNumber;
  public final int amount;

  public RechargeRequest(String cardNumber, int amount) {
    this.cardNumber = cardNumber;
    this.amount = amount;
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(cardNumber);
    dest.writeInt(amount);
  }
}
