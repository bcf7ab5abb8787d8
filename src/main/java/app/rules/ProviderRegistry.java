package app.rules;

import android.os.Handler;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.factory.ProviderMap;
import app.menu.ProgressDialogFragment;
import app.menu.SearchResultFragment;
import app.menu.SessionExpiredDialogFragment;
import app.module.CommonFactory;
import app.providers.ComponentProvider;
import app.providers.DelegateProvider;
import app.providers.FactoryProvider;
import app.providers.HolderProvider;
import app.providers.InstanceProvider;
import app.providers.ModuleProvider;
import app.ui.adapter.ChatAdapter;
import app.ui.adapter.CommonHelper;
import app.ui.adapter.DetailAdapter;
import app.ui.adapter.EntryAdapter;
import app.ui.adapter.ItemAdapter;
import app.ui.adapter.NoticeAdapter;
import app.ui.adapter.RecordAdapter;
import app.ui.adapter.SearchResultAdapter;
import app.ui.adapter.SectionAdapter;
import app.ui.adapter.SelectionAdapter;
import app.ui.adapter.StartChatAdapter;
import app.util.CommonHolder;
import app.viewmodel.ScreenViewModel01;
import app.viewmodel.ScreenViewModel02;
import app.viewmodel.ScreenViewModel03;
import app.viewmodel.ScreenViewModel04;
import app.viewmodel.ScreenViewModel05;
import app.viewmodel.ScreenViewModel06;
import app.viewmodel.ScreenViewModel07;
import app.viewmodel.ScreenViewModel08;
import app.viewmodel.ScreenViewModel09;
import app.viewmodel.ScreenViewModel10;
import app.viewmodel.ScreenViewModel11;
import app.viewmodel.ScreenViewModel12;
import app.viewmodel.ScreenViewModel13;
import app.viewmodel.ScreenViewModel14;
import app.viewmodel.ScreenViewModel15;
import app.viewmodel.ScreenViewModel16;
import app.viewmodel.ScreenViewModel17;
import app.viewmodel.ScreenViewModel18;
import app.viewmodel.ScreenViewModel19;
import app.viewmodel.ScreenViewModel20;
import app.viewmodel.ScreenViewModel21;
import app.viewmodel.ScreenViewModel22;
import app.viewmodel.ScreenViewModel23;
import app.viewmodel.ScreenViewModel24;
import app.viewmodel.ScreenViewModel25;
import app.viewmodel.ScreenViewModel26;
import app.viewmodel.ScreenViewModel27;
import app.viewmodel.ScreenViewModel28;
import app.viewmodel.ScreenViewModel29;
import app.viewmodel.ScreenViewModel30;
import app.viewmodel.ScreenViewModel31;
import app.viewmodel.ScreenViewModel32;
import app.viewmodel.ScreenViewModel33;
import app.viewmodel.ScreenViewModel34;
import app.viewmodel.ScreenViewModel35;
import app.viewmodel.ScreenViewModel36;
import app.viewmodel.ScreenViewModel37;
import app.viewmodel.ScreenViewModel38;
import app.viewmodel.ScreenViewModel39;
import app.viewmodel.ScreenViewModel40;
import app.viewmodel.ScreenViewModel41;
import app.viewmodel.ScreenViewModel42;
import app.viewmodel.ScreenViewModel43;
import app.viewmodel.ScreenViewModel44;
import app.viewmodel.ScreenViewModel45;
import app.viewmodel.ScreenViewModel46;
import app.viewmodel.ScreenViewModel47;
import app.viewmodel.ScreenViewModel48;
import app.viewmodel.ScreenViewModel49;
import app.viewmodel.ScreenViewModel50;
import app.viewmodel.ScreenViewModel51;
import app.viewmodel.ScreenViewModel52;
import app.viewmodel.ScreenViewModel53;
import app.viewmodel.ScreenViewModel54;
import app.viewmodel.ScreenViewModel55;
import app.viewmodel.ScreenViewModel56;
import app.viewmodel.ScreenViewModel57;
import app.viewmodel.ScreenViewModel58;
import app.viewmodel.ScreenViewModel59;
import app.viewmodel.ScreenViewModel60;
import app.viewmodel.ScreenViewModel61;
import app.viewmodel.ScreenViewModel62;
import app.viewmodel.ScreenViewModel63;
import app.viewmodel.ScreenViewModel64;
import app.viewmodel.ViewModelCreator;
import app.viewmodel.ViewModelSupplier;

