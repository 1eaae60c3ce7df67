package d5;

import names.Real;

@Real("kotlin.Deprecated")
public @interface Deprecated {}
