// Stand-in for React Native's ReactActivity: React Native's runtime can't run here, so this
// activity only has its delegate load the main component as a plain root view.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Built per onCreate here; React Native builds it in the constructor.
    createReactActivityDelegate().loadApp();
  }
}
