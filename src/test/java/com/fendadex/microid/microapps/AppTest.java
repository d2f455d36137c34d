/*
 * Robolectric tests that drive the app from MainActivity. They check that the launcher shows the
 * search fragment, that the About us item shows the site address, that the recharge review shows
 * card and amount, and that the recharge checkout loads the payment page and opens the payment
 * result once its WebView reaches the pg URL. next asserts which activity was started last and
 * builds it from that intent, so each navigation step is both checked and followed.
 */
package com.fendadex.microid.microapps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.*;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.microapps.module.myaccount.*;
import com.fendadex.microid.microapps.module.search.SearchFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  /**
   * Expected site address; every assertion builds its expected text from it.
   */
  private static final String SITE = "https://www.busline.example/";
  private static final RechargeRequest RECHARGE = new RechargeRequest("6011", 500);

  /**
   * JUnit creates one test instance per method, so each test gets a freshly set-up MainActivity.
   */
  private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

  private static Object content(Activity activity) {
    // The first child of the content frame is the view that a fragment or setContentView placed
    // there.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  private static <T extends Activity> T next(Activity from, Class<T> type) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(type.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(type, intent).setup().get();
  }

  @Test public void launcherShowsSearchPage() {
    assertTrue(main.getFragmentManager().findFragmentById(android.R.id.content)
        instanceof SearchFragment);
  }

  @Test public void aboutUsMenuItemShowsSiteAddress() {
    main.onOptionsItemSelected(shadowOf(main).getOptionsMenu().findItem(0));
    // The replace is committed asynchronously, so the main looper is idled before the view is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("About us\n" + SITE, ((TextView) content(main)).getText());
    // Path and query are dropped: site + "api/x?y=1" reduces to the bare site.
    assertEquals(SITE, WebSiteURLParser.getWebsiteURL(SITE + "api/x?y=1"));
  }

  @Test public void rechargeReviewShowsCardAmountAndSite() {
    main.getFragmentManager().beginTransaction()
        .replace(android.R.id.content, CheckoutFragment.get(RECHARGE)).commitNow();
    assertEquals("Card: 6011\nAmount: 500\n" + SITE, ((TextView) content(main)).getText());
  }

  @Test public void rechargeCheckoutReturnShowsPaymentResult() {
    RechargeCheckoutActivity.start(main, SITE, RECHARGE);
    RechargeCheckoutActivity checkout = next(main, RechargeCheckoutActivity.class);
    WebView webView = (WebView) content(checkout);
    // The base URL passed to start comes back percent-encoded as the baseUrl query value.
    assertEquals(SITE + "api/payment/makePaymentPrepaid?card=6011&amount=500&baseUrl=https%3A%2F%2F"
        + "www.busline.example%2F", shadowOf(webView).getLastLoadedUrl());
    WebViewClient client = shadowOf(webView).getWebViewClient(); // plays the gateway
    // A non-matching address is left to the WebView; one starting with the pg URL is intercepted
    // and starts the result screen.
    assertFalse(client.shouldOverrideUrlLoading(webView, "https://gateway.example/"));
    assertTrue(client.shouldOverrideUrlLoading(webView, SITE + "pg?status=PAID"));
    assertEquals("Payment: PAID\nCard: 6011\nAmount: 500",
        ((TextView) content(next(checkout, PaymentResultActivity.class))).getText());
  }
}
