/*
 * Turns values observed by ClassScheduleActivity into screen updates, one kind per observed
 * stream. A logged-in user triggers the timetable request, and a Boolean toggles the progress
 * indicator. A service response with text shows a snackbar. A class schedule rebuilds the weekday
 * tabs and shows today's classes. The schedule branch groups entries by weekday into
 * activity.scheduleMap, recreates seven tabs, selects today's tab and fills the adapter, falling
 * back to an info message when there is nothing to show. State is shared only through the activity
 * and its view model.
 */
package app.ui.callbacks;

import app.base.BaseViewModel;
import app.faculty.FacultyCallbackHandler;
import app.handler.FunctionConsumer;
import app.handler.ResultHandler;
import app.handler.TimetableViewModel;
import app.student.ClassSchedule;
import app.student.ClassScheduleDetail;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.adapter.MultiTypeListAdapter;
import app.ui.binding.ClassScheduleBinding;
import app.viewmodel.DataCallback;
import app.viewmodel.SessionViewModel2;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.ClassScheduleActivity;

import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ClassScheduleCallback extends N5.i_2 implements M5.l_2 {
    /**
     * Selects the branch in m: 0 for a LoginUser, 1 for a Boolean, 2 for a ServiceResponse, and
     * any other value for a ClassSchedule. The observed value must have that type, or its cast
     * throws.
     */
    public final int kind;
    public final ClassScheduleActivity field;
    /**
     * Arguments come as activity, then kind; super(1) is passed as is.
     */
    public ClassScheduleCallback(ClassScheduleActivity activity, int value) {
        super(1);
        int i = value;
        kind = i;
        field = activity;
    }

    @Override
    public final Object m(Object obj) {
        B5.k_2 unitValue = B5.k_2.a;
        switch (this.kind) {
            case 0 -> {
                LoginUser session = (LoginUser) obj;
                // A null user is ignored. Otherwise it is stored on the activity before the
                // request id is derived from it.
                if (session != null) {
                    ClassScheduleActivity activity = (ClassScheduleActivity) this.field;
                    activity.session = session;
                    SessionViewModel2 viewModel = (SessionViewModel2) activity.getViewModel();
                    String id = kotlinx.coroutines.internal.o_2.n(activity.session);
                    // Connectivity goes to the view model before it is tested, so the offline
                    // state is recorded even though no request is made.
                    boolean connected = BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance());
                    viewModel.setConnected(connected);
                    if (connected) {
                        // repow wraps the view model and is started before the request is
                        // subscribed; both handlers inside the observer are built around it.
                        DataCallback repow = new DataCallback(viewModel, 0);
                        TimetableViewModel instance = viewModel.repository;
                        instance.getClass();
                        repow.start();
                        n5.a_2 disposable = instance.getDisposables();
                        l5.b_2 single = instance.apiClient.getClassSchedule(id).d(z5.e_2.a).a(m5.c_2.a());
                        t5.a_2 observer = new t5.a_2(new FunctionConsumer(new ResultHandler(18, repow), 6), new FunctionConsumer(new FacultyCallbackHandler(repow, 2, instance), 7));
                        single.b(observer);
                        disposable.d(observer);
                    }
                }
            }
            case 1 -> {
                Boolean isLoading = (Boolean) obj;
                ClassScheduleActivity activity = (ClassScheduleActivity) this.field;
                // A null flag makes checkNotNull throw; otherwise the value goes straight to
                // setProgressVisible.
                Intrinsics.checkNotNull(isLoading);
                activity.setProgressVisible(isLoading);
            }
            case 2 -> {
                ServiceResponse any = (ServiceResponse) obj;
                // Only a non-null response whose fromName is neither null nor empty shows a
                // snackbar on the binding's e view; any other response is ignored.
                if (any != null) {
                    ClassScheduleActivity activity = (ClassScheduleActivity) this.field;
                    String fromName = any.getFromName();
                    if (fromName != null) {
                        if (fromName.length() != 0) {
                            int i8 = ClassScheduleActivity.defaultCode;
                            View root = ((ClassScheduleBinding) activity.getBinding()).e;
                            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                            String fromName2 = any.getFromName();
                            Intrinsics.checkNotNull(fromName2);
                            activity.showSnackBar(root, fromName2);
                        }
                    }
                }
            }
            default -> {
                ClassSchedule mySchedule = (ClassSchedule) obj;
                ClassScheduleActivity activity = (ClassScheduleActivity) this.field;
                LinkedHashMap s;
                // A null schedule, null classTables and an empty list all skip this block and end
                // with the no-data message set after it.
                if ((mySchedule != null ? mySchedule.getClassTables() : null) != null) {
                    Collection classTables = mySchedule.getClassTables();
                    Intrinsics.checkNotNull(classTables);
                    if (!classTables.isEmpty()) {
                        List classTables2 = mySchedule.getClassTables();
                        int i8 = ClassScheduleActivity.defaultCode;
                        activity.getClass();
                        if (classTables2 == null) {
                            s = null;
                        } else {
                            // each weekday maps to the entries of the first schedule item for that day
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            // LinkedHashMap keeps Monday to Sunday in insertion order. Every day
                            // starts as null, so days without classes are present with no entries.
                            linkedHashMap.put("Monday", null);
                            linkedHashMap.put("Tuesday", null);
                            linkedHashMap.put("Wednesday", null);
                            linkedHashMap.put("Thursday", null);
                            linkedHashMap.put("Friday", null);
                            linkedHashMap.put("Saturday", null);
                            linkedHashMap.put("Sunday", null);
                            // Days are compared lower-cased with Locale.ROOT, so letter case is
                            // ignored and the device language cannot change the comparison.
                            // Example: entries for monday (A), Monday (B) and FRIDAY (C) give
                            // Monday A and Friday C, with the other five days null.
                            for (String keyItem : (Set<String>) linkedHashMap.keySet()) {
                                Iterator it = ((Iterable) classTables2).iterator();
                                while (it.hasNext()) {
                                    // Every entry must have a day; a null day makes checkNotNull
                                    // throw and aborts the rebuild.
                                    ClassScheduleDetail scheduleDetail = (ClassScheduleDetail) it.next();
                                    String scheduleDay = scheduleDetail.getDay();
                                    Intrinsics.checkNotNull(scheduleDay);
                                    String scheduleLower = ((String) scheduleDay).toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(scheduleLower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    Intrinsics.checkNotNull(keyItem);
                                    String keyLower = ((String) keyItem).toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(keyLower, "this as java.lang.String).toLowerCase(Locale.ROOT)");
                                    if (Intrinsics.areEqual(scheduleLower, keyLower)) {
                                        linkedHashMap.put(keyItem, scheduleDetail.getDetail());
                                        break;
                                    }
                                }
                            }
                            s = linkedHashMap;
                        }
                        Intrinsics.checkNotNull(s);
                        // The new map replaces the previous one, then the tab row is rebuilt.
                        // Listeners are cleared first so handlers from an earlier schedule are not
                        // notified during the rebuild and are not stacked when this branch runs
                        // again.
                        activity.scheduleMap = s;
                        ((ClassScheduleBinding) activity.getBinding()).tabLayout.clearOnTabSelectedListeners();
                        ((ClassScheduleBinding) activity.getBinding()).tabLayout.removeAllTabs();
                        // Tabs are added in the order Sun, Mon, Tue, Wed, Thu, Fri, Sat, so
                        // position 0 is Sunday and 6 is Saturday.
                        ClassScheduleBinding sunBinding = (ClassScheduleBinding) activity.getBinding();
                        com.google.android.material.tabs.TabLayout.Tab sunTab = ((ClassScheduleBinding) activity.getBinding()).tabLayout.newTab();
                        sunTab.setText("Sun");
                        sunBinding.tabLayout.addTab(sunTab);
                        ClassScheduleBinding monBinding = (ClassScheduleBinding) activity.getBinding();
                        com.google.android.material.tabs.TabLayout.Tab monTab = ((ClassScheduleBinding) activity.getBinding()).tabLayout.newTab();
                        monTab.setText("Mon");
                        monBinding.tabLayout.addTab(monTab);
                        ClassScheduleBinding tueBinding = (ClassScheduleBinding) activity.getBinding();
                        com.google.android.material.tabs.TabLayout.Tab tueTab = ((ClassScheduleBinding) activity.getBinding()).tabLayout.newTab();
                        tueTab.setText("Tue");
                        tueBinding.tabLayout.addTab(tueTab);
                        ClassScheduleBinding wedBinding = (ClassScheduleBinding) activity.getBinding();
                        com.google.android.material.tabs.TabLayout.Tab wedTab = ((ClassScheduleBinding) activity.getBinding()).tabLayout.newTab();
                        wedTab.setText("Wed");
                        wedBinding.tabLayout.addTab(wedTab);
                        ClassScheduleBinding thuBinding = (ClassScheduleBinding) activity.getBinding();
                        com.google.android.material.tabs.TabLayout.Tab thuTab = ((ClassScheduleBinding) activity.getBinding()).tabLayout.newTab();
                        thuTab.setText("Thu");
                        thuBinding.tabLayout.addTab(thuTab);
                        ClassScheduleBinding friBinding = (ClassScheduleBinding) activity.getBinding();
                        com.google.android.material.tabs.TabLayout.Tab friTab = ((ClassScheduleBinding) activity.getBinding()).tabLayout.newTab();
                        friTab.setText("Fri");
                        friBinding.tabLayout.addTab(friTab);
                        ClassScheduleBinding satBinding = (ClassScheduleBinding) activity.getBinding();
                        com.google.android.material.tabs.TabLayout.Tab satTab = ((ClassScheduleBinding) activity.getBinding()).tabLayout.newTab();
                        satTab.setText("Sat");
                        // The selection listener is attached only after all seven tabs exist, so
                        // the automatic selection of the first added tab does not reach it.
                        satBinding.tabLayout.addTab(satTab);
                        ((ClassScheduleBinding) activity.getBinding()).tabLayout.addOnTabSelectedListener(new app.tabs.TabSelectionHandler(activity, 1));
                        // EEEE with Locale.ENGLISH gives the full English weekday, such as
                        // Wednesday. This matches the spelling and capitalisation of the map keys
                        // on any device language.
                        SimpleDateFormat sdf = new SimpleDateFormat("EEEE", Locale.ENGLISH);
                        String todayName = sdf.format(System.currentTimeMillis());
                        Intrinsics.checkNotNullExpressionValue(todayName, "format(...)");
                        ClassScheduleBinding todayBinding = (ClassScheduleBinding) activity.getBinding();
                        // The activity's dayNames gives today's tab position. A name not in it
                        // yields -1, for which getTabAt returns null, so no tab is selected.
                        int index = activity.dayNames.indexOf(todayName);
                        com.google.android.material.tabs.TabLayout.Tab today = todayBinding.tabLayout.getTabAt(index);
                        if (today != null) {
                            today.select();
                        }
                        // The lookup is exact, so it depends on the English name above. A day with
                        // no matching entry holds null and leads to the else branch with its own
                        // message.
                        List detailList = (List) activity.scheduleMap.get(todayName);
                        if ((activity.scheduleMap.size() > 0) && (detailList != null)) {
                            ((SessionViewModel2) activity.getViewModel()).showData.c(true);
                            MultiTypeListAdapter listAdapter = activity.adapter;
                            if (listAdapter == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                            // The day's entries must be an ArrayList; any other List makes the
                            // cast throw ClassCastException.
                            listAdapter.setItemList((ArrayList) detailList);
                            listAdapter.notifyDataSetChanged();
                        } else {
                            ((SessionViewModel2) activity.getViewModel()).showData.c(false);
                            ((SessionViewModel2) activity.getViewModel()).infoMessage.c(activity.getString(2131951796));
                        }
                        return unitValue;
                    }
                }
                // Reached when there is no schedule, or its classTables is null or empty. The list
                // is hidden, and a message resource different from the no-classes-today one is
                // set.
                int i8 = ClassScheduleActivity.defaultCode;
                ((SessionViewModel2) activity.getViewModel()).showData.c(false);
                ((SessionViewModel2) activity.getViewModel()).infoMessage.c(activity.getString(2131951765));
            }
        }
        // Every branch returns the same B5.k_2.a value read at the start of m.
        return unitValue;
    }
}
