package U5;

import names.Real;

@Real("okhttp3.TlsVersion")
public enum I {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
