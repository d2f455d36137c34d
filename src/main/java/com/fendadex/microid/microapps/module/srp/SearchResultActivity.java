/*
 * Opens search results with the from and to cities, journey date and return date as the "from",
 * "to", "date" and "return_date" extras.
 */
package com.fendadex.microid.microapps.module.srp;

import android.app.Activity;
import android.content.Intent;

import com.fendadex.microid.coreapi.model.City;

public class SearchResultActivity extends Activity {

  public static void start(Activity context, City from, City to, String journeyDate,
      String returnDate) {
    context.startActivity(new Intent(context, SearchResultActivity.class).putExtra("from", from)
        .putExtra("to", to).putExtra("date", journeyDate).putExtra("return_date", returnDate));
  }
}
