package f4;

import names.Real;

@Real("com.google.android.gms.common.util.Clock")
public interface a_2 {
}
