/*
 * Opens the Covid-19 safety screen for a result, with no extras.
 */
package com.fendadex.microid.microapps.module.covid19safe;

import android.app.Activity;
import android.content.Intent;

public class Covid19SafeActivity extends Activity {

  public static void start(Activity context, int requestCode) {
    context.startActivityForResult(new Intent(context, Covid19SafeActivity.class), requestCode);
  }
}
