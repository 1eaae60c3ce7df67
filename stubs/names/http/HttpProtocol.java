package http;

import names.Real;

@Real("okhttp3.Protocol")
public enum HttpProtocol {
    /**
     * Only two constants here, unlike okhttp3.Protocol, which also has HTTP_2 and others.
     */
    HTTP_1_0, HTTP_1_1
}
