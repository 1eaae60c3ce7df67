package Y3;

import names.Real;

@Real("com.google.android.gms.common.ConnectionResult")
public final class b_2 {
}
