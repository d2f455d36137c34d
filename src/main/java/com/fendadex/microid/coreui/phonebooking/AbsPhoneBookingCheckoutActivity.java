/*
 * Declares the hooks a phone-booking checkout must supply: dependency setup, the pg URL, and the
 * step handing a PhoneBooking and pgDetails to the result screen.
 */
package com.fendadex.microid.coreui.phonebooking;

import android.app.Activity;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;

public abstract class AbsPhoneBookingCheckoutActivity extends Activity {

  protected abstract void initDependencies();

  public abstract void gotoBookingResult(int requestCode, PhoneBooking phoneBooking,
      String pgDetails);

  protected abstract String getPgUrl();
}
