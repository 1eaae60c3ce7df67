package P4;

import names.Real;

/** ui-text's SynchronizedObject, a plain monitor. */
@Real("java.lang.Object")
public class LockObject {
}
