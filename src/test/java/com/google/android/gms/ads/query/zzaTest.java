/*
 * Runs zza for two ad formats, once with a null request, and checks that the callback receives
 * each format's name.
 */
package com.google.android.gms.ads.query;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

public class zzaTest {
  public void testRun() {
    // An array holds the result because lambdas may only capture effectively final locals.
    String[] got = {null};
    new zza(null, AdFormat.BANNER, new AdRequest(), q -> got[0] = q).run();
    assert "BANNER".equals(got[0]);
    new zza(null, AdFormat.INTERSTITIAL, null, q -> got[0] = q).run();
    assert "INTERSTITIAL".equals(got[0]);
  }
}
