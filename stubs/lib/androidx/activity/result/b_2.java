// Stand-in for androidx.activity.result.ActivityResultCallback under its obfuscated name: d is onActivityResult.
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback {
    void d(Object result);

    @Override
    default void onActivityResult(Object result) { d(result); }
}
