package app.core;

import names.Real;

/** kotlin.Result: its constructor is private (boxing goes through the static box-impl). */
@Real("kotlin.Result")
public final class ResultBox {
}
