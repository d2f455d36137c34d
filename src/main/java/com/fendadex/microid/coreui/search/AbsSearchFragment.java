/*
 * Base for the search page: it sets up dependencies and inflates the fragment_search layout.
 * Subclasses decide how gallery images and the two offer lists are shown, and what a search, the
 * Covid-19 safety entry or a voucher request does. They also supply the web URL and the inventory
 * source.
 */
package com.fendadex.microid.coreui.search;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;
import android.widget.RelativeLayout;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.*;
import com.fendadex.microid.coreapi.model.tripresponse.*;
import com.fendadex.microid.microapps.R;

import java.util.*;

public abstract class AbsSearchFragment extends Fragment {

  protected RelativeLayout rlSearchBackground;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Runs on every onCreateView, not once per fragment, so it repeats whenever the view is
    // rebuilt; inflation follows it.
    initDependencies();
    return inflater.inflate(R.layout.fragment_search, container, false);
  }

  protected abstract void initDependencies();

  public abstract void showSearchPageImages(List<GalleryImage> galleryImageList);

  public abstract void setOffers(List<Offer> offers);

  public abstract void setOffersForThemeV2(List<Offer> list);

  protected abstract void callCovid19SafeActivity();

  protected abstract void onSearchClicked(City fromCityObj, City toCityObj, String journeyDateStr);

  public abstract void callVoucherActivity(CityInfo from, CityInfo to, ArrayList<BusInfo> buses);

  protected abstract String getWebUrl();

  protected abstract InventorySource getSource();
}
