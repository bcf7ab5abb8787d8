/*
 * Builds one preferences object per get() call, and kind decides whether the input provider is
 * read as a Context or as SharedPreferences.
 */
package app.factory;

import android.content.Context;
import android.content.SharedPreferences;

import app.module.ApplicationModule;

/**
 * ApplicationModule's shared-preference providers; kind picks what get() builds from the input
 * provider: 1 the app's preferences from the context, 0 an editor of those preferences.
 */
public final class ApplicationFactory implements j5.b_2<Object> {
    public final ApplicationModule module;
    public final A5.a_2 input;
    public final int kind;

    public ApplicationFactory(ApplicationModule module, A5.a_2 input, int kind) {
        this.module = module;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            // Android hands back the same SharedPreferences instance for the same file name within
            // a process, so repeated calls share its cached contents.
            return ((Context) input.get()).getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        }
        // Every kind other than 1 takes this path, not only 0, so the input must then supply
        // SharedPreferences. Each call returns a fresh editor whose changes need apply or commit.
        return ((SharedPreferences) input.get()).edit();
    }
}
