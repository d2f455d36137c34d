/*
 * Serializable bus entry; lists of it make up voucher requests.
 */
package com.fendadex.microid.coreapi.model.tripresponse;

import java.io.Serializable;

public class BusInfo implements Serializable {
}
