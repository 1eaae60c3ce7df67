package E3;

import names.Real;

/** ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer). */
@Real("androidx.lifecycle.ViewModelLazy")
public class o_2 implements kotlin.Lazy {
    public o_2(kotlin.reflect.KClass viewModelClass, kotlin.jvm.functions.Function0 storeProducer,
               kotlin.jvm.functions.Function0 factoryProducer, kotlin.jvm.functions.Function0 extrasProducer) {}

    public Object getValue() { return null; }

    public boolean isInitialized() { return false; }
}
