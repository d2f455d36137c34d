/*
 * Serializable booking request built by create, which copies the route, outbound seats, pickup,
 * dropoff and passenger name onto a new instance. These five public fields are all the request
 * holds. The same object is passed as an intent extra to the booking result screen.
 */
package com.fendadex.microid.coreapi.model;

import java.io.Serializable;
import java.util.List;

public class BookingRequest implements Serializable {

  public Route route;
  public List<Seat> selectedSeats;
  public Pickup pickup;
  public Dropoff dropoff;
  public String passengerName;

  public static BookingRequest create(Route route, String appVersion, List<Seat> selectedSeats,
      Route returnRoute, List<Seat> returnSeats, String returnJourneyDate, boolean roundTrip,
      Pickup returnPickup, Dropoff returnDropoff, Pickup pickup, Dropoff dropoff,
      String passengerName, String passengerMobile, String passengerEmail,
      List<String> paxDetailsList, String gstNumber, String companyName,
      boolean travelInsurance, String couponId, double couponDiscount) {
    BookingRequest request = new BookingRequest();
    request.route = route;
    request.selectedSeats = selectedSeats;
    request.pickup = pickup;
    request.dropoff = dropoff;
    request.passengerName = passengerName;
    return request;
  }
}
