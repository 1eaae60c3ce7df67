package collections;

import names.Real;

/** A message's data map (an ArrayMap under the R8 name); any Map holds it. */
@Real("java.util.Map")
public interface KeyValueMap extends java.util.Map {
}
