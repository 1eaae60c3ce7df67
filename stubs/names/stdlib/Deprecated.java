package stdlib;

import names.Real;

/**
 * Declares no members, while kotlin.Deprecated requires a message.
 */
@Real("kotlin.Deprecated")
public @interface Deprecated {}