import com.melmetra.unisa.ui.Common;
import com.melmetra.unisa.ui.view.activity.ResponseChatActivity;
import com.melmetra.unisa.ui.view.activity.ResultActivity;
import com.melmetra.unisa.ui.view.activity.ResultDownloadActivity;
import com.melmetra.unisa.ui.view.activity.RevalResultActivity;
import com.melmetra.unisa.ui.view.activity.RevaluationApplyActivity;
import com.melmetra.unisa.ui.view.activity.SanctionLeaveActivity;
import com.melmetra.unisa.ui.view.activity.SendBroadcastActivity;
import com.melmetra.unisa.ui.view.activity.SendMessageActivity;
import com.melmetra.unisa.ui.view.activity.SendNoticeActivity;
import com.melmetra.unisa.ui.view.activity.ServiceBookActivity;
import com.melmetra.unisa.ui.view.activity.SessionActivity;
import com.melmetra.unisa.ui.view.activity.SplashActivity;
import com.melmetra.unisa.ui.view.activity.StartChatActivity;
import com.melmetra.unisa.ui.view.activity.StudentAnnouncementActivity;
import com.melmetra.unisa.ui.view.activity.StudentAssignmentActivity;
import com.melmetra.unisa.ui.view.activity.StudentClassScheduleActivity;
import com.melmetra.unisa.ui.view.activity.StudentCurriculumActivity;
import com.melmetra.unisa.ui.view.activity.StudentDetailAssignmentActivity;
import com.melmetra.unisa.ui.view.activity.StudentHallTicketActivity;
import com.melmetra.unisa.ui.view.activity.StudentInformationDetailsActivity;
import com.melmetra.unisa.ui.view.activity.StudentOdLeaveActivity;
import com.melmetra.unisa.ui.view.activity.StudentOdLeaveListActivity;
import com.melmetra.unisa.ui.view.activity.StudentSearchActivity;
import com.melmetra.unisa.ui.view.activity.StudentSearchResultActivity;
import com.melmetra.unisa.ui.view.activity.SyllabusActivity;
import com.melmetra.unisa.ui.view.activity.TermsAndConditionActivity;
import com.melmetra.unisa.ui.view.activity.TokenExpireActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

// Injects the dependencies of one activity type; classId selects which activity this instance serves.
public final class ProviderRegistry implements i5.b_2 {

