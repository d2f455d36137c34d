/*
 * Opens the checkout step for a modified booking and, when the base activity calls
 * gotoBookingResult, hands off to the shared booking result screen. start passes the request, the
 * payment base URL and a fixed app version as extras. gotoBookingResult rebuilds an ordinary
 * BookingRequest from the modification request so that BookingResultActivity can take it.
 */
package com.fendadex.microid.microapps.module.modifybooking;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.BookingRequest;
import com.fendadex.microid.coreapi.model.ModifyBookingRequest;
import com.fendadex.microid.coreui.modifybooking.checkout.AbsModifyCheckoutActivity;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.module.bookingsuccess.BookingResultActivity;

public class ModifyCheckoutActivity extends AbsModifyCheckoutActivity {

  public static void start(Activity context, int requestCode, ModifyBookingRequest request,
      String baseUrl, boolean isPgAction) {
    Intent intent = new Intent(context, ModifyCheckoutActivity.class);
    intent.putExtra("intent_booking_request", request);
    intent.putExtra("intent_pg_details", baseUrl);
    // The same version literal is passed again to BookingRequest.create in gotoBookingResult.
    intent.putExtra("intent_app_version", "21.02.00");
    context.startActivityForResult(intent, requestCode);
  }

  @Override protected void initDependencies() {
    App.get(this)
        .getComponent()
        .inject(this);
  }

  @Override public void gotoBookingResult(int requestCode, ModifyBookingRequest request,
      String pgDetails) {
    // Copies the route, seats, pickup, dropoff, passenger details, GST number, company, insurance
    // and coupon fields across, and fills every remaining BookingRequest slot with null or false.
    BookingResultActivity.start(this, BookingRequest.create(request.route(),
        "21.02.00", request.selectedSeats(), null, null, null, false, null,
        null, request.pickup(),
        request.dropoff(), request.passengerName(), request.passengerMobile(),
        request.passengerEmail(), request.paxDetailsList(), request.gstNumber(),
        request.companyName(), request.travelInsurance(), request.couponId(),
        request.couponDiscount()),
        requestCode, pgDetails, true);
  }

  @Override protected String getPaymentUrl() {
    return "https://www.busline.example/api/payment/makePaymentAPPV4";
  }

  @Override protected String getPgUrl() {
    return "https://www.busline.example/";
  }
}
