/*
 * Shows an about page as a single text view holding "About us" followed by the site address the
 * subclass supplies.
 */
package com.fendadex.microid.coreui.about;

import android.app.Fragment;
import android.os.Bundle;
import android.view.*;
import android.widget.TextView;

public abstract class AbsAboutUsFragment extends Fragment {

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // Runs before getWebsiteURL so a subclass can read injected fields there; it repeats on every
    // view creation.
    initDependencies();
    TextView view = new TextView(getActivity());
    view.setText("About us\n" + getWebsiteURL());
    return view;
  }

  protected abstract void initDependencies();

  public abstract String getWebsiteURL();
}
