/*
 * Backs a profile screen: it builds the menu of profile sections for a user kind, fetches employee
 * or student profiles, and logs the user out. Fetches go through ProfileRepository, and
 * ProfileResultHandler routes their results into this view model's fields. Both fetches first
 * check connectivity and report it through setNetworkAvailable, returning without a request when
 * offline. logout wipes the repository's two DAOs and two stores, then the preferences, then
 * replaces the current activity with LoginActivity.
 */
package app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.base.BaseViewModel;
import app.database.StudentDaoImpl;
import A4.UserDaoImpl;
import app.handler.ErrorHandler;
import app.handler.FunctionConsumer;
import app.handler.ProfileRepository;
import app.handler.ResponseHandler;
import app.student.FeatureData;
import app.student.FeatureListBuilder;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.LoginActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends BaseViewModel {
    public final ProfileRepository repository;
    public final androidx.lifecycle.A_2 courseDetails;
    /**
     * loadMenu assigns a freshly built list here; kinds loadMenu does not handle leave the last
     * list in place.
     */
    public final androidx.lifecycle.A_2<ArrayList<FeatureData>> menuItems;
    public final androidx.lifecycle.A_2 personalDetails;
    public final androidx.lifecycle.A_2 postalDetails;
    public final androidx.lifecycle.A_2 profileDetails;
    // The profile screen watches the loading flag under this name.
    public final androidx.lifecycle.A_2<Object> loadStatus;

    public ProfileViewModel(ProfileRepository profileRepository) {
        super();
        Intrinsics.checkNotNullParameter(profileRepository, "profileFragmentRepository");
        this.repository = profileRepository;
        this.menuItems = new androidx.lifecycle.A_2();
        this.profileDetails = new androidx.lifecycle.A_2();
        this.personalDetails = new androidx.lifecycle.A_2();
        this.courseDetails = new androidx.lifecycle.A_2();
        this.postalDetails = new androidx.lifecycle.A_2();
        // loadStatus and the inherited loading field are the same object, as it stands once
        // super() has returned.
        this.loadStatus = loading;
    }

    /**
     * Deletion order: student rows, user rows, localStore, cacheStore, then preferences. The DAOs
     * are cast to StudentDaoImpl and UserDaoImpl. A different student DAO throws before anything
     * is cleared; a different user DAO throws after the student rows are already gone.
     */
    public final void logout(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ProfileRepository profileRepository = this.repository;
        ((StudentDaoImpl) profileRepository.studentDao).deleteAll();
        ((UserDaoImpl) profileRepository.userDao).deleteAll();
        profileRepository.localStore.clear();
        profileRepository.cacheStore.clear();
        SharedPreferences sharedPreferences = this.preferences;
        // If preferences was never set, the local data is already wiped when the
        // uninitialized-property exception is thrown, and no navigation happens.
        if (sharedPreferences != null) {
            sharedPreferences.edit().clear().apply();
            // LoginActivity is started before the current activity finishes. context must be an
            // AppCompatActivity; otherwise the cast throws after the login screen has already been
            // launched.
            context.startActivity(new Intent(context, LoginActivity.class));
            ((androidx.appcompat.app.AppCompatActivity) context).finish();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
    }

    /**
     * i picks the user kind and from the entry point. Each handled kind passes a new list to
     * menuItems, and any other i passes nothing. Example: i of 4 or 5 gives Personal Detail,
     * Contact Details and Postal Details (ids 101, 102, 103). i of 2, 11 or 12 gets the same ids
     * with Address Details, the third entry going through FeatureListBuilder.addItem.
     */
    public final void loadMenu(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "from");
        if (i == 2 || i == 11 || i == 12) {
            ArrayList arrayList = new ArrayList();
            arrayList.add(new FeatureData(R.drawable.ic_document, 101, "Personal Detail"));
            arrayList.add(new FeatureData(R.drawable.ic_mobile_24_px, 102, "Contact Details"));
            FeatureListBuilder.addItem(R.drawable.ic_door, 103, "Address Details", arrayList);
            this.menuItems.k(arrayList);
        } else if (i == 1) {
            ArrayList arrayList2 = new ArrayList();
            if (Intrinsics.areEqual(str, "search") || Intrinsics.areEqual(str, String.valueOf(42))) {
                arrayList2.add(new FeatureData(R.drawable.ic_document, 101, "Personal Detail"));
                arrayList2.add(new FeatureData(R.drawable.ic_mobile_24_px, 102, "Contact Details"));
                FeatureListBuilder.addItem(R.drawable.ic_door, 103, "Address Details", arrayList2);
            }
            // Only the "search" source adds Attendance (id 1); the "42" branch and the rest pass
            // the list as built.
            if (Intrinsics.areEqual(str, "search")) {
                FeatureListBuilder.addItem(R.drawable.ic_calendar_1, 1, "Attendance", arrayList2);
                this.menuItems.k(arrayList2);
                return;
            } else if (Intrinsics.areEqual(str, String.valueOf(42))) {
                this.menuItems.k(arrayList2);
                return;
            } else {
                this.menuItems.k(arrayList2);
                return;
            }
        } else if (i == 3) {
            ArrayList arrayList3 = new ArrayList();
            arrayList3.add(new FeatureData(R.drawable.ic_document, 101, "Personal Detail"));
            FeatureListBuilder.addItem(R.drawable.ic_mobile_24_px, 102, "Contact Details", arrayList3);
            if (Intrinsics.areEqual(str, "search")) {
                FeatureListBuilder.addItem(R.drawable.ic_calendar_1, 1, "Attendance", arrayList3);
                this.menuItems.k(arrayList3);
                return;
            }
            this.menuItems.k(arrayList3);
        } else if (i == 4 || i == 5) {
            ArrayList arrayList4 = new ArrayList();
            arrayList4.add(new FeatureData(R.drawable.ic_document, 101, "Personal Detail"));
            arrayList4.add(new FeatureData(R.drawable.ic_mobile_24_px, 102, "Contact Details"));
            FeatureListBuilder.addItem(R.drawable.ic_door, 103, "Postal Details", arrayList4);
            this.menuItems.k(arrayList4);
        }
    }

    /**
     * Uses handler type 1, so a success fills personalDetails with the EmployeeProfile;
     * showLoading runs before the observer is subscribed.
     */
    public final void fetchProfile(String str) {
        Intrinsics.checkNotNullParameter(str, "uaNo");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            ProfileRepository profileRepository = this.repository;
            profileRepository.getClass();
            ProfileResultHandler profileResultHandler = new ProfileResultHandler(this, 1);
            profileResultHandler.showLoading();
            n5.a_2 disposables = profileRepository.getDisposables();
            l5.b_2 single = profileRepository.profileApi.getEmployeeProfile(str).d(z5.e_2.a).a(m5.c_2.a());
            // Both consumers wrap the same handler, so success and error both end in this view
            // model's fields.
            t5.a_2 callbackObserver = new t5.a_2(new FunctionConsumer(new ResponseHandler(19, profileResultHandler), 8), new FunctionConsumer(new ErrorHandler(profileResultHandler, profileRepository, 1), 9));
            single.b(callbackObserver);
            disposables.d(callbackObserver);
            return;
        }
        setNetworkAvailable(false);
    }

    /**
     * Uses handler type 2, so a StudentInformation goes to profileDetails. It leaves the request
     * to the repository's execute, unlike fetchProfile, which calls showLoading and builds the
     * observer itself.
     */
    public final void fetchProfileByRegNo(String str) {
        Intrinsics.checkNotNullParameter(str, "regNo");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            ProfileRepository profileRepository = this.repository;
            profileRepository.getClass();
            ProfileResultHandler profileResultHandler = new ProfileResultHandler(this, 2);
            profileRepository.execute(profileRepository.profileApi.getStudentProfile(str), profileResultHandler);
            return;
        }
        setNetworkAvailable(false);
    }
}
