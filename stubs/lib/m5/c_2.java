// Stand-in for m5.c_2, RxAndroid's AndroidSchedulers under its obfuscated name.
package m5;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

public final class c_2 {
    private c_2() {}

    public static Scheduler a() { return AndroidSchedulers.mainThread(); }
}
