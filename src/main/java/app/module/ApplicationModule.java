package app.module;

/**
 * The application-wide module of the object graph: AppComponent takes two instances and hands them
 * to the factories that build the context, the shared preferences and their editor.
 */
public final class ApplicationModule {
}
