/*
 * Dagger component with one member-injection method per concrete screen. Dagger generates
 * DaggerAppComponent from it, and App creates one instance at startup. Each inject call fills the
 * given object's @Inject members, so a screen must call it before it reads them, typically from
 * its initDependencies hook. Overloads are picked by the argument's static type.
 */
package com.fendadex.microid.microapps;

import com.fendadex.microid.microapps.module.misc.AboutUsFragment;
import com.fendadex.microid.microapps.module.modifybooking.ModifyBookingInfoActivity;
import com.fendadex.microid.microapps.module.modifybooking.ModifyCheckoutActivity;
import com.fendadex.microid.microapps.module.myaccount.CheckoutFragment;
import com.fendadex.microid.microapps.module.myaccount.RechargeCheckoutActivity;
import com.fendadex.microid.microapps.module.phonebooking.PhoneBookingCheckoutActivity;
import com.fendadex.microid.microapps.module.search.SearchFragment;

import dagger.Component;

@Component
public interface AppComponent {

  void inject(AboutUsFragment fragment);

  void inject(ModifyBookingInfoActivity activity);

  void inject(ModifyCheckoutActivity activity);

  void inject(CheckoutFragment fragment);

  void inject(RechargeCheckoutActivity activity);

  void inject(PhoneBookingCheckoutActivity activity);

  void inject(SearchFragment fragment);
}
