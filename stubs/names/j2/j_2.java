package j2;

import names.Real;

@Real("com.google.android.gms.common.internal.BaseGmsClient$SignOutCallbacks")
public interface j_2 {
}
