/*
 * Builds the review fragment for a prepaid-card recharge on top of the shared base, adding this
 * app's injection and website address.
 */
package com.fendadex.microid.microapps.module.myaccount;

import android.os.Bundle;

import com.fendadex.microid.coreapi.model.RechargeRequest;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview.AbsCheckoutFragment;
import com.fendadex.microid.microapps.App;

public class CheckoutFragment extends AbsCheckoutFragment {

  public static CheckoutFragment get(RechargeRequest rechargeRequest) {
    CheckoutFragment fragment = new CheckoutFragment();
    Bundle bundle = new Bundle();
    // The argument key matches the extra key that RechargeCheckoutActivity uses for the same
    // RechargeRequest.
    bundle.putParcelable("intent_recharge_request", rechargeRequest);

    fragment.setArguments(bundle);
    return fragment;
  }

  @Override protected void initDependencies() {
    // The base class's own setup runs before this subclass is injected.
    super.initDependencies();
    App.get(getContext()).getComponent().inject(this);
  }

  @Override public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL("https://www.busline.example/");
  }
}
