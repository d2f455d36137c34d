/*
 * Shows the outcome of a recharge payment as text, reading the "request" and "pg_details" extras
 * that start puts on the intent.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.RechargeRequest;

public class PaymentResultActivity extends Activity {

  public static void start(Activity context, RechargeRequest request, int requestCode,
      String pgDetails) {
    context.startActivityForResult(new Intent(context, PaymentResultActivity.class)
        .putExtra("request", request).putExtra("pg_details", pgDetails), requestCode);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RechargeRequest request = getIntent().getParcelableExtra("request");
    TextView view = new TextView(this);
    // For pg_details site + "pg?status=PAID", card 6011 and amount 500 this shows "Payment:
    // PAID\nCard: 6011\nAmount: 500"; with no status parameter it shows "null".
    view.setText("Payment: " + Uri.parse(getIntent().getStringExtra("pg_details"))
        .getQueryParameter("status") + "\nCard: " + request.cardNumber + "\nAmount: "
        + request.amount);
    setContentView(view);
  }
}
