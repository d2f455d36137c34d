/*
 * Bundles a booking change: the BookingDetails being modified, the charges, and the new route and
 * seats, with accessors for reading them back. create sets only those four fields, so pickup and
 * dropoff stay null until the public fields are assigned directly. The passenger, GST, company,
 * insurance and coupon accessors read through bookingDetails rather than fields of their own. They
 * therefore throw NullPointerException whenever bookingDetails is null.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;
import java.util.List;

public class ModifyBookingRequest implements Serializable {

  public BookingDetails bookingDetails;
  public ModificationChargesResponse charges;
  public Route route;
  public List<Seat> selectedSeats;
  public Pickup pickup;
  public Dropoff dropoff;

  public static ModifyBookingRequest create(BookingDetails bookingDetails,
      ModificationChargesResponse charges, Route route, List<Seat> selectedSeats) {
    ModifyBookingRequest request = new ModifyBookingRequest();
    request.bookingDetails = bookingDetails;
    request.charges = charges;
    request.route = route;
    request.selectedSeats = selectedSeats;
    return request;
  }

  public Route route() {
    return route;
  }

  public List<Seat> selectedSeats() {
    return selectedSeats;
  }

  public Pickup pickup() {
    return pickup;
  }

  public Dropoff dropoff() {
    return dropoff;
  }

  public String passengerName() {
    return bookingDetails.passengerName;
  }

  public String passengerMobile() {
    return bookingDetails.passengerMobile;
  }

  public String passengerEmail() {
    return bookingDetails.passengerEmail;
  }

  public List<String> paxDetailsList() {
    return bookingDetails.paxDetailsList;
  }

  public String gstNumber() {
    return bookingDetails.gstNumber;
  }

  public String companyName() {
    return bookingDetails.companyName;
  }

  public boolean travelInsurance() {
    return bookingDetails.travelInsurance;
  }

  public String couponId() {
    return bookingDetails.couponId;
  }

  public double couponDiscount() {
    return bookingDetails.couponDiscount;
  }
}
