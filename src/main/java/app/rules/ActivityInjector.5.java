/*
 * Stores 65 provider objects, each of one of five provider types, and turns them into a read-only
 * lookup table from a class object to the provider filed under it. The constructor copies every
 * argument into a public final field. Each map-building method then reads those fields, puts them
 * into a new map keyed by class literals, wraps that map with Collections.unmodifiableMap and
 * hands the view to a new inject.ProviderMap. Because the fields cannot be reassigned, every map
 * built from one instance holds the same pairs. Calls share no mutable state, and the only order
 * required is construction before any map is built.
 */
package app.rules;
import java.util.Collections;
import java.util.Map;

/**
 * Declared final, so a subclass cannot add bindings. A new binding needs matching edits in several
 * places: a field, a constructor parameter with its assignment, and a put in every map-building
 * method. The size hint in each of those methods must also go up by one so it still equals the
 * number of puts.
 */
public final class ActivityInjector implements lifecycle.Lifecycle {
    /**
     * Filed under app.base.BaseViewModel, one of only two keys outside the components package; the
     * other is app.viewmodel.CommonRepository, used for the next field. It is the first of the
     * three ServiceProvider2 fields. Like every field here it is public and final, so other code
     * may read the provider directly, but nothing can replace it after construction.
     */
    public final app.handler.ServiceProvider2 baseViewModelProvider;
    /**
     * ViewModelFactory is the most frequent provider type in this class. Of the 65 fields, 30 are
     * ViewModelFactory, 18 Filter, 12 FeedbackViewModelFactory, 3 ServiceProvider2 and 2
     * JoinFactory, and 30 + 18 + 12 + 3 + 2 = 65, which matches the number of entries each map
     * receives.
     */
    public final app.viewmodel.ViewModelFactory commonRepositoryProvider;
    /**
     * Each field name equals, apart from letter case, the simple name of the class it is filed
     * under plus a Provider suffix, as dasQueryImplMetaProvider and components.DASQueryImplMeta
     * show. Only the put lines make the pairing, so a matching name proves nothing; check the put
     * when reading a binding.
     */
    public final app.viewmodel.ViewModelFactory recoveryRepositoryProvider;
    public final app.viewmodel.ViewModelFactory activityInitializerProvider;
    public final app.viewmodel.ViewModelFactory webNavigatorProvider;
    public final app.viewmodel.ViewModelFactory searchResultsProcessorProvider;
    /**
     * First of the 18 Filter fields, filed under components.SettingsScreen. The maps are raw, so
     * Filter values sit in the same map as factories of other types, and nothing at compile time
     * ties a value's type to its key.
     */
    public final app.handler.Filter settingsScreenProvider;
    public final app.handler.Filter injectionDelegateProvider;
    public final app.handler.Filter detailsScreenProvider;
    public final app.viewmodel.ViewModelFactory graphEdgeProvider;
    /**
     * One of the two JoinFactory fields; the other is joinDialogProvider. This one is filed under
     * components.DASQueryImplMeta.
     */
    public final app.handler.JoinFactory dasQueryImplMetaProvider;
    public final app.viewmodel.ViewModelFactory mainScreenProvider;
    /**
     * First of the 12 FeedbackViewModelFactory fields, filed under
     * components.BoltPermissionInjector.
     */
    public final app.viewmodel.FeedbackViewModelFactory boltPermissionInjectorProvider;
    /**
     * Second of the three ServiceProvider2 fields, between baseViewModelProvider and
     * syncServiceProvider; it is filed under components.BackgroundService.
     */
    public final app.handler.ServiceProvider2 backgroundServiceProvider;
    public final app.viewmodel.ViewModelFactory ratingDialogProvider;
    /**
     * progressIconHandlerProvider and feedbackDialogProvider are adjacent FeedbackViewModelFactory
     * fields. Only position checks their order in the constructor call, so crossing them compiles
     * and files each under the other's class.
     */
    public final app.viewmodel.FeedbackViewModelFactory progressIconHandlerProvider;
    public final app.viewmodel.FeedbackViewModelFactory feedbackDialogProvider;
    public final app.viewmodel.ViewModelFactory listScreenProvider;
    public final app.viewmodel.FeedbackViewModelFactory customUserContentRuleModuleProvider;
    public final app.viewmodel.ViewModelFactory protocolEncoderProvider;
    public final app.handler.Filter progressInjectorProvider;
    public final app.handler.Filter sliderComponentProvider;
    public final app.viewmodel.ViewModelFactory historyScreenProvider;
    public final app.handler.Filter filterSheetProvider;
    public final app.viewmodel.FeedbackViewModelFactory blockableSheetDialogProvider;
    public final app.viewmodel.ViewModelFactory homeScreenProvider;
    /**
     * Second JoinFactory field, filed under components.JoinDialog. This and
     * dasQueryImplMetaProvider are the only two arguments of this type. If a caller passes them in
     * each other's places, the code still compiles and each key gets the other's factory.
     */
    public final app.handler.JoinFactory joinDialogProvider;
    public final app.handler.Filter pickerDialogProvider;
    public final app.handler.Filter menuSheetProvider;
    public final app.viewmodel.ViewModelFactory aboutScreenProvider;
    public final app.viewmodel.ViewModelFactory helpScreenProvider;
    public final app.handler.Filter browserScreenProvider;
    public final app.handler.Filter confirmDialogProvider;
    public final app.viewmodel.FeedbackViewModelFactory reportDialogProvider;
    public final app.handler.Filter optionsSheetProvider;
    /**
     * profileScreenProvider through editorScreenProvider are four ViewModelFactory fields in a
     * row, so their constructor arguments can be reordered by mistake with no compile error. For
     * example, swapping the third and fourth files the preview screen's factory under
     * components.EditorScreen and the editor screen's under components.PreviewScreen.
     */
    public final app.viewmodel.ViewModelFactory profileScreenProvider;
    public final app.viewmodel.ViewModelFactory searchScreenProvider;
    public final app.viewmodel.ViewModelFactory previewScreenProvider;
    public final app.viewmodel.ViewModelFactory editorScreenProvider;
    /**
     * shareSheetProvider, sortDialogProvider and infoDialogProvider are three Filter fields in a
     * row. Here too, only position, not type, checks argument order at the call site.
     */
    public final app.handler.Filter shareSheetProvider;
    public final app.handler.Filter sortDialogProvider;
    public final app.handler.Filter infoDialogProvider;
    public final app.viewmodel.ViewModelFactory onboardingScreenProvider;
    public final app.viewmodel.ViewModelFactory permissionScreenProvider;
    public final app.handler.Filter actionSheetProvider;
    public final app.viewmodel.ViewModelFactory welcomeScreenProvider;
    public final app.viewmodel.FeedbackViewModelFactory surveyDialogProvider;
    public final app.viewmodel.ViewModelFactory loginScreenProvider;
    /**
     * errorDialogProvider and retryDialogProvider are adjacent FeedbackViewModelFactory fields, as
     * are updateDialogProvider and warningDialogProvider further down. Each such pair can be
     * crossed at the call site without a type error.
     */
    public final app.viewmodel.FeedbackViewModelFactory errorDialogProvider;
    public final app.viewmodel.FeedbackViewModelFactory retryDialogProvider;
    public final app.handler.Filter categorySheetProvider;
    public final app.viewmodel.ViewModelFactory downloadScreenProvider;
    public final app.handler.Filter languageDialogProvider;
    /**
     * notificationScreenProvider through storageScreenProvider are five ViewModelFactory fields in
     * a row, the longest stretch of one type in this part of the list. A miscount of arguments
     * here shifts several bindings at once without any compile error.
     */
    public final app.viewmodel.ViewModelFactory notificationScreenProvider;
    public final app.viewmodel.ViewModelFactory playerScreenProvider;
    public final app.viewmodel.ViewModelFactory queueScreenProvider;
    public final app.viewmodel.ViewModelFactory favoritesScreenProvider;
    public final app.viewmodel.ViewModelFactory storageScreenProvider;
    public final app.viewmodel.FeedbackViewModelFactory updateDialogProvider;
    public final app.viewmodel.FeedbackViewModelFactory warningDialogProvider;
    public final app.viewmodel.ViewModelFactory themeScreenProvider;
    public final app.viewmodel.ViewModelFactory accountScreenProvider;
    /**
     * Last of the 12 FeedbackViewModelFactory fields, filed under components.ExitDialog.
     */
    public final app.viewmodel.FeedbackViewModelFactory exitDialogProvider;
    /**
     * Last of the 18 Filter fields, filed under components.TimerDialog.
     */
    public final app.handler.Filter timerDialogProvider;
    /**
     * Last field and last constructor parameter, and the third ServiceProvider2. The final put in
     * each map-building method files it under components.SyncService.
     */
    public final app.handler.ServiceProvider2 syncServiceProvider;

