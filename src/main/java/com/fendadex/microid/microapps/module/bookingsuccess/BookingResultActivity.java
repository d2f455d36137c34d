/*
 * Opens the booking result screen for a result, passing the BookingRequest, pgDetails and the
 * modification flag as the "request", "pg_details" and "modification" extras.
 */
package com.fendadex.microid.microapps.module.bookingsuccess;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;

public class BookingResultActivity extends Activity {

  public static void start(Activity context, BookingRequest request, int requestCode,
      String pgDetails, boolean modification) {
    context.startActivityForResult(new Intent(context, BookingResultActivity.class)
        .putExtra("request", request).putExtra("pg_details", pgDetails)
        .putExtra("modification", modification), requestCode);
  }
}
