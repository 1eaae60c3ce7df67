package d;

import names.Real;

/** ComponentActivity; B is the lazy default view-model factory (a private field: read through an adapter). */
@Real("androidx.activity.ComponentActivity")
public class m_2 extends androidx.activity.ComponentActivity {
    @Real("adapters.Activities.defaultFactoryLazy")
    public d5.p_2 B;

    /**
     * Null here, where ComponentActivity returns its ViewModelStore.
     */
    @Real("getViewModelStore")
    public R5.x_2 c() { return null; }

    @Real("getDefaultViewModelCreationExtras")
    public H3.o_2 f() { return null; }
}
