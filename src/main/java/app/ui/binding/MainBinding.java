/*
 * Abstract holder for the main screen's layout. The constructor stores a SmoothBottomBar, a
 * BottomNavigationView, the navHostContainer of type f_2 and a CoordinatorLayout, all as final
 * fields. It has no mutable state and no binding logic.
 */
package app.ui.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import me.ibrahimsn.lib.SmoothBottomBar;

public abstract class MainBinding extends ViewDataBinding {
  public final SmoothBottomBar bottomBar;

  public final BottomNavigationView bottomNavigation;

  public final androidx.fragment.app.f_2 navHostContainer;

  public final CoordinatorLayout coordinatorLayout;

  public MainBinding(Object _bindingComponent, View _root,
      SmoothBottomBar bottomBar, BottomNavigationView bottomNavigation,
      androidx.fragment.app.f_2 navHostContainer, CoordinatorLayout coordinatorLayout) {
    super(0, _root, _bindingComponent);
    this.bottomBar = bottomBar;
    this.bottomNavigation = bottomNavigation;
    this.navHostContainer = navHostContainer;
    this.coordinatorLayout = coordinatorLayout;
  }
}
