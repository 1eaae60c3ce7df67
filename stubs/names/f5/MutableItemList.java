package f5;

import names.Real;

/** kotlin's ListBuilder (internal), seen as a List. */
@Real("java.util.List")
public interface MutableItemList extends java.util.List {
}
