// Stand-in for w6.s_2, Retrofit's HttpException under its obfuscated name: a is code(), b the response.
package w6;

import retrofit2.HttpException;
import retrofit2.Response;

public final class s_2 extends HttpException {
    public final int a;
    public final W_2 b;

    public s_2(Response<?> response) {
        super(response);
        a = response.code();
        b = new W_2(response);
    }
}
