// Stand-in for the ads service.
package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public class zzbyl {
  private final AdFormat format;

  public zzbyl(Context context, AdFormat format, AdRequest request) { this.format = format; }

  public void zzb(QueryInfoGenerationCallback callback) { callback.onSuccess(format.name()); }
}
