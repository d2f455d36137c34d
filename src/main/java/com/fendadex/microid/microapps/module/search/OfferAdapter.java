/*
 * RecyclerView adapter showing one plain TextView row per offer and reporting a tapped row's Offer
 * to the callback given at construction.
 */
package com.fendadex.microid.microapps.module.search;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fendadex.microid.coreapi.dto.offer.Offer;

import java.util.*;
import java.util.function.Consumer;

public class OfferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private final Consumer<Offer> onOfferClick;
  private List<Offer> dataList = new ArrayList<>();

  public OfferAdapter(Consumer<Offer> onOfferClick) {
    this.onOfferClick = onOfferClick;
  }

  public void setDataList(List<Offer> dataList) {
    // Keeps the caller's list rather than a copy, so later changes need another setDataList or
    // notify call; null makes getItemCount throw.
    this.dataList = dataList;
    notifyDataSetChanged();
  }

  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Rows are bare TextViews and no offer text is bound to them.
    return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
    };
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    Offer offer = dataList.get(position);
    // The listener captures this position's offer and is replaced on every bind, so recycled
    // holders report the right offer.
    holder.itemView.setOnClickListener(v -> onOfferClick.accept(offer));
  }

  @Override public int getItemCount() {
    return dataList.size();
  }
}
