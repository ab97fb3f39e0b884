// Stand-in for React Native's DefaultReactActivityDelegate: fabricEnabled picks React Native's
// renderer, which this stand-in doesn't have, so it loads the component the same either way.
package com.facebook.react.defaults;

import android.app.Activity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
  public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {
    super(activity, mainComponentName);
  }
}
