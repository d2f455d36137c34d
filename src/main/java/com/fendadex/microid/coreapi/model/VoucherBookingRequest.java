/*
 * Serializable voucher request holding the origin and destination CityInfo and the buses list,
 * filled by create. It is passed whole as the "request" extra to VoucherActivity.
 */
package com.fendadex.microid.coreapi.model;

import com.fendadex.microid.coreapi.model.tripresponse.*;

import java.io.Serializable;
import java.util.ArrayList;

public class VoucherBookingRequest implements Serializable {

  public CityInfo from;
  public CityInfo to;
  public ArrayList<BusInfo> buses;

  public static VoucherBookingRequest create(CityInfo from, CityInfo to, ArrayList<BusInfo> buses) {
    VoucherBookingRequest request = new VoucherBookingRequest();
    request.from = from;
    request.to = to;
    request.buses = buses;
    return request;
  }
}
