/*
 * Opens the voucher screen with the whole VoucherBookingRequest as its "request" extra.
 */
package com.fendadex.microid.microapps.module.voucher;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.VoucherBookingRequest;

public class VoucherActivity extends Activity {

  public static void start(Activity context, VoucherBookingRequest request) {
    context.startActivity(new Intent(context, VoucherActivity.class).putExtra("request", request));
  }
}
