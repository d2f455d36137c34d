/*
 * Builds the home search screen: a swipeable photo gallery with a page indicator, a vertical list
 * of offers, and navigation to search results, the voucher screen and the COVID-19 safety screen.
 * onViewCreated binds the views and attaches the offer adapter before handing over to the base
 * fragment. The gallery and offer sections are filled through showSearchPageImages and setOffers,
 * and each section is hidden when it is given no items.
 */
package com.fendadex.microid.microapps.module.search;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.fendadex.microid.coreapi.dto.offer.Offer;
import com.fendadex.microid.coreapi.local.entity.InventorySource;
import com.fendadex.microid.coreapi.model.City;
import com.fendadex.microid.coreapi.model.GalleryImage;
import com.fendadex.microid.coreapi.model.VoucherBookingRequest;
import com.fendadex.microid.coreapi.model.tripresponse.BusInfo;
import com.fendadex.microid.coreapi.model.tripresponse.CityInfo;
import com.fendadex.microid.coreui.search.AbsSearchFragment;
import com.fendadex.microid.microapps.App;
import com.fendadex.microid.microapps.R;
import com.fendadex.microid.microapps.module.covid19safe.Covid19SafeActivity;
import com.fendadex.microid.microapps.module.srp.SearchResultActivity;
import com.fendadex.microid.microapps.module.voucher.VoucherActivity;
import com.rd.PageIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class SearchFragment extends AbsSearchFragment {

    ViewPager viewPager;
    protected RecyclerView rvOffers;
    protected ViewGroup llOffers;

    private OfferAdapter adapter;
    /**
     * Starts as an empty list and is replaced, not copied into, by setOffers.
     */
    private List<Offer> offers = new ArrayList<>();
    private PageIndicatorView pageIndicator;
    private LinearLayout llSearchGallery;

    public static SearchFragment newInstance() {
        return new SearchFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        viewPager = view.findViewById(R.id.vp_photos);
        pageIndicator = view.findViewById(R.id.indicator);
        llSearchGallery = view.findViewById(R.id.ll_search_gallery);
        // rlSearchBackground is declared in the base fragment and is assigned here before
        // super.onViewCreated runs.
        rlSearchBackground = view.findViewById(R.id.rl_search_background);

        rvOffers = view.findViewById(R.id.rv_offers);
        llOffers = view.findViewById(R.id.ll_offers);

        rvOffers.setNestedScrollingEnabled(false);

        rvOffers.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new OfferAdapter(offer -> {
        });
        rvOffers.setAdapter(adapter);

        // Runs last, so every view field and the offer adapter are already set when the base
        // fragment's view setup executes.
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void initDependencies() {
        App.get(getContext())
                .getComponent()
                .inject(this);
    }

    @Override
    public void showSearchPageImages(List<GalleryImage> galleryImageList) {
        // A null or empty list hides the whole gallery block. Otherwise a PhotoAdapter is
        // attached, pages get a 30-pixel gap and the indicator follows the pager.
        if (null != galleryImageList && galleryImageList.size() > 0 ) {
            viewPager.setAdapter(new PhotoAdapter(galleryImageList));
            viewPager.setPageMargin(30);
            pageIndicator.setViewPager(viewPager);
            pageIndicator.setVisibility(View.VISIBLE);

            llSearchGallery.setVisibility(View.VISIBLE);
        } else {
            llSearchGallery.setVisibility(View.GONE);
        }
    }


    @Override
    public void setOffers(List<Offer> offers) {
        this.offers = offers;

        // The list must not be null, since size() is called on it.
        if (this.offers.size() > 0 ) {
            llOffers.setVisibility(View.VISIBLE);
            // On an empty list only the section is hidden; the adapter keeps whatever entries it
            // last received.
            adapter.setDataList(this.offers);
        } else
            llOffers.setVisibility(View.GONE);

    }

    @Override
    protected void callCovid19SafeActivity() {
        Covid19SafeActivity.start(getActivity(), 52);
    }

    @Override
    protected void onSearchClicked(City fromCityObj, City toCityObj, String journeyDateStr) {
        SearchResultActivity.start(getActivity(), fromCityObj, toCityObj, journeyDateStr, null);
    }

    @Override
    public void setOffersForThemeV2(List<Offer> list) {
        // Do Nothing
    }

    @Override
    public void callVoucherActivity(CityInfo from, CityInfo to, ArrayList<BusInfo> buses) {
        VoucherActivity.start(getActivity(), VoucherBookingRequest.create(from, to, buses));
    }

    @Override
    protected String getWebUrl() {
        // Host without the leading "www." part and without any path
        String[] split = "http://www.busline.example/".split("\\.", 2);
        return split[1].split("/")[0];
    }

    @Override protected InventorySource getSource() {
        return InventorySource.CRS;
    }

}
