package app.core;

import names.Real;

/** kotlin.Result; its constructor is private, values are boxed through box-impl. */
@Real("kotlin.Result")
public final class ResultBox {
    /**
     * Always null here.
     */
    @Real("box-impl")
    public static ResultBox box(Object value) { return null; }
}
