package http;

import names.Real;

@Real("okhttp3.Headers")
public final class HeaderList {
    public int size() { return 0; }

    @Real("name")
    public String nameAt(int index) { return null; }

    @Real("value")
    public String valueAt(int index) { return null; }
}
