package x3;

import names.Real;

@Real("com.google.android.gms.ads.LoadAdError")
public final class j_2 {
}
