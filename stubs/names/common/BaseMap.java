package common;

import names.Real;

@Real("kotlin.collections.AbstractMap")
public abstract class BaseMap {
}
