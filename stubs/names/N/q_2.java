package N;

import names.Real;

/**
 * The Composer under its R8 name (ComposerImpl), in the form most files use and in AboutContent's. A class,
 * not an interface, because the code reads getters as fields ({@code O_3}, {@code P}); values pass as the
 * real Composer through the chain runtime.Composer, N.q_2, N.Composer, runtime.GroupComposer,
 * composition.UiComposer (the code hands each of these names to parameters typed by the next).
 */
@Real("androidx.compose.runtime.Composer")
public abstract class q_2 extends Composer {
    /**
     * These plain fields are never updated, while the real getters report the composer's current
     * state.
     */
    @Real("getInserting")
    public boolean O_3;
    @Real("getCompoundKeyHash")
    public int P;

    @Real("startRestartGroup")
    public abstract q_2 Y(int key);

    @Real("endRestartGroup")
    public abstract r0_2 t();

    @Real("startReplaceableGroup")
    public abstract void X(int key);

    @Real("startMovableGroup")
    public abstract void T(int key, Object dataKey);

    @Real("endReplaceableGroup")
    public abstract void s();

    @Real("endNode")
    public abstract void r();

    @Real("getSkipping")
    public abstract boolean B();

    @Real("skipToGroupEnd")
    public abstract void P();

    @Real("getInserting")
    public abstract boolean A();

    @Real("getCurrentCompositionLocalMap")
    public abstract n0_2 m();

    @Real("getCurrentCompositionLocalMap")
    public abstract n0_2 x();

    @Real("startReusableNode")
    public abstract void a0();

    @Real("createNode")
    public abstract void l(kotlin.jvm.functions.Function0 factory);

    @Real("useNode")
    public abstract void j0();

    @Real("rememberedValue")
    public abstract Object K();

    @Real("updateRememberedValue")
    public abstract void g0(Object value);

    @Real("changed")
    public abstract boolean f(Object value);

    @Real("changedInstance")
    public abstract boolean h(Object value);

    @Real("changed")
    public abstract boolean g(boolean value);

    @Real("changed")
    public abstract boolean d(int value);

    @Real("changed")
    public abstract boolean c(float value);

    @Real("changed")
    public abstract boolean e(long value);

    @Real("consume")
    public abstract Object k(androidx.compose.runtime.CompositionLocal local);
}
