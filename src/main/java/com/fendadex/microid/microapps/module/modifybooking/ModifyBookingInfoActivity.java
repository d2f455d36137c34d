/*
 * Launches the screen for changing an existing booking's details and plugs this app's pieces into
 * the shared base activity: the pickup, dropoff and checkout-review fragments it shows, and the
 * checkout screen it moves on to. start packs the existing booking, the charges response, the new
 * route and the chosen seats into one ModifyBookingRequest extra. The base class calls the
 * remaining overrides as the user proceeds, ending in callCheckoutActivity.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingDetails;
import com.fendadex.microid.coreapi.model.Dropoff;
import com.fendadex.microid.coreapi.model.ModificationChargesResponse;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreapi.model.Pickup;
import com.fendadex.microid.coreapi.model.Route;
import com.fendadex.microid.coreapi.model.Seat;
import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.AbsModifyBookingInfoActivity;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;
import com.fendadex.microid.microapps.App;

import java.util.List;

public class ModifyBookingInfoActivity extends AbsModifyBookingInfoActivity {

  public static void start(Activity context, Route route, List<Seat> selectedSeats,
      BookingDetails bookingDetails, ModificationChargesResponse chargesResponse,
      int requestCode) {
    Intent intent = new Intent(context, ModifyBookingInfoActivity.class);
    // All four inputs travel as a single extra under the key "booking_request_data", and the
    // launching screen gets this activity's outcome through onActivityResult with the given
    // requestCode.
    intent.putExtra("booking_request_data",
        ModifyBookingRequest.create(bookingDetails, chargesResponse, route, selectedSeats));
    context.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this)
        .getComponent()
        .inject(this);
  }

  @Override public String getWebSiteURL() {
    return WebSiteURLParser.getWebsiteURL("https://www.busline.example/");
  }

  @Override
  protected ChoosePickupFragment callPickupFragment(List<Pickup> pickupList) {
    return ChoosePickupFragment.get(pickupList);
  }

  @Override
  protected ChooseDropoffFragment callDropOffFragment(List<Dropoff> dropoffList) {
    return ChooseDropoffFragment.get(dropoffList);
  }

  @Override
  protected AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route,
      List<Seat> selectedSeats) {
    return ModifyCheckoutReviewFragment.get(route, selectedSeats);
  }

  @Override
  protected void callCheckoutActivity(ModifyBookingRequest modifyBookingRequest,
      String baseUrl, boolean isPgAction) {
    // The OK result is set before the checkout screen opens, so the screen that started this one
    // receives RESULT_OK when this activity finishes. Checkout itself is started for a result with
    // request code 201, carrying the same request, payment base URL and payment-gateway flag.
    setResult(RESULT_OK);
    ModifyCheckoutActivity.start(this, 201, modifyBookingRequest,
        baseUrl, isPgAction);
  }
}
