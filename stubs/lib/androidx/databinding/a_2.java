// Stand-in for androidx.databinding.BaseObservable under its R8 name.
package androidx.databinding;

public class a_2 extends BaseObservable {
}
