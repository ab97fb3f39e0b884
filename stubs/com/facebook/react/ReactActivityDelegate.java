// Stand-in for React Native's ReactActivityDelegate: loading the main component sets a plain
// root view that names the component as the activity's content; no JavaScript runs.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  /**
   * Takes no argument, unlike React Native's loadApp(appKey).
   */
  public void loadApp() {
    TextView root = new TextView(activity);
    root.setText(mainComponentName);
    activity.setContentView(root);
  }
}
