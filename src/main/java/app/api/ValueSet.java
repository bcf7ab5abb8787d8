/*
 * One provider class with two roles, chosen by whether a retrofit provider was given: without one,
 * get builds a Common; with one, it builds an ErrorConverter.
 */
package app.api;

import app.ui.adapter.TextAdapter;

import com.google.gson.Gson;
import com.melmetra.unisa.ui.Common;

/**
 * The object graph's two small providers: create() makes each screen's Common, and from(retrofit)
 * the ErrorConverter that the repositories read refused requests with.
 */
public final class ValueSet implements j5.b_2<Object> {
    // The Retrofit whose refused requests the converter reads; null for the Common provider.
    public final A5.a_2 retrofitProvider;

    public ValueSet(A5.a_2 retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    public static ValueSet create() {
        return new ValueSet(null);
    }

    public static ValueSet from(A5.a_2 retrofitProvider) {
        return new ValueSet(retrofitProvider);
    }

    public static Common createCommon() {
        return new Common();
    }

    @Override
    public Object get() {
        // The provider is only checked for null here. Every call builds new objects, so each
        // Common gets its own TextAdapter.
        if (retrofitProvider == null) {
            Common common = createCommon();
            common.textAdapter = new TextAdapter();
            return common;
        }
        // The error bodies are the same JSON that Retrofit's Gson reads in the answers.
        return new ErrorConverter(new Gson());
    }
}
