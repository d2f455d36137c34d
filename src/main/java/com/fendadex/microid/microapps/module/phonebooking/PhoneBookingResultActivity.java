/*
 * Opens the phone booking result screen for a result, passing the PhoneBooking as "booking" and
 * pgDetails as "pg_details".
 */
package com.fendadex.microid.microapps.module.phonebooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.phonebooking.PhoneBooking;

public class PhoneBookingResultActivity extends Activity {

  public static void start(Activity context, PhoneBooking booking, int requestCode,
      String pgDetails) {
    context.startActivityForResult(new Intent(context, PhoneBookingResultActivity.class)
        .putExtra("booking", booking).putExtra("pg_details", pgDetails), requestCode);
  }
}
