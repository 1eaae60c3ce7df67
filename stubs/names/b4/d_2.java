package b4;

import names.Real;

@Real("com.google.android.gms.common.internal.BaseGmsClient$ConnectionProgressReportCallbacks")
public interface d_2 {
}
