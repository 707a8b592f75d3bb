// Stand-in: ads SDK query callback.
package com.google.android.gms.ads.query;

public interface QueryInfoGenerationCallback {
  void onSuccess(String query);
}
