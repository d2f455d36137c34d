/*
 * Serializable set of passenger, GST, company, insurance and coupon fields, read through the
 * accessors of ModifyBookingRequest.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;
import java.util.List;

public class BookingDetails implements Serializable {

  public String passengerName;
  public String passengerMobile;
  public String passengerEmail;
  public List<String> paxDetailsList;
  public String gstNumber;
  public String companyName;
  public boolean travelInsurance;
  public String couponId;
  public double couponDiscount;
}
