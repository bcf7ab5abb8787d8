// Stand-in for com.google.android.gms.internal.measurement.n1_2, OkHttp's MediaType.Companion under its obfuscated name.
package com.google.android.gms.internal.measurement;

import okhttp3.MediaType;

public final class n1_2 {
    private n1_2() {}

    public static MediaType p(String mediaType) { return MediaType.get(mediaType); }
}
