// Stand-in for androidx.fragment.app.BackStackRecord (final, not public) under its obfuscated name: the manager's own transaction, g is replace, d commit.
package androidx.fragment.app;

public final class a_2 {
    private final FragmentTransaction transaction;

    public a_2(FragmentManager manager) { transaction = manager.beginTransaction(); }

    public final a_2 g(int containerViewId, Fragment fragment) { transaction.replace(containerViewId, fragment); return this; }

    public final int d(boolean allowStateLoss) { return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit(); }
}
