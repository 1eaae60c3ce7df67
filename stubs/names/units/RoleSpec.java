package units;

import names.Real;

/** Role, boxed. */
@Real("androidx.compose.ui.semantics.Role")
public final class RoleSpec {
}
