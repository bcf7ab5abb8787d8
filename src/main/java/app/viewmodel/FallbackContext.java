/*
 * Gives the intermediate grade view model the one stream that TaskCallback kind 6 posts grades to.
 */
package app.viewmodel;

import androidx.lifecycle.A_2;
import app.base.BaseViewModel;

/** The intermediate grade screen's view model as TaskCallback kind 6 reaches it: the grades go to intermediateList. */
public abstract class FallbackContext extends BaseViewModel {
    public final A_2 intermediateList = new A_2();
}
