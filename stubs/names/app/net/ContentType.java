package app.net;

import names.Real;

@Real("okhttp3.MediaType")
public final class ContentType {
}
