/*
 * Drives the class schedule screen from observed values, chosen by the mode set at construction.
 * Modes 0 and 3 pass a loading flag to updateLoadingState, 1 and 2 show a response's text in a
 * snackbar, 4 takes the logged-in user and starts loading, and any other mode turns a
 * ClassSchedule into seven weekday tabs and fills the list with today's classes. The filters map
 * built here is stored on the activity and holds each weekday's entries. The view model's
 * sessionLoaded and sessionFailed carry the success flag and failure message out to the screen.
 */
package app.ui.callbacks;

import app.base.BaseActivity;
import app.student.ClassSchedule;
import app.student.ClassScheduleDetail;
import app.student.LoginUser;
import app.student.ServiceResponse;
import com.google.android.material.tabs.TabLayout;
import app.tabs.TabSelectionHandler;
import app.ui.adapter.MultiTypeListAdapter;
import app.ui.binding.ScheduleBinding;
import app.viewmodel.SessionViewModel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.os.BaseBundle;
import android.view.View;

import com.melmetra.unisa.ui.view.activity.StudentClassScheduleActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleActivityHandler extends N5.i_2 implements Function1, M5.l_2 {
    /**
     * Also selects behaviour inside the two helper methods, where the numbering differs:
     * updateLoadingState treats only 0 as a plain progress toggle, so the instance invoked with
     * mode 3 writes to the view model instead.
     */
    public final int mode;
    public final StudentClassScheduleActivity activity;

    public ScheduleActivityHandler(StudentClassScheduleActivity activity, int mode) {
        super(1);
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Both branches show the response's fromName text in a snackbar on the binding root. A null
     * response, or a null fromName, throws at the null check instead of showing an empty message.
     */
    public final void showMessage(ServiceResponse response) {
        int mode = this.mode;
        String text = null;
        BaseActivity activity = this.activity;
        switch (mode) {
            case 1:
                {
                    int unusedCode = StudentClassScheduleActivity.UNUSED_CODE;
                    View root = ((ScheduleBinding) activity.getBinding()).root;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    if (response != null) {
                        text = response.getFromName();
                    }
                    Intrinsics.checkNotNull(text);
                    activity.showSnackBar(root, text);
                    return;
                }
            default:
                {
                    int unusedCode = StudentClassScheduleActivity.UNUSED_CODE;
                    View root = ((ScheduleBinding) activity.getBinding()).root;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    if (response != null) {
                        text = response.getFromName();
                    }
                    Intrinsics.checkNotNull(text);
                    activity.showSnackBar(root, text);
                    return;
                }
        }
    }

    /**
     * For mode 0 the flag only toggles the progress indicator and must not be null. For any other
     * mode, which invoke uses for mode 3, the flag goes to sessionLoaded and a failure message
     * from string resources is posted to sessionFailed whatever the flag's value, so a true flag
     * still comes with that message.
     */
    public final void updateLoadingState(Boolean isLoading) {
        int mode = this.mode;
        StudentClassScheduleActivity activity = this.activity;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNull(isLoading);
                activity.setProgressVisible(isLoading);
                return;
            default:
                {
                    int unusedCode = StudentClassScheduleActivity.UNUSED_CODE;
                    SessionViewModel2 viewModel = (SessionViewModel2) activity.getViewModel();
                    viewModel.sessionLoaded.setValue(isLoading);
                    SessionViewModel2 viewModel1 = (SessionViewModel2) activity.getViewModel();
                    String message = activity.getString(2131952169);
                    viewModel1.sessionFailed.setValue(message);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        StudentClassScheduleActivity activity = this.activity;
        // Modes 0 and 3, and modes 1 and 2, share handlers; the helpers then branch on mode again.
        switch (mode) {
            case 0:
                updateLoadingState((Boolean) o);
                return unit;
            case 1:
                showMessage((ServiceResponse) o);
                return unit;
            case 2:
                showMessage((ServiceResponse) o);
                return unit;
            case 3:
                updateLoadingState((Boolean) o);
                return unit;
            case 4:
                {
                    LoginUser user = (LoginUser) o;
                    // A null user does nothing.
                    if (user != null) {
                        activity.session = user;
                        String sessionNo = user.getSessionNo();
                        Intrinsics.checkNotNull(sessionNo);
                        // The user's sessionNo is kept as selectedDay and later passed to
                        // loadSession as its first argument.
                        activity.selectedDay = sessionNo;
                        LoginUser session = activity.session;
                        Intrinsics.checkNotNull(session);
                        // Branching by user type: types 2, 12 and 11 skip to the loadSchedule path
                        // at the end, types 3 and 1 go through loadSession with the retry button,
                        // and any other type returns without loading. For example, type 1 passes
                        // the first four inequality checks and fails the last, so it reaches
                        // loadSession; type 5 returns at the innermost check.
                        if (session.getUaType() != 2) {
                            LoginUser session1 = activity.session;
                            Intrinsics.checkNotNull(session1);
                            if (session1.getUaType() != 12) {
                                LoginUser session2 = activity.session;
                                Intrinsics.checkNotNull(session2);
                                if (session2.getUaType() != 11) {
                                    LoginUser session3 = activity.session;
                                    Intrinsics.checkNotNull(session3);
                                    if (session3.getUaType() != 3) {
                                        LoginUser session4 = activity.session;
                                        Intrinsics.checkNotNull(session4);
                                        if (session4.getUaType() != 1) {
                                            return unit;
                                        }
                                    }
                                    // Any exception in this block, including missing intent extras
                                    // or a null semester or id number, makes the error view
                                    // visible (0 is View.VISIBLE) instead of crashing.
                                    try {
                                        ((ScheduleBinding) activity.getBinding()).errorView.setVisibility(8);
                                        BaseBundle extras = activity.getIntent().getExtras();
                                        Intrinsics.checkNotNull(extras);
                                        extras.getString("reg_no");
                                        SessionViewModel2 viewModel = (SessionViewModel2) activity.getViewModel();
                                        String selectedDay = activity.selectedDay;
                                        LoginUser session4 = activity.session;
                                        Intrinsics.checkNotNull(session4);
                                        String semesterNo = session4.getSemesterNo();
                                        Intrinsics.checkNotNull(semesterNo);
                                        LoginUser session5 = activity.session;
                                        Intrinsics.checkNotNull(session5);
                                        String idNo = session5.getIdNo();
                                        Intrinsics.checkNotNull(idNo);
                                        viewModel.loadSession(selectedDay, semesterNo, idNo);
                                    } catch (Exception e) {
                                        ((ScheduleBinding) activity.getBinding()).errorView.setVisibility(0);
                                    }
                                    // The retry button gets a DispatchClickListener with code 5
                                    // whether or not loadSession threw.
                                    ScheduleBinding binding = (ScheduleBinding) activity.getBinding();
                                    DispatchClickListener listener = new DispatchClickListener(5, activity);
                                    binding.retryButton.setOnClickListener(listener);
                                    return unit;
                                }
                            }
                        }
                        ((ScheduleBinding) activity.getBinding()).errorView.setVisibility(8);
                        activity.loadSchedule();
                    }
                    return unit;
                }
            default:
                {
                    // A null schedule, null classTables or empty classTables all fall through to
                    // the end of this branch, which hides the tab row and reports failure.
                    ClassSchedule schedule = (ClassSchedule) o;
                    if ((schedule != null ? schedule.getClassTables() : null) != null) {
                        Collection collection = schedule.getClassTables();
                        Intrinsics.checkNotNull(collection);
                        if (!collection.isEmpty()) {
                            List list = schedule.getClassTables();
                            Intrinsics.checkNotNull(list);
                            int unusedCode = StudentClassScheduleActivity.UNUSED_CODE;
                            activity.getClass();
                            // Group the entries by weekday, matching day names case-insensitively
                            LinkedHashMap map = new LinkedHashMap<>();
                            // Seeding every weekday with null fixes the key order Monday to
                            // Sunday, the same order the tabs are added below; days with no
                            // matching entry stay null.
                            map.put("Monday", null);
                            map.put("Tuesday", null);
                            map.put("Wednesday", null);
                            map.put("Thursday", null);
                            map.put("Friday", null);
                            map.put("Saturday", null);
                            map.put("Sunday", null);
                            for (String day : (Set<String>) map.keySet()) {
                                // Only the first entry whose day name matches, ignoring case, is
                                // used because of the break; two entries both named "monday" leave
                                // only the first one's details under "Monday". Locale.ROOT keeps
                                // lower-casing the same on every device locale, and an entry with
                                // a null day name throws when reached.
                                for (ClassScheduleDetail detail : (List<ClassScheduleDetail>) list) {
                                    String dayName = detail.getDay();
                                    Intrinsics.checkNotNull(dayName);
                                    Locale locale = Locale.ROOT;
                                    String lowerDayName = dayName.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(lowerDayName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    Intrinsics.checkNotNull(day);
                                    String lowerDay = day.toLowerCase(locale);
                                    Intrinsics.checkNotNullExpressionValue(lowerDay, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    if (Intrinsics.areEqual(lowerDayName, lowerDay)) {
                                        map.put(day, detail.getDetail());
                                        break;
                                    }
                                }
                            }
                            // The activity's map is replaced, not merged, so it reflects only the
                            // latest schedule.
                            activity.filters = map;
                            ((ScheduleBinding) activity.getBinding()).tabLayout.setVisibility(0);
                            ((ScheduleBinding) activity.getBinding()).tabLayout.clearOnTabSelectedListeners();
                            ((ScheduleBinding) activity.getBinding()).tabLayout.removeAllTabs();
                            ScheduleBinding binding = (ScheduleBinding) activity.getBinding();
                            TabLayout.Tab monTab = ((ScheduleBinding) activity.getBinding()).tabLayout.newTab();
                            monTab.setText("Mon");
                            binding.tabLayout.addTab(monTab);
                            ScheduleBinding binding1 = (ScheduleBinding) activity.getBinding();
                            TabLayout.Tab tueTab = ((ScheduleBinding) activity.getBinding()).tabLayout.newTab();
                            tueTab.setText("Tue");
                            binding1.tabLayout.addTab(tueTab);
                            ScheduleBinding binding2 = (ScheduleBinding) activity.getBinding();
                            TabLayout.Tab wedTab = ((ScheduleBinding) activity.getBinding()).tabLayout.newTab();
                            wedTab.setText("Wed");
                            binding2.tabLayout.addTab(wedTab);
                            ScheduleBinding binding3 = (ScheduleBinding) activity.getBinding();
                            TabLayout.Tab thuTab = ((ScheduleBinding) activity.getBinding()).tabLayout.newTab();
                            thuTab.setText("Thu");
                            binding3.tabLayout.addTab(thuTab);
                            ScheduleBinding binding4 = (ScheduleBinding) activity.getBinding();
                            TabLayout.Tab friTab = ((ScheduleBinding) activity.getBinding()).tabLayout.newTab();
                            friTab.setText("Fri");
                            binding4.tabLayout.addTab(friTab);
                            ScheduleBinding binding5 = (ScheduleBinding) activity.getBinding();
                            TabLayout.Tab satTab = ((ScheduleBinding) activity.getBinding()).tabLayout.newTab();
                            satTab.setText("Sat");
                            binding5.tabLayout.addTab(satTab);
                            ScheduleBinding binding6 = (ScheduleBinding) activity.getBinding();
                            TabLayout.Tab sunTab = ((ScheduleBinding) activity.getBinding()).tabLayout.newTab();
                            sunTab.setText("Sun");
                            binding6.tabLayout.addTab(sunTab);
                            ScheduleBinding binding7 = (ScheduleBinding) activity.getBinding();
                            // The selection listener is attached only after all seven tabs exist,
                            // so adding them does not notify it.
                            TabSelectionHandler listener = new TabSelectionHandler(activity, 7);
                            binding7.tabLayout.addOnTabSelectedListener(listener);
                            // Today's name is formatted in English, for example "Wednesday", so it
                            // matches the English keys of filters; it is also looked up in
                            // weekDays for the tab index.
                            String today = new SimpleDateFormat("EEEE", Locale.ENGLISH)
                                    .format(Long.valueOf(System.currentTimeMillis()));
                            Intrinsics.checkNotNullExpressionValue(today, "format(...)");
                            // Selecting tab 0 first is the fallback: if today's name is not in
                            // weekDays, indexOf returns -1, getTabAt returns null and tab 0 stays
                            // selected.
                            TabLayout.Tab firstTab = ((ScheduleBinding) activity.getBinding()).tabLayout.getTabAt(0);
                            if (firstTab != null) {
                                firstTab.select();
                            }
                            ScheduleBinding binding8 = (ScheduleBinding) activity.getBinding();
                            int index = activity.weekDays.indexOf(today);
                            TabLayout.Tab todayTab = binding8.tabLayout.getTabAt(index);
                            if (todayTab != null) {
                                todayTab.select();
                            }
                            // Only today's entries decide the outcome. A non-null list for today
                            // sets sessionLoaded to true and goes to the adapter; if today had no
                            // matching entry, failure is reported with another string-resource
                            // message even when other days have classes.
                            List dayItems = (List) activity.filters.get(today);
                            if (activity.filters.size() > 0 && dayItems != null) {
                                SessionViewModel2 viewModel = (SessionViewModel2) activity.getViewModel();
                                Boolean loaded = Boolean.TRUE;
                                viewModel.sessionLoaded.setValue(loaded);
                                MultiTypeListAdapter adapter = activity.adapter;
                                if (adapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                    throw null;
                                }
                                // The list must be an ArrayList or the cast throws, and the
                                // activity must have created the adapter first.
                                adapter.setItemList((ArrayList) dayItems);
                                adapter.notifyDataSetChanged();
                                return unit;
                            }
                            SessionViewModel2 viewModel = (SessionViewModel2) activity.getViewModel();
                            Boolean notLoaded = Boolean.FALSE;
                            viewModel.sessionLoaded.setValue(notLoaded);
                            SessionViewModel2 viewModel1 = (SessionViewModel2) activity.getViewModel();
                            String message = activity.getString(2131951796);
                            viewModel1.sessionFailed.setValue(message);
                            return unit;
                        }
                    }
                    // Reached when classTables is null or empty.
                    int unusedCode = StudentClassScheduleActivity.UNUSED_CODE;
                    ((ScheduleBinding) activity.getBinding()).tabLayout.setVisibility(8);
                    SessionViewModel2 viewModel = (SessionViewModel2) activity.getViewModel();
                    Boolean notLoaded = Boolean.FALSE;
                    viewModel.sessionLoaded.setValue(notLoaded);
                    SessionViewModel2 viewModel1 = (SessionViewModel2) activity.getViewModel();
                    String message = activity.getString(2131951764);
                    viewModel1.sessionFailed.setValue(message);
                    return unit;
                }
        }
    }

    // ObserverWrapper hands each value on under the obfuscated name.
    @Override
    public final Object m(Object o) {
        return invoke(o);
    }
}
