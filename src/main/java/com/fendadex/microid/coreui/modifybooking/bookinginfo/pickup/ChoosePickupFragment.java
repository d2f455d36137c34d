/*
 * List fragment for choosing a pickup point; its factory returns a new instance on every call.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.pickup;

import android.app.ListFragment;

import com.fendadex.microid.coreapi.model.Pickup;

import java.util.List;

public class ChoosePickupFragment extends ListFragment {

  public static ChoosePickupFragment get(List<Pickup> pickupList) {
    return new ChoosePickupFragment();
  }
}
