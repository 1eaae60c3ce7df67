package app.startup;

import names.Real;

@Real("androidx.startup.Initializer")
public interface Initializer extends androidx.startup.Initializer {
}
