package z2;

import names.Real;

/** Coil's AsyncImagePainter.State.Loading (ContentSlot variant 0's state; a reading: R8's letters follow the
 * names' order, Error before Loading). */
@Real("coil3.compose.AsyncImagePainter$State$Loading")
public final class e_2 {
}