    /**
     * Selects the branch of a(): 0 to 25 pick the named activities, and any other value, negative
     * ones included, falls to the TokenExpireActivity branch.
     */
    public int classId;
    /**
     * Supplies androidInjector in every branch of a(); the same component serves all classId
     * values.
     */
    public final ApplicationComponent component;
    public final CommonFactory commonFactory;
    public final ComponentProvider baseViewModelProvider;
    public final CommonFactory secondCommonFactory;
    public final ViewModelCreator screenViewModel01Provider;
    public final ViewModelCreator screenViewModel02Provider;
    public final ViewModelCreator screenViewModel03Provider;
    public final ModuleProvider moduleProvider;
    public final ViewModelCreator screenViewModel04Provider;
    public final ViewModelCreator screenViewModel05Provider;
    public final InstanceProvider instanceProvider;
    public final FactoryProvider screenViewModel06Provider;
    public final FactoryProvider screenViewModel07Provider;
    public final FactoryProvider screenViewModel08Provider;
    public final ViewModelCreator screenViewModel09Provider;
    public final HolderProvider screenViewModel10Provider;
    public final ViewModelCreator screenViewModel11Provider;
    public final ViewModelSupplier screenViewModel12Provider;
    public final ComponentProvider screenViewModel13Provider;
    public final ViewModelCreator screenViewModel14Provider;
    public final ViewModelSupplier screenViewModel15Provider;
    public final ViewModelSupplier screenViewModel16Provider;
    public final ViewModelCreator screenViewModel17Provider;
    public final ViewModelSupplier screenViewModel18Provider;
    public final ViewModelCreator screenViewModel19Provider;
    public final FactoryProvider screenViewModel20Provider;
    public final FactoryProvider screenViewModel21Provider;
    public final ViewModelCreator screenViewModel22Provider;
    public final FactoryProvider screenViewModel23Provider;
    public final ViewModelSupplier screenViewModel24Provider;
    public final ViewModelCreator screenViewModel25Provider;
    public final HolderProvider screenViewModel26Provider;
    public final FactoryProvider screenViewModel27Provider;
    public final FactoryProvider screenViewModel28Provider;
    public final ViewModelCreator screenViewModel29Provider;
    public final ViewModelCreator screenViewModel30Provider;
    public final FactoryProvider screenViewModel31Provider;
    public final FactoryProvider screenViewModel32Provider;
    public final ViewModelSupplier screenViewModel33Provider;
    public final FactoryProvider screenViewModel34Provider;
    public final ViewModelCreator screenViewModel35Provider;
    public final ViewModelCreator screenViewModel36Provider;
    public final ViewModelCreator screenViewModel37Provider;
    public final ViewModelCreator screenViewModel38Provider;
    public final FactoryProvider screenViewModel39Provider;
    public final FactoryProvider screenViewModel40Provider;
    public final FactoryProvider screenViewModel41Provider;
    public final ViewModelCreator screenViewModel42Provider;
    public final ViewModelCreator screenViewModel43Provider;
    public final FactoryProvider screenViewModel44Provider;
    public final ViewModelCreator screenViewModel45Provider;
    public final ViewModelSupplier screenViewModel46Provider;
    public final ViewModelCreator screenViewModel47Provider;
    public final ViewModelSupplier screenViewModel48Provider;
    public final ViewModelSupplier screenViewModel49Provider;
    public final FactoryProvider screenViewModel50Provider;
    public final ViewModelCreator screenViewModel51Provider;
    public final FactoryProvider screenViewModel52Provider;
    public final ViewModelCreator screenViewModel53Provider;
    public final ViewModelCreator screenViewModel54Provider;
    public final DelegateProvider delegateProvider;
    public final ViewModelCreator screenViewModel55Provider;
    public final ViewModelCreator screenViewModel56Provider;
    public final ViewModelCreator screenViewModel57Provider;
    public final ViewModelSupplier screenViewModel58Provider;
    public final ViewModelSupplier screenViewModel59Provider;
    public final ViewModelCreator screenViewModel60Provider;
    public final ViewModelCreator screenViewModel61Provider;
    public final ViewModelSupplier screenViewModel62Provider;
    public final FactoryProvider screenViewModel63Provider;
    public final ComponentProvider screenViewModel64Provider;

    /**
     * Instances built through this constructor serve ResponseChatActivity (case 0). classId is
     * assigned after the delegating call, so it ends as 0 whatever that call set.
     */
    public ProviderRegistry(ApplicationComponent component) {
        this(component, (InjectorMarker) null);
        classId = 0;
    }

