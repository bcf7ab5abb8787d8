/*
 * Base for a tabbed screen that keeps its TabLayout, an included ToolbarBinding under two names,
 * and a title string that starts out null.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.n_2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabBinding extends n_2 {

  public final ToolbarBinding viewModel;

  // The screens reach the same toolbar include under this name.
  public final ToolbarBinding toolbarLayout;

  public String title;

  public final TabLayout tabLayout;

  public TabBinding(Object _bindingComponent, View _root, TabLayout tabLayout, ToolbarBinding
      viewModel) {
    super(1, _root, _bindingComponent);
    this.tabLayout = tabLayout;
    this.viewModel = viewModel;
    // Both names hold the same ToolbarBinding, so a change made through either one affects the
    // same include.
    this.toolbarLayout = viewModel;
  }
}
