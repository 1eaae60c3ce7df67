package z2;

import names.Real;

/** Coil's AsyncImagePainter.State.Error (ContentSlot's other variant; a reading, see e_2). */
@Real("coil3.compose.AsyncImagePainter$State$Error")
public final class d_2 {
}
