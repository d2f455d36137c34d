/*
 * Runs the payment flow for a prepaid-card recharge. start carries the RechargeRequest and the
 * payment base URL as extras, the base activity uses the prepaid payment endpoint, and
 * gotoPaymentResult passes the request and gateway details on to PaymentResultActivity.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout.AbsRechargeCheckoutActivity;
import com.fendadex.microid.microapps.App;

public class RechargeCheckoutActivity extends AbsRechargeCheckoutActivity {

  public static void start(Activity context, String baseUrl, RechargeRequest request) {
    Intent intent = new Intent(context, RechargeCheckoutActivity.class);
    intent.putExtra("intent_recharge_request", request);
    intent.putExtra("intent_pg_details", baseUrl);
    // Started with startActivity rather than for a result, so the launching screen gets no result
    // callback from it.
    context.startActivity(intent);
  }

  @Override protected void initDependencies() {
    // The base class's setup runs before this subclass is injected.
    super.initDependencies();
    App.get(this)
        .getComponent()
        .inject(this);
  }

  @Override
  protected void gotoPaymentResult(int requestCode, RechargeRequest request, String pgDetails) {
    PaymentResultActivity.start(this, request, requestCode, pgDetails);
  }

  @Override protected String getPaymentUrl() {
    return "https://www.busline.example/api/payment/makePaymentPrepaid";
  }

  @Override protected String getPgUrl() {
    return "https://www.busline.example/";
  }
}
