// A small stand-in for the builder's component runtime class of this name, written from the
// screens' calls: no view; it starts an activity for an action and a data address.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Unlike the real one, this neither skips an empty DataUri nor catches a missing activity.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
