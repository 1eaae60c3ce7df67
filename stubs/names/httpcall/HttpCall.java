package httpcall;

import http.HttpResponse;
import names.Real;

@Real("okhttp3.Call")
public interface HttpCall {
    void cancel();

    HttpResponse execute() throws java.io.IOException;
}
