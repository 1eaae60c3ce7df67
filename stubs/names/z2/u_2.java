package z2;

import names.Real;

/** Coil's SubcomposeAsyncImageScope (the receiver of SubcomposeAsyncImage's slots). */
@Real("coil3.compose.SubcomposeAsyncImageScope")
public interface u_2 {
}
