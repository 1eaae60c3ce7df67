package http;

import httpcall.HttpCall;
import java.io.IOException;
import names.Real;
import okhttp3.Call;
import okhttp3.Response;

@Real("okhttp3.Callback")
public interface ResponseCallback extends okhttp3.Callback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, HttpResponse response);

    default void onFailure(Call call, IOException e) { onFailure((HttpCall) call, e); }

    default void onResponse(Call call, Response response) { onResponse((HttpCall) call, (HttpResponse) (Object) response); }
}
