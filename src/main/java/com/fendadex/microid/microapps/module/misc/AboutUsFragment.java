/*
 * Supplies the shared about-us fragment with this app's dependency injection and a website address
 * taken from one fixed site URL through WebSiteURLParser.
 */
package com.fendadex.microid.microapps.module.misc;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.about.AbsAboutUsFragment;
import com.fendadex.microid.microapps.App;

public class AboutUsFragment extends AbsAboutUsFragment {

  public static AboutUsFragment newInstance() {
    return new AboutUsFragment();
  }

  @Override protected void initDependencies() {
    App.get(getContext()).getComponent()
        .inject(this);
  }

  @Override public String getWebsiteURL() {
    return WebSiteURLParser.getWebsiteURL("https://www.busline.example/");
  }
}
