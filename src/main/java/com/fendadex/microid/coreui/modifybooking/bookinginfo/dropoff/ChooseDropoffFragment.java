/*
 * List fragment for choosing a dropoff point; its factory returns a new instance on every call.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.dropoff;

import android.app.ListFragment;

import com.fendadex.microid.coreapi.model.Dropoff;

import java.util.List;

public class ChooseDropoffFragment extends ListFragment {

  public static ChooseDropoffFragment get(List<Dropoff> dropoffList) {
    return new ChooseDropoffFragment();
  }
}
