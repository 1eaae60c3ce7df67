package x3;

import names.Real;

@Real("com.google.android.gms.ads.AdListener")
public abstract class b_2 extends com.google.android.gms.ads.AdListener {
    @Real("onAdFailedToLoad")
    public void b(j_2 error) {}
}
