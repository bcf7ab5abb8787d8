// Stand-in for A2.j_2, Material's NavigationBarView.OnItemSelectedListener under its obfuscated name.
package A2;

import com.google.android.material.navigation.NavigationBarView;

public interface j_2 extends NavigationBarView.OnItemSelectedListener {
}
