/*
 * Launcher screen that hosts the search fragment and offers an About us menu item, which swaps in
 * the about fragment on the back stack.
 */
package com.fendadex.microid.microapps;

import android.app.Activity;
import android.os.Bundle;
import android.view.*;

import com.fendadex.microid.microapps.module.misc.AboutUsFragment;
import com.fendadex.microid.microapps.module.search.SearchFragment;

public class MainActivity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only on a fresh start; after recreation the fragment manager restores the search fragment
    // itself, and adding it again would stack a second one.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(android.R.id.content, SearchFragment.newInstance()).commit();
    }
  }

  @Override public boolean onCreateOptionsMenu(Menu menu) {
    // Menu.add with a title alone gives the item id 0, which is the id the test looks up.
    menu.add("About us");
    return super.onCreateOptionsMenu(menu);
  }

  /**
   * Any selected item opens About us; addToBackStack lets back return to the search page.
   */
  @Override public boolean onOptionsItemSelected(MenuItem item) {
    getFragmentManager().beginTransaction()
        .replace(android.R.id.content, AboutUsFragment.newInstance()).addToBackStack(null).commit();
    return true;
  }
}
