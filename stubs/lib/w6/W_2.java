// Stand-in for w6.W_2, Retrofit's Response (a final class) under its obfuscated name: hands on to one.
package w6;

import okhttp3.ResponseBody;
import retrofit2.Response;

public final class W_2 {
    private final Response<?> response;

    public W_2(Response<?> response) {
        this.response = response;
    }

    public ResponseBody errorBody() { return response.errorBody(); }
}
