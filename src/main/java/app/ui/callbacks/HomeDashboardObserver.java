/*
 * Observes the logged-in user for the home screen, and index picks the behavior. Index 0 stores
 * the user, chooses a dashboard by account type, puts it into the fragment container, and starts
 * observing the features from the local feature DAO. Any other index only records the user if none
 * is stored yet. Both ignore a null user.
 */
package app.ui.callbacks;

import app.base.BaseFragment;
import app.base.ObserverAdapter;
import app.dao.FeatureDao;
import app.student.LoginUser;
import app.ui.binding.MainBinding;
import app.viewmodel.HomeActivityViewModel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.melmetra.unisa.ui.view.activity.HomeActivity;
import kotlin.jvm.internal.Intrinsics;

public final class HomeDashboardObserver implements androidx.lifecycle.B_2 {
   public final int index;
   public final HomeActivity activity;
   public HomeDashboardObserver(HomeActivity activity, int index) {
      this.index = index;
      this.activity = activity;
   }

   public final void b(Object value) {
      switch(this.index) {
      case 0: {
         HomeActivity homeActivity = this.activity;
         int defaultIndex = HomeActivity.DEFAULT_INDEX;
         Intrinsics.checkNotNullParameter(homeActivity, "this$0");
         LoginUser user = (LoginUser)value;
         if(user != null) {
            homeActivity.userProfile = user;
            // Chooses the dashboard fragment by the user's account type.
            BaseFragment dashboard;
            // Types 3 and 5 use quickLinkAdapter, 2 uses dashboardAdapter and 1 uses
            // shortcutAdapter, and each of these hides the same bottom-navigation item. Any other
            // type, such as 11, falls back to dashboardAdapter and leaves that item as it was.
            if(user.getUaType() == 3) {
               ((MainBinding)homeActivity.getBinding()).bottomNavigation.getMenu().findItem(2131362604).setVisible(false);
               dashboard = homeActivity.quickLinkAdapter;
               // Each candidate must already be set. An unset one throws an uninitialized-property
               // exception that carries the name given here.
               if(dashboard == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("facultyDashboardFragment");
                  throw null;
               }
            } else if(user.getUaType() == 2) {
               ((MainBinding)homeActivity.getBinding()).bottomNavigation.getMenu().findItem(2131362604).setVisible(false);
               dashboard = homeActivity.dashboardAdapter;
               if(dashboard == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("studentDashboardFragment");
                  throw null;
               }
            } else if(user.getUaType() == 1) {
               ((MainBinding)homeActivity.getBinding()).bottomNavigation.getMenu().findItem(2131362604).setVisible(false);
               dashboard = homeActivity.shortcutAdapter;
               if(dashboard == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("adminDashboardFragment");
                  throw null;
               }
            } else if(user.getUaType() == 5) {
               ((MainBinding)homeActivity.getBinding()).bottomNavigation.getMenu().findItem(2131362604).setVisible(false);
               dashboard = homeActivity.quickLinkAdapter;
               if(dashboard == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("facultyDashboardFragment");
                  throw null;
               }
            } else {
               dashboard = homeActivity.dashboardAdapter;
               if(dashboard == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("studentDashboardFragment");
                  throw null;
               }
            }

            // The chosen dashboard is kept in fragmentManager, and the bottom navigation shows
            // that same fragment again for any item other than notifications.
            homeActivity.fragmentManager = dashboard;
            FragmentManager supportFragmentManager = homeActivity.getSupportFragmentManager();
            supportFragmentManager.getClass();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(supportFragmentManager);
            Fragment fragment = homeActivity.fragmentManager;
            if(fragment == null) {
               Intrinsics.throwUninitializedPropertyAccessException("fragment");
               throw null;
            }

            // Fills the container with the stored fragment through a transaction on the support
            // fragment manager.
            transaction.g(2131362041, fragment);
            transaction.d(false);
            FeatureDao featureDao = ((HomeActivityViewModel)homeActivity.getViewModel()).homeActivityRepository.featureDao;
            featureDao.getClass();
            // Every non-null user on index 0 hands the getAllFeatures result, together with the
            // activity, to a new ObserverAdapter that wraps HomeMenuCallback index 0.
            androidx.lifecycle.z_2 features = featureDao.getAllFeatures();
            HomeMenuCallback menuCallback = new HomeMenuCallback(homeActivity, 0);
            features.e(homeActivity, new ObserverAdapter(menuCallback, 27));
            return;
         }

         return;
      }
      default: {
         HomeActivity homeActivity = this.activity;
         int defaultIndex = HomeActivity.DEFAULT_INDEX;
         Intrinsics.checkNotNullParameter(homeActivity, "this$0");
         LoginUser user = (LoginUser)value;
         // Keeps only the first non-null user: once userProfile is set, later values leave it
         // alone, whereas index 0 overwrites it.
         if(user != null && homeActivity.userProfile == null) {
            homeActivity.userProfile = user;
            return;
         }
      }
      }
   }
}
