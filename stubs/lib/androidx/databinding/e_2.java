// Stand-in for androidx.databinding.DataBindingUtil under its R8 name; its members are DataBindingUtil's.
package androidx.databinding;

public class e_2 extends DataBindingUtil {
}
