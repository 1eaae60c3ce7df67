package Y3;

import names.Real;

@Real("com.google.android.gms.common.Feature")
public final class d_2 {
}
