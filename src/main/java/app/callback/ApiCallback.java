package app.callback;

/**
 * ResultCallback under the name app.viewmodel.ResultCallback implements (that class's own name
 * hides the original there).
 */
public interface ApiCallback extends ResultCallback {
}
