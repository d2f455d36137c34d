/*
 * Opens checkout for a phone booking and forwards the finished booking to
 * PhoneBookingResultActivity. start supplies the booking, the payment base URL and the request
 * code as extras.
 */
package com.fendadex.microid.microapps.module.phonebooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;
import com.fendadex.microid.coreui.phonebooking.AbsPhoneBookingCheckoutActivity;
import com.fendadex.microid.microapps.App;

public class PhoneBookingCheckoutActivity extends AbsPhoneBookingCheckoutActivity {

  public static void start(Activity context, int requestCode, PhoneBooking request, String baseUrl) {
    Intent intent = new Intent(context, PhoneBookingCheckoutActivity.class);
    intent.putExtra("intent_phone_booking", request);
    intent.putExtra("intent_url", baseUrl);
    // Android does not hand the request code to the started activity, so it is also stored as an
    // extra for this screen to read.
    intent.putExtra("intent_req_code", requestCode);
    context.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this)
        .getComponent()
        .inject(this);
  }

  @Override public void gotoBookingResult(int requestCode, PhoneBooking phoneBooking,
      String pgDetails) {
    PhoneBookingResultActivity.start(this, phoneBooking, requestCode, pgDetails);
  }

  @Override protected String getPgUrl() {
    return "https://www.busline.example/";
  }
}