    // Takes one provider per field, in the order the fields are declared.
    public ActivityInjector(
            app.handler.ServiceProvider2 baseViewModelProvider,
            app.viewmodel.ViewModelFactory commonRepositoryProvider,
            app.viewmodel.ViewModelFactory recoveryRepositoryProvider,
            app.viewmodel.ViewModelFactory activityInitializerProvider,
            app.viewmodel.ViewModelFactory webNavigatorProvider,
            app.viewmodel.ViewModelFactory searchResultsProcessorProvider,
            app.handler.Filter settingsScreenProvider,
            app.handler.Filter injectionDelegateProvider,
            app.handler.Filter detailsScreenProvider,
            app.viewmodel.ViewModelFactory graphEdgeProvider,
            app.handler.JoinFactory dasQueryImplMetaProvider,
            app.viewmodel.ViewModelFactory mainScreenProvider,
            app.viewmodel.FeedbackViewModelFactory boltPermissionInjectorProvider,
            app.handler.ServiceProvider2 backgroundServiceProvider,
            app.viewmodel.ViewModelFactory ratingDialogProvider,
            app.viewmodel.FeedbackViewModelFactory progressIconHandlerProvider,
            app.viewmodel.FeedbackViewModelFactory feedbackDialogProvider,
            app.viewmodel.ViewModelFactory listScreenProvider,
            app.viewmodel.FeedbackViewModelFactory customUserContentRuleModuleProvider,
            app.viewmodel.ViewModelFactory protocolEncoderProvider,
            app.handler.Filter progressInjectorProvider,
            app.handler.Filter sliderComponentProvider,
            app.viewmodel.ViewModelFactory historyScreenProvider,
            app.handler.Filter filterSheetProvider,
            app.viewmodel.FeedbackViewModelFactory blockableSheetDialogProvider,
            app.viewmodel.ViewModelFactory homeScreenProvider,
            app.handler.JoinFactory joinDialogProvider,
            app.handler.Filter pickerDialogProvider,
            app.handler.Filter menuSheetProvider,
            app.viewmodel.ViewModelFactory aboutScreenProvider,
            app.viewmodel.ViewModelFactory helpScreenProvider,
            app.handler.Filter browserScreenProvider,
            app.handler.Filter confirmDialogProvider,
            app.viewmodel.FeedbackViewModelFactory reportDialogProvider,
            app.handler.Filter optionsSheetProvider,
            app.viewmodel.ViewModelFactory profileScreenProvider,
            app.viewmodel.ViewModelFactory searchScreenProvider,
            app.viewmodel.ViewModelFactory previewScreenProvider,
            app.viewmodel.ViewModelFactory editorScreenProvider,
            app.handler.Filter shareSheetProvider,
            app.handler.Filter sortDialogProvider,
            app.handler.Filter infoDialogProvider,
            app.viewmodel.ViewModelFactory onboardingScreenProvider,
            app.viewmodel.ViewModelFactory permissionScreenProvider,
            app.handler.Filter actionSheetProvider,
            app.viewmodel.ViewModelFactory welcomeScreenProvider,
            app.viewmodel.FeedbackViewModelFactory surveyDialogProvider,
            app.viewmodel.ViewModelFactory loginScreenProvider,
            app.viewmodel.FeedbackViewModelFactory errorDialogProvider,
            app.viewmodel.FeedbackViewModelFactory retryDialogProvider,
            app.handler.Filter categorySheetProvider,
            app.viewmodel.ViewModelFactory downloadScreenProvider,
            app.handler.Filter languageDialogProvider,
            app.viewmodel.ViewModelFactory notificationScreenProvider,
            app.viewmodel.ViewModelFactory playerScreenProvider,
            app.viewmodel.ViewModelFactory queueScreenProvider,
            app.viewmodel.ViewModelFactory favoritesScreenProvider,
            app.viewmodel.ViewModelFactory storageScreenProvider,
            app.viewmodel.FeedbackViewModelFactory updateDialogProvider,
            app.viewmodel.FeedbackViewModelFactory warningDialogProvider,
            app.viewmodel.ViewModelFactory themeScreenProvider,
            app.viewmodel.ViewModelFactory accountScreenProvider,
            app.viewmodel.FeedbackViewModelFactory exitDialogProvider,
            app.handler.Filter timerDialogProvider,
            app.handler.ServiceProvider2 syncServiceProvider) {
        // Arguments are stored as given, with no null check, so a null provider is not caught
        // here. It is kept in its field and later passed unchanged to put in every map that is
        // built.
        this.baseViewModelProvider = baseViewModelProvider;
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.recoveryRepositoryProvider = recoveryRepositoryProvider;
        this.activityInitializerProvider = activityInitializerProvider;
        // webNavigatorProvider and searchResultsProcessorProvider are both ViewModelFactory
        // parameters. If a caller passes them in the wrong order, the call still compiles and each
        // field receives the other object. Every map then files the search results processor's
        // factory under components.WebNavigator.
        this.webNavigatorProvider = webNavigatorProvider;
        this.searchResultsProcessorProvider = searchResultsProcessorProvider;
        // Every assignment needs the this prefix because each parameter has the same name as its
        // field and hides it. Written without it, the line would assign the parameter to itself
        // and leave the final field unassigned, which the compiler rejects.
        this.settingsScreenProvider = settingsScreenProvider;
        this.injectionDelegateProvider = injectionDelegateProvider;
        this.detailsScreenProvider = detailsScreenProvider;
        this.graphEdgeProvider = graphEdgeProvider;
        this.dasQueryImplMetaProvider = dasQueryImplMetaProvider;
        this.mainScreenProvider = mainScreenProvider;
        this.boltPermissionInjectorProvider = boltPermissionInjectorProvider;
        this.backgroundServiceProvider = backgroundServiceProvider;
        this.ratingDialogProvider = ratingDialogProvider;
        this.progressIconHandlerProvider = progressIconHandlerProvider;
        this.feedbackDialogProvider = feedbackDialogProvider;
        this.listScreenProvider = listScreenProvider;
        // Only the reference is stored, not a copy of the object, so this field and every map
        // built later refer to the very instance the caller passed in. Changes to that object's
        // own state are visible through all of them.
        this.customUserContentRuleModuleProvider = customUserContentRuleModuleProvider;
        this.protocolEncoderProvider = protocolEncoderProvider;
        this.progressInjectorProvider = progressInjectorProvider;
        this.sliderComponentProvider = sliderComponentProvider;
        this.historyScreenProvider = historyScreenProvider;
        this.filterSheetProvider = filterSheetProvider;
        this.blockableSheetDialogProvider = blockableSheetDialogProvider;
        this.homeScreenProvider = homeScreenProvider;
        this.joinDialogProvider = joinDialogProvider;
        this.pickerDialogProvider = pickerDialogProvider;
        this.menuSheetProvider = menuSheetProvider;
        this.aboutScreenProvider = aboutScreenProvider;
        this.helpScreenProvider = helpScreenProvider;
        this.browserScreenProvider = browserScreenProvider;
        this.confirmDialogProvider = confirmDialogProvider;
        this.reportDialogProvider = reportDialogProvider;
        this.optionsSheetProvider = optionsSheetProvider;
        this.profileScreenProvider = profileScreenProvider;
        this.searchScreenProvider = searchScreenProvider;
        this.previewScreenProvider = previewScreenProvider;
        this.editorScreenProvider = editorScreenProvider;
        this.shareSheetProvider = shareSheetProvider;
        this.sortDialogProvider = sortDialogProvider;
        this.infoDialogProvider = infoDialogProvider;
        // The assignments follow declaration order, but each only stores a parameter and calls
        // nothing, so their order has no effect on the finished object.
        this.onboardingScreenProvider = onboardingScreenProvider;
        this.permissionScreenProvider = permissionScreenProvider;
        this.actionSheetProvider = actionSheetProvider;
        this.welcomeScreenProvider = welcomeScreenProvider;
        this.surveyDialogProvider = surveyDialogProvider;
        this.loginScreenProvider = loginScreenProvider;
        this.errorDialogProvider = errorDialogProvider;
        this.retryDialogProvider = retryDialogProvider;
        this.categorySheetProvider = categorySheetProvider;
        this.downloadScreenProvider = downloadScreenProvider;
        this.languageDialogProvider = languageDialogProvider;
        this.notificationScreenProvider = notificationScreenProvider;
        this.playerScreenProvider = playerScreenProvider;
        this.queueScreenProvider = queueScreenProvider;
        this.favoritesScreenProvider = favoritesScreenProvider;
        this.storageScreenProvider = storageScreenProvider;
        this.updateDialogProvider = updateDialogProvider;
        this.warningDialogProvider = warningDialogProvider;
        this.themeScreenProvider = themeScreenProvider;
        this.accountScreenProvider = accountScreenProvider;
        this.exitDialogProvider = exitDialogProvider;
        this.timerDialogProvider = timerDialogProvider;
        // Last of the 65 assignments. Java requires each final field to be definitely assigned
        // exactly once before the constructor returns, so dropping any of these lines, or adding a
        // field without one, fails to compile. Storing a field from the wrong parameter of the
        // same type is not caught.
        this.syncServiceProvider = syncServiceProvider;
    }

