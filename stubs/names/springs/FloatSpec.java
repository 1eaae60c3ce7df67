package springs;

import names.Real;

/** A float value with a kind (R8 merged several small classes into it); only floatSpec creates it, nothing reads it. */
@Real("adapters.FloatSpec")
public final class FloatSpec {
    public FloatSpec(float value, int kind) {}
}
