/*
 * Application that builds the Dagger AppComponent once at startup and hands it out; App.get
 * reaches it from any Context.
 */
package com.fendadex.microid.microapps;

import android.app.Application;
import android.content.Context;

public class App extends Application {

  private AppComponent component;

  public static App get(Context context) {
    // The cast throws ClassCastException unless App is the running application class.
    return (App) context.getApplicationContext();
  }

  @Override public void onCreate() {
    super.onCreate();
    component = DaggerAppComponent.create();
  }

  public AppComponent getComponent() {
    return component;
  }
}
