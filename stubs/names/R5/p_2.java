package R5;

import names.Real;

/** The Json that Json {} builds (kotlinx's JsonImpl), typed as Json. */
@Real("kotlinx.serialization.json.Json")
public abstract class p_2 extends c_2 {
}
