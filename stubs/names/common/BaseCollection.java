package common;

import names.Real;

@Real("kotlin.collections.AbstractCollection")
public abstract class BaseCollection {
}
