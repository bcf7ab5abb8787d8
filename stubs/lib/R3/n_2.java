// Stand-in for R3.n_2, Gson (a final class) under its obfuscated name: e(object) is toJson(object).
package R3;

import com.google.gson.Gson;

public final class n_2 {
    private final Gson gson = new Gson();

    public String e(Object src) { return gson.toJson(src); }
}
