package app.core;

import names.Real;

@Real("kotlin.Lazy")
public interface LazyValue {
    Object getValue();
}
