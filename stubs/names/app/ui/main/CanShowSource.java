package app.ui.main;

import names.Real;

/** The review prompt's "may it show now" check, a () -> Boolean. */
@Real("kotlin.jvm.functions.Function0")
public interface CanShowSource extends kotlin.jvm.functions.Function0 {
}
