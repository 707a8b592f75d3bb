/*
 * Holds a context, ad format, request and callback so the work can be queued as a Runnable; when
 * run, it builds a zzbyl from the first three and passes the callback to its zzb.
 */
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.zzbyl;

public final class zza implements Runnable {
  public final AdFormat adFormat;
  public final AdRequest adRequest;
  public final QueryInfoGenerationCallback callback;
  public final Context context;

  public zza(Context context, AdFormat adFormat, AdRequest adRequest, QueryInfoGenerationCallback callback) {
    this.context = context;
    this.adFormat = adFormat;
    this.adRequest = adRequest;
    this.callback = callback;
  }

  /**
   * The request is converted through its own zza before construction; the callback reaches zzbyl
   * only through zzb.
   */
  @Override
  public final void run() {
    // A null request is passed on as null rather than converted, so adRequest may be null.
    new zzbyl(
      context,
      adFormat,
      adRequest == null ? null : adRequest.zza())
      .zzb(callback);
  }
}
