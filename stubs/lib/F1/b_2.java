// Stand-in for F1.b_2, a Google sign-in API client builder (Api.AbstractClientBuilder) under its obfuscated name; kind picks the API.
package F1;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
