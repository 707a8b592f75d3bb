// Stand-in: ads SDK ad format.
package com.google.android.gms.ads;

public enum AdFormat { BANNER, INTERSTITIAL }