    // Each of the following methods builds the same read-only map from target class to provider.
    public final inject.ProviderMap providerMap() {
        // The 65 passed here equals the number of put calls below, one per field. The variable is
        // a raw Map, so put accepts any key and value as Object, and nothing checks that a key is
        // paired with a provider of a particular type.
        Map mutableMap = util.FileUtils.newMapWithExpectedSize(65);
        // Keys are Class objects, and Class does not override equals, so a lookup matches only
        // this exact class. A subclass of BaseViewModel, or any other class, does not reach this
        // entry.
        mutableMap.put(app.base.BaseViewModel.class, baseViewModelProvider);
        mutableMap.put(app.viewmodel.CommonRepository.class, commonRepositoryProvider);
        mutableMap.put(components.RecoveryRepository.class, recoveryRepositoryProvider);
        mutableMap.put(components.ActivityInitializer.class, activityInitializerProvider);
        mutableMap.put(components.WebNavigator.class, webNavigatorProvider);
        mutableMap.put(components.SearchResultsProcessor.class, searchResultsProcessorProvider);
        mutableMap.put(components.SettingsScreen.class, settingsScreenProvider);
        mutableMap.put(components.InjectionDelegate.class, injectionDelegateProvider);
        mutableMap.put(components.DetailsScreen.class, detailsScreenProvider);
        mutableMap.put(components.GraphEdge.class, graphEdgeProvider);
        // If two put calls used the same class literal, the later value would replace the earlier
        // one and the map would end with fewer entries than puts. Every key in this list names a
        // different class, so all 65 values survive.
        mutableMap.put(components.DASQueryImplMeta.class, dasQueryImplMetaProvider);
        mutableMap.put(components.MainScreen.class, mainScreenProvider);
        mutableMap.put(components.BoltPermissionInjector.class, boltPermissionInjectorProvider);
        mutableMap.put(components.BackgroundService.class, backgroundServiceProvider);
        mutableMap.put(components.RatingDialog.class, ratingDialogProvider);
        mutableMap.put(components.ProgressIconHandler.class, progressIconHandlerProvider);
        mutableMap.put(components.FeedbackDialog.class, feedbackDialogProvider);
        mutableMap.put(components.ListScreen.class, listScreenProvider);
        // customUserContentRuleModuleProvider is a FeedbackViewModelFactory filed here under
        // components.CustomUserContentRuleModule. Nothing in the map records which of the five
        // provider types a value has.
        mutableMap.put(components.CustomUserContentRuleModule.class, customUserContentRuleModuleProvider);
        mutableMap.put(components.ProtocolEncoder.class, protocolEncoderProvider);
        mutableMap.put(components.ProgressInjector.class, progressInjectorProvider);
        mutableMap.put(components.SliderComponent.class, sliderComponentProvider);
        mutableMap.put(components.HistoryScreen.class, historyScreenProvider);
        mutableMap.put(components.FilterSheet.class, filterSheetProvider);
        mutableMap.put(components.BlockableSheetDialog.class, blockableSheetDialogProvider);
        mutableMap.put(components.HomeScreen.class, homeScreenProvider);
        mutableMap.put(components.JoinDialog.class, joinDialogProvider);
        mutableMap.put(components.PickerDialog.class, pickerDialogProvider);
        mutableMap.put(components.MenuSheet.class, menuSheetProvider);
        mutableMap.put(components.AboutScreen.class, aboutScreenProvider);
        mutableMap.put(components.HelpScreen.class, helpScreenProvider);
        mutableMap.put(components.BrowserScreen.class, browserScreenProvider);
        mutableMap.put(components.ConfirmDialog.class, confirmDialogProvider);
        // The nth put pairs with the nth field declared above: this 34th put files
        // reportDialogProvider, the 34th field, under components.ReportDialog. Keeping that order
        // lets the field list and the puts be checked side by side.
        mutableMap.put(components.ReportDialog.class, reportDialogProvider);
        mutableMap.put(components.OptionsSheet.class, optionsSheetProvider);
        mutableMap.put(components.ProfileScreen.class, profileScreenProvider);
        mutableMap.put(components.SearchScreen.class, searchScreenProvider);
        mutableMap.put(components.PreviewScreen.class, previewScreenProvider);
        mutableMap.put(components.EditorScreen.class, editorScreenProvider);
        mutableMap.put(components.ShareSheet.class, shareSheetProvider);
        mutableMap.put(components.SortDialog.class, sortDialogProvider);
        mutableMap.put(components.InfoDialog.class, infoDialogProvider);
        mutableMap.put(components.OnboardingScreen.class, onboardingScreenProvider);
        mutableMap.put(components.PermissionScreen.class, permissionScreenProvider);
        mutableMap.put(components.ActionSheet.class, actionSheetProvider);
        mutableMap.put(components.WelcomeScreen.class, welcomeScreenProvider);
        mutableMap.put(components.SurveyDialog.class, surveyDialogProvider);
        mutableMap.put(components.LoginScreen.class, loginScreenProvider);
        mutableMap.put(components.ErrorDialog.class, errorDialogProvider);
        mutableMap.put(components.RetryDialog.class, retryDialogProvider);
        mutableMap.put(components.CategorySheet.class, categorySheetProvider);
        mutableMap.put(components.DownloadScreen.class, downloadScreenProvider);
        mutableMap.put(components.LanguageDialog.class, languageDialogProvider);
        mutableMap.put(components.NotificationScreen.class, notificationScreenProvider);
        mutableMap.put(components.PlayerScreen.class, playerScreenProvider);
        mutableMap.put(components.QueueScreen.class, queueScreenProvider);
        mutableMap.put(components.FavoritesScreen.class, favoritesScreenProvider);
        mutableMap.put(components.StorageScreen.class, storageScreenProvider);
        mutableMap.put(components.UpdateDialog.class, updateDialogProvider);
        mutableMap.put(components.WarningDialog.class, warningDialogProvider);
        mutableMap.put(components.ThemeScreen.class, themeScreenProvider);
        mutableMap.put(components.AccountScreen.class, accountScreenProvider);
        mutableMap.put(components.ExitDialog.class, exitDialogProvider);
        mutableMap.put(components.TimerDialog.class, timerDialogProvider);
        // The final put. Lookups by key do not depend on the order in which entries were inserted,
        // so the declaration-order sequence serves the reader, not the behaviour.
        mutableMap.put(components.SyncService.class, syncServiceProvider);
        // After 65 puts the map is not empty, so the result is Collections.unmodifiableMap over
        // mutableMap. That is a read-only view whose put, remove and clear throw
        // UnsupportedOperationException. Only the view is passed on, so code holding the returned
        // ProviderMap cannot change the entries through it.
        Map mapUnmodifiableMap = mutableMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mutableMap);
        // Each call creates a new ProviderMap around a new map, so two calls return distinct
        // objects holding the same 65 pairs. A reference comparison between them is false even
        // though their contents agree.
        return new inject.ProviderMap(mapUnmodifiableMap);
    }

    /**
     * Runs the same four steps as providerMap: size hint, 65 puts in field order, read-only wrap,
     * new ProviderMap. Each builder spells out its whole list instead of calling a shared one. A
     * binding added to or removed from one builder therefore leaves the maps different until every
     * builder gets the same edit.
     */
    public final inject.ProviderMap createProviderMap() {
        // Nothing is cached between calls: each call allocates a fresh map and performs all 65
        // puts again, so repeated calls cost the same every time.
        Map mutableMap = util.FileUtils.newMapWithExpectedSize(65);
        mutableMap.put(app.base.BaseViewModel.class, baseViewModelProvider);
        mutableMap.put(app.viewmodel.CommonRepository.class, commonRepositoryProvider);
        mutableMap.put(components.RecoveryRepository.class, recoveryRepositoryProvider);
        mutableMap.put(components.ActivityInitializer.class, activityInitializerProvider);
        mutableMap.put(components.WebNavigator.class, webNavigatorProvider);
        mutableMap.put(components.SearchResultsProcessor.class, searchResultsProcessorProvider);
        mutableMap.put(components.SettingsScreen.class, settingsScreenProvider);
        mutableMap.put(components.InjectionDelegate.class, injectionDelegateProvider);
        mutableMap.put(components.DetailsScreen.class, detailsScreenProvider);
        mutableMap.put(components.GraphEdge.class, graphEdgeProvider);
        // Read back from this raw map, the JoinFactory stored under components.DASQueryImplMeta
        // comes out typed as Object. Its declared type is known only from the field, so code
        // reading the map needs a cast to use it.
        mutableMap.put(components.DASQueryImplMeta.class, dasQueryImplMetaProvider);
        mutableMap.put(components.MainScreen.class, mainScreenProvider);
        mutableMap.put(components.BoltPermissionInjector.class, boltPermissionInjectorProvider);
        mutableMap.put(components.BackgroundService.class, backgroundServiceProvider);
        mutableMap.put(components.RatingDialog.class, ratingDialogProvider);
        mutableMap.put(components.ProgressIconHandler.class, progressIconHandlerProvider);
        mutableMap.put(components.FeedbackDialog.class, feedbackDialogProvider);
        mutableMap.put(components.ListScreen.class, listScreenProvider);
        mutableMap.put(components.CustomUserContentRuleModule.class, customUserContentRuleModuleProvider);
        mutableMap.put(components.ProtocolEncoder.class, protocolEncoderProvider);
        mutableMap.put(components.ProgressInjector.class, progressInjectorProvider);
        mutableMap.put(components.SliderComponent.class, sliderComponentProvider);
        mutableMap.put(components.HistoryScreen.class, historyScreenProvider);
        mutableMap.put(components.FilterSheet.class, filterSheetProvider);
        mutableMap.put(components.BlockableSheetDialog.class, blockableSheetDialogProvider);
        mutableMap.put(components.HomeScreen.class, homeScreenProvider);
        mutableMap.put(components.JoinDialog.class, joinDialogProvider);
        mutableMap.put(components.PickerDialog.class, pickerDialogProvider);
        mutableMap.put(components.MenuSheet.class, menuSheetProvider);
        mutableMap.put(components.AboutScreen.class, aboutScreenProvider);
        mutableMap.put(components.HelpScreen.class, helpScreenProvider);
        mutableMap.put(components.BrowserScreen.class, browserScreenProvider);
        mutableMap.put(components.ConfirmDialog.class, confirmDialogProvider);
        mutableMap.put(components.ReportDialog.class, reportDialogProvider);
        mutableMap.put(components.OptionsSheet.class, optionsSheetProvider);
        mutableMap.put(components.ProfileScreen.class, profileScreenProvider);
        mutableMap.put(components.SearchScreen.class, searchScreenProvider);
        mutableMap.put(components.PreviewScreen.class, previewScreenProvider);
        mutableMap.put(components.EditorScreen.class, editorScreenProvider);
        mutableMap.put(components.ShareSheet.class, shareSheetProvider);
        mutableMap.put(components.SortDialog.class, sortDialogProvider);
        // Lookups for a class that has no put here find no entry. The map holds exactly these 65
        // keys, and nothing is added later because the view rejects changes.
        mutableMap.put(components.InfoDialog.class, infoDialogProvider);
        mutableMap.put(components.OnboardingScreen.class, onboardingScreenProvider);
        mutableMap.put(components.PermissionScreen.class, permissionScreenProvider);
        mutableMap.put(components.ActionSheet.class, actionSheetProvider);
        mutableMap.put(components.WelcomeScreen.class, welcomeScreenProvider);
        mutableMap.put(components.SurveyDialog.class, surveyDialogProvider);
        mutableMap.put(components.LoginScreen.class, loginScreenProvider);
        mutableMap.put(components.ErrorDialog.class, errorDialogProvider);
        mutableMap.put(components.RetryDialog.class, retryDialogProvider);
        mutableMap.put(components.CategorySheet.class, categorySheetProvider);
        mutableMap.put(components.DownloadScreen.class, downloadScreenProvider);
        mutableMap.put(components.LanguageDialog.class, languageDialogProvider);
        mutableMap.put(components.NotificationScreen.class, notificationScreenProvider);
        mutableMap.put(components.PlayerScreen.class, playerScreenProvider);
        mutableMap.put(components.QueueScreen.class, queueScreenProvider);
        mutableMap.put(components.FavoritesScreen.class, favoritesScreenProvider);
        mutableMap.put(components.StorageScreen.class, storageScreenProvider);
        mutableMap.put(components.UpdateDialog.class, updateDialogProvider);
        mutableMap.put(components.WarningDialog.class, warningDialogProvider);
        mutableMap.put(components.ThemeScreen.class, themeScreenProvider);
        mutableMap.put(components.AccountScreen.class, accountScreenProvider);
        mutableMap.put(components.ExitDialog.class, exitDialogProvider);
        mutableMap.put(components.TimerDialog.class, timerDialogProvider);
        mutableMap.put(components.SyncService.class, syncServiceProvider);
        // Collections.unmodifiableMap wraps mutableMap rather than copying it, so this step costs
        // the same no matter how many entries were put. The view reads straight through to
        // mutableMap.
        Map mapUnmodifiableMap = mutableMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mutableMap);
        return new inject.ProviderMap(mapUnmodifiableMap);
    }

    /**
     * Another builder with the same full list. Key and value are written together on each line,
     * and any class literal compiles with any field. A value paired with the wrong key here would
     * make this map differ from the others without any error, so compare the lists entry by entry
     * when editing.
     */
    public final inject.ProviderMap buildProviderMap() {
        Map mutableMap = util.FileUtils.newMapWithExpectedSize(65);
        mutableMap.put(app.base.BaseViewModel.class, baseViewModelProvider);
        mutableMap.put(app.viewmodel.CommonRepository.class, commonRepositoryProvider);
        mutableMap.put(components.RecoveryRepository.class, recoveryRepositoryProvider);
        mutableMap.put(components.ActivityInitializer.class, activityInitializerProvider);
        mutableMap.put(components.WebNavigator.class, webNavigatorProvider);
        mutableMap.put(components.SearchResultsProcessor.class, searchResultsProcessorProvider);
        mutableMap.put(components.SettingsScreen.class, settingsScreenProvider);
        mutableMap.put(components.InjectionDelegate.class, injectionDelegateProvider);
        mutableMap.put(components.DetailsScreen.class, detailsScreenProvider);
        mutableMap.put(components.GraphEdge.class, graphEdgeProvider);
        mutableMap.put(components.DASQueryImplMeta.class, dasQueryImplMetaProvider);
        mutableMap.put(components.MainScreen.class, mainScreenProvider);
        // Keys are class literals, checked at compile time. If components.BoltPermissionInjector
        // or any other key class is renamed or removed, this method stops compiling instead of
        // failing at lookup time.
        mutableMap.put(components.BoltPermissionInjector.class, boltPermissionInjectorProvider);
        mutableMap.put(components.BackgroundService.class, backgroundServiceProvider);
        mutableMap.put(components.RatingDialog.class, ratingDialogProvider);
        mutableMap.put(components.ProgressIconHandler.class, progressIconHandlerProvider);
        mutableMap.put(components.FeedbackDialog.class, feedbackDialogProvider);
        mutableMap.put(components.ListScreen.class, listScreenProvider);
        mutableMap.put(components.CustomUserContentRuleModule.class, customUserContentRuleModuleProvider);
        mutableMap.put(components.ProtocolEncoder.class, protocolEncoderProvider);
        mutableMap.put(components.ProgressInjector.class, progressInjectorProvider);
        mutableMap.put(components.SliderComponent.class, sliderComponentProvider);
        mutableMap.put(components.HistoryScreen.class, historyScreenProvider);
        mutableMap.put(components.FilterSheet.class, filterSheetProvider);
        mutableMap.put(components.BlockableSheetDialog.class, blockableSheetDialogProvider);
        mutableMap.put(components.HomeScreen.class, homeScreenProvider);
        mutableMap.put(components.JoinDialog.class, joinDialogProvider);
        mutableMap.put(components.PickerDialog.class, pickerDialogProvider);
        mutableMap.put(components.MenuSheet.class, menuSheetProvider);
        mutableMap.put(components.AboutScreen.class, aboutScreenProvider);
        mutableMap.put(components.HelpScreen.class, helpScreenProvider);
        // Looking up components.BrowserScreen.class in the result returns the Filter held in
        // browserScreenProvider, the same object the constructor received for that parameter.
        mutableMap.put(components.BrowserScreen.class, browserScreenProvider);
        mutableMap.put(components.ConfirmDialog.class, confirmDialogProvider);
        mutableMap.put(components.ReportDialog.class, reportDialogProvider);
        mutableMap.put(components.OptionsSheet.class, optionsSheetProvider);
        mutableMap.put(components.ProfileScreen.class, profileScreenProvider);
        mutableMap.put(components.SearchScreen.class, searchScreenProvider);
        mutableMap.put(components.PreviewScreen.class, previewScreenProvider);
        mutableMap.put(components.EditorScreen.class, editorScreenProvider);
        mutableMap.put(components.ShareSheet.class, shareSheetProvider);
        mutableMap.put(components.SortDialog.class, sortDialogProvider);
        mutableMap.put(components.InfoDialog.class, infoDialogProvider);
        mutableMap.put(components.OnboardingScreen.class, onboardingScreenProvider);
        mutableMap.put(components.PermissionScreen.class, permissionScreenProvider);
        mutableMap.put(components.ActionSheet.class, actionSheetProvider);
        mutableMap.put(components.WelcomeScreen.class, welcomeScreenProvider);
        mutableMap.put(components.SurveyDialog.class, surveyDialogProvider);
        mutableMap.put(components.LoginScreen.class, loginScreenProvider);
        mutableMap.put(components.ErrorDialog.class, errorDialogProvider);
        mutableMap.put(components.RetryDialog.class, retryDialogProvider);
        mutableMap.put(components.CategorySheet.class, categorySheetProvider);
        mutableMap.put(components.DownloadScreen.class, downloadScreenProvider);
        mutableMap.put(components.LanguageDialog.class, languageDialogProvider);
        mutableMap.put(components.NotificationScreen.class, notificationScreenProvider);
        mutableMap.put(components.PlayerScreen.class, playerScreenProvider);
        mutableMap.put(components.QueueScreen.class, queueScreenProvider);
        mutableMap.put(components.FavoritesScreen.class, favoritesScreenProvider);
        mutableMap.put(components.StorageScreen.class, storageScreenProvider);
        mutableMap.put(components.UpdateDialog.class, updateDialogProvider);
        mutableMap.put(components.WarningDialog.class, warningDialogProvider);
        mutableMap.put(components.ThemeScreen.class, themeScreenProvider);
        mutableMap.put(components.AccountScreen.class, accountScreenProvider);
        mutableMap.put(components.ExitDialog.class, exitDialogProvider);
        mutableMap.put(components.TimerDialog.class, timerDialogProvider);
        mutableMap.put(components.SyncService.class, syncServiceProvider);
        // Here too the map holds 65 entries at this point, so this builder returns the read-only
        // view, and no copy of mutableMap is made.
        Map mapUnmodifiableMap = mutableMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mutableMap);
        // The ProviderMap returned here is the method's only output. The method writes no field,
        // so calling it leaves the ActivityInjector unchanged.
        return new inject.ProviderMap(mapUnmodifiableMap);
    }

    /**
     * Its result depends only on the 65 final fields fixed by the constructor, not on any argument
     * or earlier call. It therefore returns the same pairs whenever and however often it is
     * called.
     */
    public final inject.ProviderMap newProviderMap() {
        // Under Java's final-field rules, a thread that obtains this object after construction
        // sees the providers the constructor stored. The constructor does not hand out this before
        // it returns, so reading these fields needs no locking to see their values.
        Map mutableMap = util.FileUtils.newMapWithExpectedSize(65);
        // Of the 65 keys, only this one and the next come from outside the components package; the
        // other 63 are all components classes.
        mutableMap.put(app.base.BaseViewModel.class, baseViewModelProvider);
        mutableMap.put(app.viewmodel.CommonRepository.class, commonRepositoryProvider);
        mutableMap.put(components.RecoveryRepository.class, recoveryRepositoryProvider);
        mutableMap.put(components.ActivityInitializer.class, activityInitializerProvider);
        mutableMap.put(components.WebNavigator.class, webNavigatorProvider);
        mutableMap.put(components.SearchResultsProcessor.class, searchResultsProcessorProvider);
        mutableMap.put(components.SettingsScreen.class, settingsScreenProvider);
        mutableMap.put(components.InjectionDelegate.class, injectionDelegateProvider);
        mutableMap.put(components.DetailsScreen.class, detailsScreenProvider);
        mutableMap.put(components.GraphEdge.class, graphEdgeProvider);
        mutableMap.put(components.DASQueryImplMeta.class, dasQueryImplMetaProvider);
        mutableMap.put(components.MainScreen.class, mainScreenProvider);
        mutableMap.put(components.BoltPermissionInjector.class, boltPermissionInjectorProvider);
        mutableMap.put(components.BackgroundService.class, backgroundServiceProvider);
        mutableMap.put(components.RatingDialog.class, ratingDialogProvider);
        mutableMap.put(components.ProgressIconHandler.class, progressIconHandlerProvider);
        mutableMap.put(components.FeedbackDialog.class, feedbackDialogProvider);
        mutableMap.put(components.ListScreen.class, listScreenProvider);
        mutableMap.put(components.CustomUserContentRuleModule.class, customUserContentRuleModuleProvider);
        mutableMap.put(components.ProtocolEncoder.class, protocolEncoderProvider);
        mutableMap.put(components.ProgressInjector.class, progressInjectorProvider);
        mutableMap.put(components.SliderComponent.class, sliderComponentProvider);
        // components.HistoryScreen gets the ViewModelFactory in historyScreenProvider, while the
        // next key, components.FilterSheet, gets a Filter. Provider types alternate freely down
        // this list, so a value's type has to be read from its field.
        mutableMap.put(components.HistoryScreen.class, historyScreenProvider);
        mutableMap.put(components.FilterSheet.class, filterSheetProvider);
        mutableMap.put(components.BlockableSheetDialog.class, blockableSheetDialogProvider);
        mutableMap.put(components.HomeScreen.class, homeScreenProvider);
        mutableMap.put(components.JoinDialog.class, joinDialogProvider);
        mutableMap.put(components.PickerDialog.class, pickerDialogProvider);
        mutableMap.put(components.MenuSheet.class, menuSheetProvider);
        mutableMap.put(components.AboutScreen.class, aboutScreenProvider);
        mutableMap.put(components.HelpScreen.class, helpScreenProvider);
        mutableMap.put(components.BrowserScreen.class, browserScreenProvider);
        mutableMap.put(components.ConfirmDialog.class, confirmDialogProvider);
        mutableMap.put(components.ReportDialog.class, reportDialogProvider);
        mutableMap.put(components.OptionsSheet.class, optionsSheetProvider);
        mutableMap.put(components.ProfileScreen.class, profileScreenProvider);
        mutableMap.put(components.SearchScreen.class, searchScreenProvider);
        mutableMap.put(components.PreviewScreen.class, previewScreenProvider);
        mutableMap.put(components.EditorScreen.class, editorScreenProvider);
        mutableMap.put(components.ShareSheet.class, shareSheetProvider);
        mutableMap.put(components.SortDialog.class, sortDialogProvider);
        mutableMap.put(components.InfoDialog.class, infoDialogProvider);
        mutableMap.put(components.OnboardingScreen.class, onboardingScreenProvider);
        mutableMap.put(components.PermissionScreen.class, permissionScreenProvider);
        mutableMap.put(components.ActionSheet.class, actionSheetProvider);
        mutableMap.put(components.WelcomeScreen.class, welcomeScreenProvider);
        mutableMap.put(components.SurveyDialog.class, surveyDialogProvider);
        mutableMap.put(components.LoginScreen.class, loginScreenProvider);
        mutableMap.put(components.ErrorDialog.class, errorDialogProvider);
        mutableMap.put(components.RetryDialog.class, retryDialogProvider);
        mutableMap.put(components.CategorySheet.class, categorySheetProvider);
        mutableMap.put(components.DownloadScreen.class, downloadScreenProvider);
        mutableMap.put(components.LanguageDialog.class, languageDialogProvider);
        mutableMap.put(components.NotificationScreen.class, notificationScreenProvider);
        mutableMap.put(components.PlayerScreen.class, playerScreenProvider);
        mutableMap.put(components.QueueScreen.class, queueScreenProvider);
        mutableMap.put(components.FavoritesScreen.class, favoritesScreenProvider);
        mutableMap.put(components.StorageScreen.class, storageScreenProvider);
        mutableMap.put(components.UpdateDialog.class, updateDialogProvider);
        mutableMap.put(components.WarningDialog.class, warningDialogProvider);
        mutableMap.put(components.ThemeScreen.class, themeScreenProvider);
        mutableMap.put(components.AccountScreen.class, accountScreenProvider);
        mutableMap.put(components.ExitDialog.class, exitDialogProvider);
        mutableMap.put(components.TimerDialog.class, timerDialogProvider);
        // Last put of this builder, for components.SyncService. Counting from the BaseViewModel
        // put it is the 65th, matching the size hint given when the map was created.
        mutableMap.put(components.SyncService.class, syncServiceProvider);
        Map mapUnmodifiableMap = mutableMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mutableMap);
        // The view is wrapped in its own ProviderMap, separate from any returned by earlier calls,
        // so replacing or discarding one result does not touch another.
        return new inject.ProviderMap(mapUnmodifiableMap);
    }

    /**
     * Returns the same pairs as the builders above. To compare builders, check that each has 65
     * puts with the same 65 field names on the right-hand side in the same order.
     */
    public final inject.ProviderMap makeProviderMap() {
        // The map variable is local to this call and no field refers to it. Its only lasting use
        // is as the backing store of the view built below.
        Map mutableMap = util.FileUtils.newMapWithExpectedSize(65);
        mutableMap.put(app.base.BaseViewModel.class, baseViewModelProvider);
        mutableMap.put(app.viewmodel.CommonRepository.class, commonRepositoryProvider);
        mutableMap.put(components.RecoveryRepository.class, recoveryRepositoryProvider);
        mutableMap.put(components.ActivityInitializer.class, activityInitializerProvider);
        mutableMap.put(components.WebNavigator.class, webNavigatorProvider);
        mutableMap.put(components.SearchResultsProcessor.class, searchResultsProcessorProvider);
        mutableMap.put(components.SettingsScreen.class, settingsScreenProvider);
        mutableMap.put(components.InjectionDelegate.class, injectionDelegateProvider);
        mutableMap.put(components.DetailsScreen.class, detailsScreenProvider);
        mutableMap.put(components.GraphEdge.class, graphEdgeProvider);
        mutableMap.put(components.DASQueryImplMeta.class, dasQueryImplMetaProvider);
        // components.MainScreen gets mainScreenProvider, the 12th field and the 12th put. The
        // ViewModelFactory it holds is returned for lookups of that exact class only.
        mutableMap.put(components.MainScreen.class, mainScreenProvider);
        mutableMap.put(components.BoltPermissionInjector.class, boltPermissionInjectorProvider);
        mutableMap.put(components.BackgroundService.class, backgroundServiceProvider);
        mutableMap.put(components.RatingDialog.class, ratingDialogProvider);
        mutableMap.put(components.ProgressIconHandler.class, progressIconHandlerProvider);
        mutableMap.put(components.FeedbackDialog.class, feedbackDialogProvider);
        mutableMap.put(components.ListScreen.class, listScreenProvider);
        mutableMap.put(components.CustomUserContentRuleModule.class, customUserContentRuleModuleProvider);
        mutableMap.put(components.ProtocolEncoder.class, protocolEncoderProvider);
        mutableMap.put(components.ProgressInjector.class, progressInjectorProvider);
        mutableMap.put(components.SliderComponent.class, sliderComponentProvider);
        mutableMap.put(components.HistoryScreen.class, historyScreenProvider);
        mutableMap.put(components.FilterSheet.class, filterSheetProvider);
        mutableMap.put(components.BlockableSheetDialog.class, blockableSheetDialogProvider);
        mutableMap.put(components.HomeScreen.class, homeScreenProvider);
        mutableMap.put(components.JoinDialog.class, joinDialogProvider);
        mutableMap.put(components.PickerDialog.class, pickerDialogProvider);
        mutableMap.put(components.MenuSheet.class, menuSheetProvider);
        mutableMap.put(components.AboutScreen.class, aboutScreenProvider);
        mutableMap.put(components.HelpScreen.class, helpScreenProvider);
        mutableMap.put(components.BrowserScreen.class, browserScreenProvider);
        mutableMap.put(components.ConfirmDialog.class, confirmDialogProvider);
        mutableMap.put(components.ReportDialog.class, reportDialogProvider);
        mutableMap.put(components.OptionsSheet.class, optionsSheetProvider);
        mutableMap.put(components.ProfileScreen.class, profileScreenProvider);
        mutableMap.put(components.SearchScreen.class, searchScreenProvider);
        mutableMap.put(components.PreviewScreen.class, previewScreenProvider);
        mutableMap.put(components.EditorScreen.class, editorScreenProvider);
        mutableMap.put(components.ShareSheet.class, shareSheetProvider);
        mutableMap.put(components.SortDialog.class, sortDialogProvider);
        mutableMap.put(components.InfoDialog.class, infoDialogProvider);
        mutableMap.put(components.OnboardingScreen.class, onboardingScreenProvider);
        mutableMap.put(components.PermissionScreen.class, permissionScreenProvider);
        mutableMap.put(components.ActionSheet.class, actionSheetProvider);
        mutableMap.put(components.WelcomeScreen.class, welcomeScreenProvider);
        mutableMap.put(components.SurveyDialog.class, surveyDialogProvider);
        mutableMap.put(components.LoginScreen.class, loginScreenProvider);
        mutableMap.put(components.ErrorDialog.class, errorDialogProvider);
        mutableMap.put(components.RetryDialog.class, retryDialogProvider);
        mutableMap.put(components.CategorySheet.class, categorySheetProvider);
        mutableMap.put(components.DownloadScreen.class, downloadScreenProvider);
        mutableMap.put(components.LanguageDialog.class, languageDialogProvider);
        mutableMap.put(components.NotificationScreen.class, notificationScreenProvider);
        mutableMap.put(components.PlayerScreen.class, playerScreenProvider);
        mutableMap.put(components.QueueScreen.class, queueScreenProvider);
        mutableMap.put(components.FavoritesScreen.class, favoritesScreenProvider);
        mutableMap.put(components.StorageScreen.class, storageScreenProvider);
        mutableMap.put(components.UpdateDialog.class, updateDialogProvider);
        mutableMap.put(components.WarningDialog.class, warningDialogProvider);
        mutableMap.put(components.ThemeScreen.class, themeScreenProvider);
        mutableMap.put(components.AccountScreen.class, accountScreenProvider);
        mutableMap.put(components.ExitDialog.class, exitDialogProvider);
        mutableMap.put(components.TimerDialog.class, timerDialogProvider);
        mutableMap.put(components.SyncService.class, syncServiceProvider);
        // The view built here accepts no writes. A caller that needs a map it can change has to
        // copy the entries into a map of its own.
        Map mapUnmodifiableMap = mutableMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mutableMap);
        // Returns without storing the ProviderMap anywhere in this object, so keeping the result
        // is up to the caller; a second call builds another one.
        return new inject.ProviderMap(mapUnmodifiableMap);
    }

    /**
     * The sixth and last builder, identical in its pairs to the other five. With six full lists in
     * this class, each binding appears six times as a put, plus once as a field, once as a
     * parameter and once as an assignment.
     */
    public final inject.ProviderMap injectorMap() {
        // The same size hint of 65 as elsewhere, giving how many entries are about to be put, one
        // per declared field.
        Map mutableMap = util.FileUtils.newMapWithExpectedSize(65);
        mutableMap.put(app.base.BaseViewModel.class, baseViewModelProvider);
        mutableMap.put(app.viewmodel.CommonRepository.class, commonRepositoryProvider);
        mutableMap.put(components.RecoveryRepository.class, recoveryRepositoryProvider);
        mutableMap.put(components.ActivityInitializer.class, activityInitializerProvider);
        mutableMap.put(components.WebNavigator.class, webNavigatorProvider);
        mutableMap.put(components.SearchResultsProcessor.class, searchResultsProcessorProvider);
        mutableMap.put(components.SettingsScreen.class, settingsScreenProvider);
        mutableMap.put(components.InjectionDelegate.class, injectionDelegateProvider);
        mutableMap.put(components.DetailsScreen.class, detailsScreenProvider);
        // components.GraphEdge is filed with the ViewModelFactory from graphEdgeProvider, the 10th
        // field. Nothing ties GraphEdge to that factory other than this put.
        mutableMap.put(components.GraphEdge.class, graphEdgeProvider);
        mutableMap.put(components.DASQueryImplMeta.class, dasQueryImplMetaProvider);
        mutableMap.put(components.MainScreen.class, mainScreenProvider);
        mutableMap.put(components.BoltPermissionInjector.class, boltPermissionInjectorProvider);
        mutableMap.put(components.BackgroundService.class, backgroundServiceProvider);
        mutableMap.put(components.RatingDialog.class, ratingDialogProvider);
        mutableMap.put(components.ProgressIconHandler.class, progressIconHandlerProvider);
        mutableMap.put(components.FeedbackDialog.class, feedbackDialogProvider);
        mutableMap.put(components.ListScreen.class, listScreenProvider);
        mutableMap.put(components.CustomUserContentRuleModule.class, customUserContentRuleModuleProvider);
        mutableMap.put(components.ProtocolEncoder.class, protocolEncoderProvider);
        mutableMap.put(components.ProgressInjector.class, progressInjectorProvider);
        mutableMap.put(components.SliderComponent.class, sliderComponentProvider);
        mutableMap.put(components.HistoryScreen.class, historyScreenProvider);
        mutableMap.put(components.FilterSheet.class, filterSheetProvider);
        mutableMap.put(components.BlockableSheetDialog.class, blockableSheetDialogProvider);
        mutableMap.put(components.HomeScreen.class, homeScreenProvider);
        mutableMap.put(components.JoinDialog.class, joinDialogProvider);
        mutableMap.put(components.PickerDialog.class, pickerDialogProvider);
        mutableMap.put(components.MenuSheet.class, menuSheetProvider);
        mutableMap.put(components.AboutScreen.class, aboutScreenProvider);
        mutableMap.put(components.HelpScreen.class, helpScreenProvider);
        mutableMap.put(components.BrowserScreen.class, browserScreenProvider);
        mutableMap.put(components.ConfirmDialog.class, confirmDialogProvider);
        mutableMap.put(components.ReportDialog.class, reportDialogProvider);
        mutableMap.put(components.OptionsSheet.class, optionsSheetProvider);
        mutableMap.put(components.ProfileScreen.class, profileScreenProvider);
        mutableMap.put(components.SearchScreen.class, searchScreenProvider);
        mutableMap.put(components.PreviewScreen.class, previewScreenProvider);
        mutableMap.put(components.EditorScreen.class, editorScreenProvider);
        mutableMap.put(components.ShareSheet.class, shareSheetProvider);
        mutableMap.put(components.SortDialog.class, sortDialogProvider);
        mutableMap.put(components.InfoDialog.class, infoDialogProvider);
        mutableMap.put(components.OnboardingScreen.class, onboardingScreenProvider);
        mutableMap.put(components.PermissionScreen.class, permissionScreenProvider);
        mutableMap.put(components.ActionSheet.class, actionSheetProvider);
        mutableMap.put(components.WelcomeScreen.class, welcomeScreenProvider);
        mutableMap.put(components.SurveyDialog.class, surveyDialogProvider);
        mutableMap.put(components.LoginScreen.class, loginScreenProvider);
        mutableMap.put(components.ErrorDialog.class, errorDialogProvider);
        mutableMap.put(components.RetryDialog.class, retryDialogProvider);
        mutableMap.put(components.CategorySheet.class, categorySheetProvider);
        mutableMap.put(components.DownloadScreen.class, downloadScreenProvider);
        mutableMap.put(components.LanguageDialog.class, languageDialogProvider);
        mutableMap.put(components.NotificationScreen.class, notificationScreenProvider);
        mutableMap.put(components.PlayerScreen.class, playerScreenProvider);
        mutableMap.put(components.QueueScreen.class, queueScreenProvider);
        mutableMap.put(components.FavoritesScreen.class, favoritesScreenProvider);
        mutableMap.put(components.StorageScreen.class, storageScreenProvider);
        mutableMap.put(components.UpdateDialog.class, updateDialogProvider);
        mutableMap.put(components.WarningDialog.class, warningDialogProvider);
        mutableMap.put(components.ThemeScreen.class, themeScreenProvider);
        mutableMap.put(components.AccountScreen.class, accountScreenProvider);
        mutableMap.put(components.ExitDialog.class, exitDialogProvider);
        mutableMap.put(components.TimerDialog.class, timerDialogProvider);
        // The closing put pairs components.SyncService, the last key, with syncServiceProvider,
        // the last field, so the list ends where the field list does.
        mutableMap.put(components.SyncService.class, syncServiceProvider);
        // Whatever mutableMap holds at this point is exactly what the view exposes. No entry is
        // added or removed after the wrap, since the view rejects writes and this method does not
        // touch mutableMap again.
        Map mapUnmodifiableMap = mutableMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(mutableMap);
        // Hands the view to a new inject.ProviderMap and returns it. Like every builder here, it
        // gives each caller a separate ProviderMap over a separate map.
        return new inject.ProviderMap(mapUnmodifiableMap);
    }
}
