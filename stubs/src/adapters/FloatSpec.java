package adapters;

/**
 * A float value with a kind, as app/support/AppUtils.floatSpec creates it (kind 2). R8 merged several small classes
 * into the one the code names; which one kind 2 is isn't known from the code, and nothing reads the value.
 */
public final class FloatSpec {
    public final float value;
    public final int kind;

    public FloatSpec(float value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
