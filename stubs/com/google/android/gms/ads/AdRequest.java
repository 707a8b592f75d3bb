// Stand-in: ads SDK ad request.
package com.google.android.gms.ads;

public class AdRequest {
  public AdRequest zza() { return this; }
}
