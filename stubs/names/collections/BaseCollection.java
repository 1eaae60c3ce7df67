package collections;

import names.Real;

/** The collection whose elements arrayToString prints (kotlin.collections.builders' list builder passes itself). */
@Real("java.util.Collection")
public interface BaseCollection extends java.util.Collection {
}
