/*
 * Declares the hooks a booking-modification screen must supply: dependency setup, the site
 * address, fragments for choosing pickup and dropoff points, and a fragment reviewing route and
 * seats. A final hook passes a ModifyBookingRequest, a base URL and an isPgAction flag on to
 * checkout. The class holds no state or logic of its own, so the order and use of these hooks rest
 * entirely with subclasses.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo;

import android.app.Activity;

import com.fendadex.microid.coreapi.model.*;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview.AbsModifyCheckoutReviewFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff.ChooseDropoffFragment;
import com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup.ChoosePickupFragment;

import java.util.List;

public abstract class AbsModifyBookingInfoActivity extends Activity {

  protected abstract void initDependencies();

  public abstract String getWebSiteURL();

  protected abstract ChoosePickupFragment callPickupFragment(List<Pickup> pickupList);

  protected abstract ChooseDropoffFragment callDropOffFragment(List<Dropoff> dropoffList);

  protected abstract AbsModifyCheckoutReviewFragment getCheckoutReviewFragment(Route route,
      List<Seat> selectedSeats);

  protected abstract void callCheckoutActivity(ModifyBookingRequest modifyBookingRequest,
      String baseUrl, boolean isPgAction);
}