    // Builds the view model provider map handed to the view model factory.
    public final ProviderMap termsAndConditionProviderMap() {
        // 65 equals the number of entries put below: BaseViewModel plus ScreenViewModel01 to
        // ScreenViewModel64.
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, baseViewModelProvider);
        // Each provider field is registered under the view model class with the same number,
        // whatever its provider type. Renumbering a field without its key would hand one screen's
        // view model to another.
        map.put(ScreenViewModel01.class, screenViewModel01Provider);
        map.put(ScreenViewModel02.class, screenViewModel02Provider);
        map.put(ScreenViewModel03.class, screenViewModel03Provider);
        map.put(ScreenViewModel04.class, screenViewModel04Provider);
        map.put(ScreenViewModel05.class, screenViewModel05Provider);
        map.put(ScreenViewModel06.class, screenViewModel06Provider);
        map.put(ScreenViewModel07.class, screenViewModel07Provider);
        map.put(ScreenViewModel08.class, screenViewModel08Provider);
        map.put(ScreenViewModel09.class, screenViewModel09Provider);
        map.put(ScreenViewModel10.class, screenViewModel10Provider);
        map.put(ScreenViewModel11.class, screenViewModel11Provider);
        map.put(ScreenViewModel12.class, screenViewModel12Provider);
        map.put(ScreenViewModel13.class, screenViewModel13Provider);
        map.put(ScreenViewModel14.class, screenViewModel14Provider);
        map.put(ScreenViewModel15.class, screenViewModel15Provider);
        map.put(ScreenViewModel16.class, screenViewModel16Provider);
        map.put(ScreenViewModel17.class, screenViewModel17Provider);
        map.put(ScreenViewModel18.class, screenViewModel18Provider);
        map.put(ScreenViewModel19.class, screenViewModel19Provider);
        map.put(ScreenViewModel20.class, screenViewModel20Provider);
        map.put(ScreenViewModel21.class, screenViewModel21Provider);
        map.put(ScreenViewModel22.class, screenViewModel22Provider);
        map.put(ScreenViewModel23.class, screenViewModel23Provider);
        map.put(ScreenViewModel24.class, screenViewModel24Provider);
        map.put(ScreenViewModel25.class, screenViewModel25Provider);
        map.put(ScreenViewModel26.class, screenViewModel26Provider);
        map.put(ScreenViewModel27.class, screenViewModel27Provider);
        map.put(ScreenViewModel28.class, screenViewModel28Provider);
        map.put(ScreenViewModel29.class, screenViewModel29Provider);
        map.put(ScreenViewModel30.class, screenViewModel30Provider);
        map.put(ScreenViewModel31.class, screenViewModel31Provider);
        map.put(ScreenViewModel32.class, screenViewModel32Provider);
        map.put(ScreenViewModel33.class, screenViewModel33Provider);
        map.put(ScreenViewModel34.class, screenViewModel34Provider);
        map.put(ScreenViewModel35.class, screenViewModel35Provider);
        map.put(ScreenViewModel36.class, screenViewModel36Provider);
        map.put(ScreenViewModel37.class, screenViewModel37Provider);
        map.put(ScreenViewModel38.class, screenViewModel38Provider);
        map.put(ScreenViewModel39.class, screenViewModel39Provider);
        map.put(ScreenViewModel40.class, screenViewModel40Provider);
        map.put(ScreenViewModel41.class, screenViewModel41Provider);
        map.put(ScreenViewModel42.class, screenViewModel42Provider);
        map.put(ScreenViewModel43.class, screenViewModel43Provider);
        map.put(ScreenViewModel44.class, screenViewModel44Provider);
        map.put(ScreenViewModel45.class, screenViewModel45Provider);
        map.put(ScreenViewModel46.class, screenViewModel46Provider);
        map.put(ScreenViewModel47.class, screenViewModel47Provider);
        map.put(ScreenViewModel48.class, screenViewModel48Provider);
        map.put(ScreenViewModel49.class, screenViewModel49Provider);
        map.put(ScreenViewModel50.class, screenViewModel50Provider);
        map.put(ScreenViewModel51.class, screenViewModel51Provider);
        map.put(ScreenViewModel52.class, screenViewModel52Provider);
        map.put(ScreenViewModel53.class, screenViewModel53Provider);
        map.put(ScreenViewModel54.class, screenViewModel54Provider);
        map.put(ScreenViewModel55.class, screenViewModel55Provider);
        map.put(ScreenViewModel56.class, screenViewModel56Provider);
        map.put(ScreenViewModel57.class, screenViewModel57Provider);
        map.put(ScreenViewModel58.class, screenViewModel58Provider);
        map.put(ScreenViewModel59.class, screenViewModel59Provider);
        map.put(ScreenViewModel60.class, screenViewModel60Provider);
        map.put(ScreenViewModel61.class, screenViewModel61Provider);
        map.put(ScreenViewModel62.class, screenViewModel62Provider);
        map.put(ScreenViewModel63.class, screenViewModel63Provider);
        map.put(ScreenViewModel64.class, screenViewModel64Provider);
        // All 65 keys are distinct classes, so no put replaces another. The read-only wrapper
        // keeps holders of the ProviderMap from adding or replacing providers, and the local map
        // is referenced nowhere else.
        Map readOnlyMap = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(readOnlyMap);
    }

    /**
     * Builds the same 65 entries as termsAndConditionProviderMap. A view model added to only one
     * of the two maps can be resolved from one screen and not the other. Every call returns a new
     * map, so activities never share one instance.
     */
    public final ProviderMap tokenExpireProviderMap() {
        // Same count as in termsAndConditionProviderMap: 1 BaseViewModel plus 64 screen view
        // models.
        Map map = R1.a_2.x(65);
        map.put(BaseViewModel.class, baseViewModelProvider);
        map.put(ScreenViewModel01.class, screenViewModel01Provider);
        map.put(ScreenViewModel02.class, screenViewModel02Provider);
        map.put(ScreenViewModel03.class, screenViewModel03Provider);
        map.put(ScreenViewModel04.class, screenViewModel04Provider);
        map.put(ScreenViewModel05.class, screenViewModel05Provider);
        map.put(ScreenViewModel06.class, screenViewModel06Provider);
        map.put(ScreenViewModel07.class, screenViewModel07Provider);
        map.put(ScreenViewModel08.class, screenViewModel08Provider);
        map.put(ScreenViewModel09.class, screenViewModel09Provider);
        map.put(ScreenViewModel10.class, screenViewModel10Provider);
        map.put(ScreenViewModel11.class, screenViewModel11Provider);
        map.put(ScreenViewModel12.class, screenViewModel12Provider);
        map.put(ScreenViewModel13.class, screenViewModel13Provider);
        map.put(ScreenViewModel14.class, screenViewModel14Provider);
        map.put(ScreenViewModel15.class, screenViewModel15Provider);
        map.put(ScreenViewModel16.class, screenViewModel16Provider);
        map.put(ScreenViewModel17.class, screenViewModel17Provider);
        map.put(ScreenViewModel18.class, screenViewModel18Provider);
        map.put(ScreenViewModel19.class, screenViewModel19Provider);
        map.put(ScreenViewModel20.class, screenViewModel20Provider);
        map.put(ScreenViewModel21.class, screenViewModel21Provider);
        map.put(ScreenViewModel22.class, screenViewModel22Provider);
        map.put(ScreenViewModel23.class, screenViewModel23Provider);
        map.put(ScreenViewModel24.class, screenViewModel24Provider);
        map.put(ScreenViewModel25.class, screenViewModel25Provider);
        map.put(ScreenViewModel26.class, screenViewModel26Provider);
        map.put(ScreenViewModel27.class, screenViewModel27Provider);
        map.put(ScreenViewModel28.class, screenViewModel28Provider);
        map.put(ScreenViewModel29.class, screenViewModel29Provider);
        map.put(ScreenViewModel30.class, screenViewModel30Provider);
        map.put(ScreenViewModel31.class, screenViewModel31Provider);
        map.put(ScreenViewModel32.class, screenViewModel32Provider);
        map.put(ScreenViewModel33.class, screenViewModel33Provider);
        map.put(ScreenViewModel34.class, screenViewModel34Provider);
        map.put(ScreenViewModel35.class, screenViewModel35Provider);
        map.put(ScreenViewModel36.class, screenViewModel36Provider);
        map.put(ScreenViewModel37.class, screenViewModel37Provider);
        map.put(ScreenViewModel38.class, screenViewModel38Provider);
        map.put(ScreenViewModel39.class, screenViewModel39Provider);
        map.put(ScreenViewModel40.class, screenViewModel40Provider);
        map.put(ScreenViewModel41.class, screenViewModel41Provider);
        map.put(ScreenViewModel42.class, screenViewModel42Provider);
        map.put(ScreenViewModel43.class, screenViewModel43Provider);
        map.put(ScreenViewModel44.class, screenViewModel44Provider);
        map.put(ScreenViewModel45.class, screenViewModel45Provider);
        map.put(ScreenViewModel46.class, screenViewModel46Provider);
        map.put(ScreenViewModel47.class, screenViewModel47Provider);
        map.put(ScreenViewModel48.class, screenViewModel48Provider);
        map.put(ScreenViewModel49.class, screenViewModel49Provider);
        map.put(ScreenViewModel50.class, screenViewModel50Provider);
        map.put(ScreenViewModel51.class, screenViewModel51Provider);
        map.put(ScreenViewModel52.class, screenViewModel52Provider);
        map.put(ScreenViewModel53.class, screenViewModel53Provider);
        map.put(ScreenViewModel54.class, screenViewModel54Provider);
        map.put(ScreenViewModel55.class, screenViewModel55Provider);
        map.put(ScreenViewModel56.class, screenViewModel56Provider);
        map.put(ScreenViewModel57.class, screenViewModel57Provider);
        map.put(ScreenViewModel58.class, screenViewModel58Provider);
        map.put(ScreenViewModel59.class, screenViewModel59Provider);
        map.put(ScreenViewModel60.class, screenViewModel60Provider);
        map.put(ScreenViewModel61.class, screenViewModel61Provider);
        map.put(ScreenViewModel62.class, screenViewModel62Provider);
        map.put(ScreenViewModel63.class, screenViewModel63Provider);
        map.put(ScreenViewModel64.class, screenViewModel64Provider);
        Map readOnlyMap = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ProviderMap(readOnlyMap);
    }

    /**
     * Fills target's fields according to classId. target must be the activity class of the chosen
     * case, or the cast throws ClassCastException before any field is written. Each call stores
     * new instances, so injecting the same activity twice replaces its adapter, Common and factory
     * rather than reusing them.
     */
    @Override
    public final void a(Object target) {
        // classId is read once into a local, so the switch and everything after it use a single
        // value even if the public field changes during the call.
        int kind = classId;
        ApplicationComponent appComponent = component;
        switch (kind) {
            case 0:
                {
                    ResponseChatActivity activity = (ResponseChatActivity) target;
                    // Taken from the component on each call rather than cached in this object.
                    activity.androidInjector = appComponent.androidInjector();
                    // Every injected activity gets its own Common with its own CommonHelper.
                    // Nothing set on one activity's Common is visible through another's.
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = responseChatProviderMap();
                    // activity.factory receives a map built by this call, not one shared with
                    // other activities.
                    activity.factory = responseChatProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    ChatAdapter chatAdapter = new ChatAdapter();
                    // The adapter starts with an empty list and an empty string rather than null,
                    // so code reading items or text before the first load sees no items instead of
                    // a null.
                    chatAdapter.items = new ArrayList<>();
                    chatAdapter.text = "";
                    new SimpleDateFormat("dd-MM-yyyy hh:mm:ss", Locale.getDefault());
                    new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    activity.adapter = chatAdapter;
                    // The holder gets a second Common, separate from activity.common; state placed
                    // on one is not seen through the other.
                    CommonHolder holder = new CommonHolder(22);
                    Common holderCommon = CommonFactory.newCommon();
                    holderCommon.helper = new CommonHelper();
                    holder.common = holderCommon;
                    // The holder is stored in pendingJob, not in a field named after its type.
                    activity.pendingJob = holder;
                    return;
                }
            case 1:
                {
                    ResultActivity activity = (ResultActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = resultProviderMap();
                    activity.factory = resultProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The number passed to each adapter constructor is set per screen.
                    // RecordAdapter, ItemAdapter, DetailAdapter, SectionAdapter and EntryAdapter
                    // each appear in several cases with different arguments, so keep each argument
                    // with its case when moving code.
                    activity.adapter = new RecordAdapter(4);
                    return;
                }
            case 2:
                {
                    ResultDownloadActivity activity = (ResultDownloadActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = resultDownloadProviderMap();
                    activity.factory = resultDownloadProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // ItemAdapter is also built with 14, 6, 15 and 16 in other branches; the 13
                    // belongs to this screen only.
                    activity.adapter = new ItemAdapter(13);
                    return;
                }
            case 3:
                {
                    RevalResultActivity activity = (RevalResultActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = revalResultProviderMap();
                    activity.factory = revalResultProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new DetailAdapter(17);
                    return;
                }
            case 4:
                {
                    RevaluationApplyActivity activity = (RevaluationApplyActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = revaluationApplyProviderMap();
                    activity.factory = revaluationApplyProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new SelectionAdapter(1);
                    return;
                }
            case 5:
                {
                    SanctionLeaveActivity activity = (SanctionLeaveActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = sanctionLeaveProviderMap();
                    activity.factory = sanctionLeaveProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // EntryAdapter(4) here and EntryAdapter(5) for ServiceBookActivity are
                    // separate instances with different arguments.
                    activity.adapter = new EntryAdapter(4);
                    return;
                }
            case 6:
                {
                    // Typed as BaseActivity because only the base fields are filled. The cast
                    // still checks for SendBroadcastActivity, and this screen gets no adapter.
                    BaseActivity activity = (SendBroadcastActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = sendBroadcastProviderMap();
                    activity.factory = sendBroadcastProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
            case 7:
                {
                    SendMessageActivity activity = (SendMessageActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = sendMessageProviderMap();
                    activity.factory = sendMessageProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new SectionAdapter(6);
                    return;
                }
            case 8:
                {
                    SendNoticeActivity activity = (SendNoticeActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = sendNoticeProviderMap();
                    activity.factory = sendNoticeProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // This screen's adapter goes into notificationAdapter, not adapter.
                    activity.notificationAdapter = new NoticeAdapter(2);
                    return;
                }
            case 9:
                {
                    ServiceBookActivity activity = (ServiceBookActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = serviceBookProviderMap();
                    activity.factory = serviceBookProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new EntryAdapter(5);
                    return;
                }
            case 10:
                {
                    SessionActivity activity = (SessionActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = sessionProviderMap();
                    activity.factory = sessionProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new ItemAdapter(14);
                    // Two separate ItemAdapter instances with different arguments, so the two
                    // lists never share items.
                    activity.secondAdapter = new ItemAdapter(6);
                    return;
                }
            case 11:
                {
                    SplashActivity activity = (SplashActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = splashProviderMap();
                    activity.factory = splashProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // Handler() with no arguments binds to the Looper of the calling thread, so
                    // this injection must run on a thread that has one, normally the main thread,
                    // or the constructor throws.
                    activity.handler = new Handler();
                    return;
                }
            case 12:
                {
                    StartChatActivity activity = (StartChatActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = startChatProviderMap();
                    activity.factory = startChatProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    StartChatAdapter startChatAdapter = new StartChatAdapter();
                    // Same empty starting state as ChatAdapter in case 0: an empty list and an
                    // empty string, never null.
                    startChatAdapter.items = new ArrayList<>();
                    startChatAdapter.text = "";
                    new SimpleDateFormat("dd-MM-yyyy hh:mm:ss", Locale.getDefault());
                    new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                    new SimpleDateFormat("hh:mm", Locale.getDefault());
                    activity.adapter = startChatAdapter;
                    return;
                }
            case 13:
                {
                    StudentAnnouncementActivity activity = (StudentAnnouncementActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentAnnouncementProviderMap();
                    activity.factory = studentAnnouncementProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new SectionAdapter(11);
                    return;
                }
            case 14:
                {
                    StudentAssignmentActivity activity = (StudentAssignmentActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentAssignmentProviderMap();
                    activity.factory = studentAssignmentProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new SectionAdapter(13);
                    return;
                }
            case 15:
                {
                    StudentClassScheduleActivity activity = (StudentClassScheduleActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentClassScheduleProviderMap();
                    activity.factory = studentClassScheduleProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new DetailAdapter(18);
                    return;
                }
            case 16:
                {
                    StudentCurriculumActivity activity = (StudentCurriculumActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentCurriculumProviderMap();
                    activity.factory = studentCurriculumProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The section adapter owns a new DetailAdapter(19) as its child. The child is
                    // reachable only through sectionAdapter, not through a field of the activity.
                    SectionAdapter sectionAdapter = new SectionAdapter(14);
                    sectionAdapter.childAdapter = new DetailAdapter(19);
                    activity.adapter = sectionAdapter;
                    return;
                }
            case 17:
                {
                    StudentDetailAssignmentActivity activity = (StudentDetailAssignmentActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentDetailAssignmentProviderMap();
                    activity.factory = studentDetailAssignmentProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // Stored in fileAdapter; the activity's adapter field is left as it was.
                    activity.fileAdapter = new DetailAdapter(4);
                    return;
                }
            case 18:
                {
                    StudentHallTicketActivity activity = (StudentHallTicketActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentHallTicketProviderMap();
                    activity.factory = studentHallTicketProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new DetailAdapter(9);
                    return;
                }
            case 19:
                {
                    // Only base fields are filled; the cast to StudentInformationDetailsActivity
                    // still guards the type.
                    BaseActivity activity = (StudentInformationDetailsActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentInformationDetailsProviderMap();
                    activity.factory = studentInformationDetailsProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
            case 20:
                {
                    StudentOdLeaveActivity activity = (StudentOdLeaveActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentOdLeaveProviderMap();
                    activity.factory = studentOdLeaveProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The SectionAdapter goes into odSlotsAdapter rather than adapter.
                    activity.odSlotsAdapter = new SectionAdapter(10);
                    return;
                }
            case 21:
                {
                    StudentOdLeaveListActivity activity = (StudentOdLeaveListActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentOdLeaveListProviderMap();
                    activity.factory = studentOdLeaveListProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The SectionAdapter goes into leaveAdapter rather than adapter.
                    activity.leaveAdapter = new SectionAdapter(12);
                    return;
                }
            case 22:
                {
                    StudentSearchActivity activity = (StudentSearchActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentSearchProviderMap();
                    activity.factory = studentSearchProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new ItemAdapter(15);
                    return;
                }
            case 23:
                {
                    StudentSearchResultActivity activity = (StudentSearchResultActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = studentSearchResultProviderMap();
                    activity.factory = studentSearchResultProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    // The fragment is built and filled here rather than injected on its own. It
                    // gets its own Common and ProgressDialogFragment, separate from the
                    // activity's.
                    SearchResultFragment fragment = new SearchResultFragment();
                    Common fragmentCommon = CommonFactory.newCommon();
                    fragmentCommon.helper = new CommonHelper();
                    fragment.common = fragmentCommon;
                    new SessionExpiredDialogFragment().viewModelFactory = studentSearchResultProviderMap();
                    fragment.progressDialogFragment = new ProgressDialogFragment();
                    // The fragment gets a provider map built by this call, a different instance
                    // from activity.factory.
                    fragment.factory = studentSearchResultProviderMap();
                    // SearchResultAdapter appears only in this branch, and only the fragment holds
                    // it.
                    fragment.adapter = new SearchResultAdapter(1);
                    // The fragment is fully populated before it is stored on the activity.
                    activity.fragment = fragment;
                    return;
                }
            case 24:
                {
                    SyllabusActivity activity = (SyllabusActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = syllabusProviderMap();
                    activity.factory = syllabusProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    activity.adapter = new ItemAdapter(16);
                    return;
                }
            case 25:
                {
                    // Only base fields are filled. termsAndConditionProviderMap is used only in
                    // this branch.
                    BaseActivity activity = (TermsAndConditionActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = termsAndConditionProviderMap();
                    activity.factory = termsAndConditionProviderMap();
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
            // Catch-all branch: every classId outside 0 to 25 lands here, so a mistyped id fails
            // on the cast below rather than being skipped.
            default:
                {
                    // The cast fails with ClassCastException unless target really is a
                    // TokenExpireActivity.
                    BaseActivity activity = (TokenExpireActivity) target;
                    activity.androidInjector = appComponent.androidInjector();
                    Common common = CommonFactory.newCommon();
                    common.helper = new CommonHelper();
                    activity.common = common;
                    new SessionExpiredDialogFragment().viewModelFactory = tokenExpireProviderMap();
                    activity.factory = tokenExpireProviderMap();
                    // Like cases 6, 19 and 25, this branch sets no adapter, only the fields common
                    // to BaseActivity.
                    activity.progressDialogFragment = new ProgressDialogFragment();
                    return;
                }
        }
    }
}
