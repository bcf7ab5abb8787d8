// Stand-in for com.google.android.material.tabs.TabLayout.OnTabSelectedListener under its obfuscated name: c is onTabSelected, a onTabUnselected, b onTabReselected.
package J2;

import com.google.android.material.tabs.TabLayout;

public interface d_2 extends TabLayout.OnTabSelectedListener {
    void a(TabLayout.Tab tab);

    void b(TabLayout.Tab tab);

    void c(TabLayout.Tab tab);

    @Override
    default void onTabSelected(TabLayout.Tab tab) { c(tab); }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) { a(tab); }

    @Override
    default void onTabReselected(TabLayout.Tab tab) { b(tab); }
}
