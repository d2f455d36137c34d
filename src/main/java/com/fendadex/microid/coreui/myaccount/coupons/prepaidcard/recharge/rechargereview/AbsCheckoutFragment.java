/*
 * Shows a recharge review as plain text: the card number and amount from the RechargeRequest
 * stored in the fragment arguments, then the site address supplied by the subclass.
 */
package com.fendadex.microid.coreui.myaccount.coupons.prepaidcard.recharge.rechargereview;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;
import android.widget.TextView;

import com.fendadex.microid.coreapi.model.RechargeRequest;

public abstract class AbsCheckoutFragment extends Fragment {

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    RechargeRequest request = getArguments().getParcelable("intent_recharge_request");
    initDependencies();
    TextView view = new TextView(getActivity());
    // For card 6011 and amount 500 this reads "Card: 6011\nAmount: 500\n" followed by the site
    // address.
    view.setText("Card: " + request.cardNumber + "\nAmount: " + request.amount + "\n"
        + getWebsiteURL());
    return view;
  }

  protected void initDependencies() {
  }

  public abstract String getWebsiteURL();
}
