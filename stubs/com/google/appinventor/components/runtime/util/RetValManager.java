// A small stand-in for the builder's component runtime class of this name, written from the
// screens' calls. The real one hands errors to the builder's live-test companion, a host program
// not rebuilt here; this one only logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String message) {
    Log.e("RetValManager", String.valueOf(message));
  }
}
