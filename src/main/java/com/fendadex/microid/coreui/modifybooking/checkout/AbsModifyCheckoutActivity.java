/*
 * Declares the hooks a booking-modification checkout must supply: dependency setup, the payment
 * and pg URLs, and the step handing a ModifyBookingRequest and pgDetails to the result screen.
 */
package com.fendadex.microid.coreui.modifybooking.checkout;

import android.app.Activity;

import com.fendadex.microid.coreapi.model.ModifyBookingRequest;

public abstract class AbsModifyCheckoutActivity extends Activity {

  protected abstract void initDependencies();

  public abstract void gotoBookingResult(int requestCode, ModifyBookingRequest request,
      String pgDetails);

  protected abstract String getPaymentUrl();

  protected abstract String getPgUrl();
}
