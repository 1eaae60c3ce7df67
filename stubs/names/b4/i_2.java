package b4;

import names.Real;

@Real("com.google.android.gms.common.internal.IAccountAccessor")
public interface i_2 {
}
