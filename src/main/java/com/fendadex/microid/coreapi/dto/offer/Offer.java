/*
 * Empty offer type; lists of it feed the search page and its offer adapter.
 */
package com.fendadex.microid.coreapi.dto.offer;

public class Offer {
}
