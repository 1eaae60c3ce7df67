package U5;

import names.Real;

@Real("okhttp3.MediaType")
public final class MediaType {
}
