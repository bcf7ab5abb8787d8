// Stand-in for Firebase's FirebaseApp (Firebase is not served here): the one default app.
package com.google.firebase;

public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private FirebaseApp() {}

    /**
     * Always returns the one object, unlike Firebase, which throws IllegalStateException when no
     * default app was initialised.
     */
    public static FirebaseApp getInstance() { return DEFAULT; }
}
