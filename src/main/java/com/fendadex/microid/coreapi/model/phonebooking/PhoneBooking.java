/*
 * Serializable phone booking, passed as an intent extra to its result screen.
 */
package com.fendadex.microid.coreapi.model.phonebooking;

import java.io.Serializable;

public class PhoneBooking implements Serializable {
}
