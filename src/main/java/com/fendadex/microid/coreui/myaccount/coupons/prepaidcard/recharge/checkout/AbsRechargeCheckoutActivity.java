/*
 * Runs a prepaid-card recharge payment in a WebView. It reads the RechargeRequest from the
 * launching intent and loads the payment page with card, amount and base URL as query parameters.
 * It then watches navigation: once the page moves to an address starting with the pg URL, it
 * passes the request and that full URL to gotoPaymentResult and closes itself. Any other address
 * loads in the WebView as usual.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.checkout;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.*;

import com.fendadex.microid.coreapi.model.RechargeRequest;

public abstract class AbsRechargeCheckoutActivity extends Activity {

  public static final int RECHARGE_REQUEST_CODE = 200;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RechargeRequest request = getIntent().getParcelableExtra("intent_recharge_request");
    initDependencies();
    WebView webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning false lets the WebView load the page itself, so gateway pages stay in view;
        // only a pg-prefixed address such as site + "pg?status=PAID" is intercepted.
        if (!url.startsWith(getPgUrl())) {
          return false;
        }
        gotoPaymentResult(RECHARGE_REQUEST_CODE, request, url);
        // finish follows the hand-off so that pressing back does not return to the payment page.
        finish();
        return true;
      }
    });
    setContentView(webView);
    // Example: payment URL site + "api/payment/makePaymentPrepaid", card 6011 and amount 500 give
    // "...?card=6011&amount=500&baseUrl=" followed by the percent-encoded intent_pg_details extra.
    webView.loadUrl(Uri.parse(getPaymentUrl()).buildUpon()
        .appendQueryParameter("card", request.cardNumber)
        .appendQueryParameter("amount", "" + request.amount)
        .appendQueryParameter("baseUrl", getIntent().getStringExtra("intent_pg_details"))
        .toString());
  }

  protected void initDependencies() {
  }

  protected abstract void gotoPaymentResult(int requestCode, RechargeRequest request,
      String pgDetails);

  protected abstract String getPaymentUrl();

  protected abstract String getPgUrl();
}
