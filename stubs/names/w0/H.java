package w0;

import names.Real;

/**
 * MeasurePolicy. It does not extend the real interface: Java can't write the name of its abstract
 * method, so project policies implement {@code b} and the build renames it.
 */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface H {
    @Real("measure-3p2s80s")
    I b(J_2 scope, java.util.List measurables, long constraints);
}
