package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzbyl;

/**
 * Holds the arguments fixed at construction so the work can run later.
 */
public final class zza implements Runnable {
  public final AdFormat zzb;
  public final AdRequest zzc;
  public final QueryInfoGenerationCallback zzd;
  public final Context zza;

  public zza(Context context, AdFormat adFormat, AdRequest adRequest, QueryInfoGenerationCallback callback) {
    this.zza = context;
    this.zzb = adFormat;
    this.zzc = adRequest;
    this.zzd = callback;
  }

  @Override
  public final void run() {
    // A null request is passed on as null rather than converted, so zzc may be null.
    new zzbyl(
      zza,
      zzb,
      zzc == null ? null : zzc.zza())
      .zzb(zzd);
  }
}
