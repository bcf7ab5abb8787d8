/*
 * Builds the repositories, services, queries, use cases and view-model factories for one activity
 * scope in a single constructor pass, and exposes each one as a public field. The AppContext
 * supplies the api, database, cache, remote, local and settings data providers, plus the scope and
 * scheduler providers. Nearly every builder also receives the SharedHolder.INSTANCE provider, and
 * most receive one or both of the two ValueSet instances made at the top. Data moves in two
 * layers: a provider-level service, query, use case or repository is built first, then wrapped by
 * an outer factory that also gets scope, scheduler, the shared provider and defaults. A few inner
 * objects are stored in fields so that several factories share one instance. The AltParentScope
 * constructor runs the same build and then changes only mode.
 */
package app.rules;

import app.api.ValueSet;
import app.handler.CombinedUseCaseFactory;
import app.handler.CompositeServiceProvider;
import app.handler.PairProvider;
import app.handler.QueryFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider;
import app.handler.UseCaseFactory;
import app.ref.ColumnRef;
import app.student.Provider;
import app.student.SharedHolder;
import app.viewmodel.StateViewModelFactory;
import app.viewmodel.ViewModelFactory;
import injection.Lifecycle;

/**
 * Callers read the built graph straight from the public final fields. Java requires every final
 * field to be definitely assigned, so any new field must get its value in the ParentScope
 * constructor, which the other constructor reaches through this(...).
 */
public final class ActivityInjector implements Lifecycle {
    /**
     * This is the only non-final field. The ParentScope constructor sets it to 22, and the
     * AltParentScope constructor overwrites it with 4 after the full build. Because it is public
     * and mutable, other code can change it later, so readers should not assume it still holds
     * either value.
     */
    public int mode;
    /**
     * Kept so that holders of the injector can reach the same providers that every factory below
     * was built from.
     */
    public final AppContext context;
    /**
     * A single empty ValueSet made once per injector. It is passed as the last argument to nearly
     * every outer factory, and through compositeDefaults also to the composite service, so they
     * all receive this same reference.
     */
    public final ValueSet defaults;
    public final RepositoryFactory accountRepository;
    /**
     * Wraps context.savedState. It goes to most provider-level builders, but not to the outer
     * factories themselves. It also does not go to the account, session, tracker or store
     * repositories, or to PairProvider.
     */
    public final ValueSet stateValues;
    public final ViewModelFactory overviewViewModelFactory;
    public final ViewModelFactory pairingViewModelFactory;
    public final ViewModelFactory detailsViewModelFactory;
    /**
     * Stored in a field, unlike most inner services, because catalogViewModelFactory and
     * catalogStateFactory are both built from this one instance.
     */
    public final ServiceProvider catalogService;
    public final ViewModelFactory catalogViewModelFactory;
    public final ViewModelFactory readerViewModelFactory;
    /**
     * Shared by compositeUseCase and compositeViewModelFactory, so both work against the same
     * CompositeServiceProvider.
     */
    public final CompositeServiceProvider compositeService;
    public final UseCaseFactory compositeUseCase;
    public final UseCaseFactory searchUseCase;
    public final UseCaseFactory filterUseCase;
    public final ViewModelFactory historyViewModelFactory;
    public final CombinedUseCaseFactory profileUseCase;
    public final ViewModelFactory settingsViewModelFactory;
    public final StateViewModelFactory summaryStateFactory;
    public final RepositoryFactory sessionRepository;
    public final ViewModelFactory noticeViewModelFactory;
    public final StateViewModelFactory statusStateFactory;
    public final StateViewModelFactory cacheStateFactory;
    public final ViewModelFactory compositeViewModelFactory;
    public final StateViewModelFactory storeStateFactory;
    public final ViewModelFactory messageViewModelFactory;
    public final UseCaseFactory groupUseCase;
    public final UseCaseFactory memberUseCase;
    public final ViewModelFactory taskViewModelFactory;
    public final UseCaseFactory noteUseCase;
    public final StateViewModelFactory eventStateFactory;
    public final ViewModelFactory resultViewModelFactory;
    public final CombinedUseCaseFactory archiveUseCase;
    public final UseCaseFactory categoryUseCase;
    public final UseCaseFactory optionUseCase;
    public final ViewModelFactory reportViewModelFactory;
    public final ViewModelFactory scheduleViewModelFactory;
    public final UseCaseFactory entryUseCase;
    public final UseCaseFactory recordUseCase;
    public final StateViewModelFactory itemStateFactory;
    public final UseCaseFactory draftUseCase;
    public final ViewModelFactory commentViewModelFactory;
    public final ViewModelFactory ratingViewModelFactory;
    public final ViewModelFactory reviewViewModelFactory;
    public final ViewModelFactory inviteViewModelFactory;
    public final UseCaseFactory tagUseCase;
    public final UseCaseFactory labelUseCase;
    public final UseCaseFactory folderUseCase;
    public final ViewModelFactory contactViewModelFactory;
    public final ViewModelFactory alertViewModelFactory;
    public final UseCaseFactory goalUseCase;
    public final ViewModelFactory progressViewModelFactory;
    public final StateViewModelFactory catalogStateFactory;
    public final ViewModelFactory linkViewModelFactory;
    public final StateViewModelFactory queueStateFactory;
    public final StateViewModelFactory badgeStateFactory;
    public final UseCaseFactory streakUseCase;
    public final ViewModelFactory lessonViewModelFactory;
    public final UseCaseFactory courseUseCase;
    public final ViewModelFactory quizViewModelFactory;
    public final ViewModelFactory scoreViewModelFactory;
    /**
     * One feed query instance reused by all eight feed factories below: five view-model factories
     * and three state factories.
     */
    public final QueryFactory feedQuery;
    public final ViewModelFactory feedViewModelFactory;
    public final ViewModelFactory feedDetailsViewModelFactory;
    public final ViewModelFactory feedEditorViewModelFactory;
    public final StateViewModelFactory feedStateFactory;
    public final StateViewModelFactory feedPreviewStateFactory;
    public final ViewModelFactory feedSearchViewModelFactory;
    public final ViewModelFactory feedFilterViewModelFactory;
    public final StateViewModelFactory feedSummaryStateFactory;
    public final UseCaseFactory planUseCase;
    public final RepositoryFactory trackerRepository;

    /**
     * Assigns every field in one pass, top to bottom. Order matters where a later line reads an
     * earlier field by name. defaults, stateValues, catalogService, compositeService and feedQuery
     * must be assigned before their users, because Java rejects reading a blank final field before
     * it is assigned.
     */
    public ActivityInjector(AppContext context, ParentScope parentScope) {
        // Mode value for the ParentScope path. The AltParentScope constructor replaces it once
        // this body has finished.
        mode = 22;
        this.context = context;
        // Created first because accountRepository and every factory after it take defaults as an
        // argument.
        defaults = ValueSet.empty();
        // Local aliases for the scope and scheduler providers. They hold the same references that
        // later calls read straight from context, so accountRepository gets the same scope and
        // scheduler as every other factory.
        ColumnRef __entryMarker = context.scopeProvider;
        ColumnRef scanMark = context.schedulerProvider;
        // The shared provider threaded into nearly every builder. Among the inner builders, only
        // the store repository and PairProvider are made without it, although the outer factories
        // that wrap those two still receive it.
        Provider runningBase = SharedHolder.INSTANCE;
        // The account repository is built from scope, scheduler, the shared provider and defaults
        // alone, with no data provider and no saved state. The session and tracker repositories
        // use the same shape.
        accountRepository = RepositoryFactory.createAccountRepository(__entryMarker, scanMark, runningBase, defaults);
        // Built before the first builder that needs saved state, on the next line. The same
        // ValueSet instance is then reused by every later provider-level builder.
        stateValues = ValueSet.of(context.savedState);
        // The typical two-layer shape. The inner ServiceProvider gets the six data providers,
        // stateValues and the shared provider. The outer factory wraps it with scope, scheduler,
        // shared provider and defaults. The inner service is not stored, so only this factory
        // holds it.
        overviewViewModelFactory = ViewModelFactory.createOverview(ServiceProvider.createOverview(context.apiProvider, context.databaseProvider, context.cacheProvider, context.remoteProvider, context.localProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // Aliases for the only two providers the pairing provider is given; it has the narrowest
        // data access of any builder here.
        ColumnRef pairDatabase = context.databaseProvider;
        ColumnRef pairLocal = context.localProvider;
        // PairProvider takes only the database and local providers. Only the outer pairing factory
        // adds scope, scheduler, the shared provider and defaults.
        pairingViewModelFactory = ViewModelFactory.createPairing(new PairProvider(pairDatabase, pairLocal), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        detailsViewModelFactory = ViewModelFactory.createDetails(ServiceProvider.createDetails(context.apiProvider, context.databaseProvider, context.cacheProvider, context.remoteProvider, context.localProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // The argument order differs from the overview and details services: databaseProvider
        // comes first and apiProvider fifth. All six providers are assignable to ColumnRef, so
        // swapping two of them may still compile while handing the service the wrong provider.
        catalogService = ServiceProvider.createCatalog(context.databaseProvider, context.cacheProvider, context.remoteProvider, context.localProvider, context.apiProvider, context.settingsProvider, stateValues, runningBase);
        catalogViewModelFactory = ViewModelFactory.createCatalog(catalogService, context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // The reader repository is given only the api and settings providers, along with saved
        // state and the shared provider.
        readerViewModelFactory = ViewModelFactory.createReader(RepositoryFactory.createReaderRepository(context.apiProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // Context providers are copied into locals only to feed the CompositeServiceProvider
        // constructor. Reading them from context directly would pass the same references.
        ColumnRef compositeApi = context.apiProvider;
        ColumnRef compositeDatabase = context.databaseProvider;
        // compositeDefaults is the same reference as defaults, not a separate set. Both the
        // composite service and compositeUseCase therefore see the one injector-wide empty
        // ValueSet.
        ValueSet compositeDefaults = defaults;
        ColumnRef compositeCache = context.cacheProvider;
        ColumnRef compositeRemote = context.remoteProvider;
        ColumnRef compositeLocal = context.localProvider;
        ColumnRef compositeSettings = context.settingsProvider;
        // Takes defaults in third position, between the database and cache providers, unlike the
        // factory calls that put defaults last. Keep each argument in its slot when editing this
        // call.
        compositeService = new CompositeServiceProvider(compositeApi, compositeDatabase, compositeDefaults, compositeCache, compositeRemote, compositeLocal, compositeSettings, stateValues, runningBase);
        // Reuses the stored compositeService. compositeViewModelFactory, further down, wraps the
        // same instance.
        compositeUseCase = UseCaseFactory.createCompositeUseCase(compositeService, context.scopeProvider, context.schedulerProvider, runningBase, compositeDefaults);
        searchUseCase = UseCaseFactory.createSearchUseCase(QueryFactory.createSearchQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        filterUseCase = UseCaseFactory.createFilterUseCase(QueryFactory.createFilterQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        historyViewModelFactory = ViewModelFactory.createHistory(UseCaseFactory.createHistoryUseCase(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // The combined factory gets the profile repository, which is built from the api and
        // settings providers, and also the database provider passed in separately. The use case
        // therefore reaches more providers than its repository was built with.
        profileUseCase = CombinedUseCaseFactory.createProfile(RepositoryFactory.createProfileRepository(context.apiProvider, context.settingsProvider, stateValues, runningBase), context.databaseProvider, context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        settingsViewModelFactory = ViewModelFactory.createSettings(QueryFactory.createSettingsQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        summaryStateFactory = StateViewModelFactory.createSummary(ServiceProvider.createSummary(context.apiProvider, context.databaseProvider, context.cacheProvider, context.remoteProvider, context.localProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // Same shape as accountRepository: no data providers and no saved state, only scope,
        // scheduler, the shared provider and defaults.
        sessionRepository = RepositoryFactory.createSessionRepository(context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        noticeViewModelFactory = ViewModelFactory.createNotice(UseCaseFactory.createNoticeUseCase(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        statusStateFactory = StateViewModelFactory.createStatus(UseCaseFactory.createStatusUseCase(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // The cache use case is built from the cache, api and settings providers, with cache
        // first. Most inner use cases here use the api, database and settings trio instead.
        cacheStateFactory = StateViewModelFactory.createCache(UseCaseFactory.createCacheUseCase(context.cacheProvider, context.apiProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        compositeViewModelFactory = ViewModelFactory.createComposite(compositeService, context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // The store repository is built only from the database, cache, remote and local providers,
        // with no saved state and no shared provider. The state factory wrapping it still adds
        // scope, scheduler, the shared provider and defaults.
        storeStateFactory = StateViewModelFactory.createStore(RepositoryFactory.createStoreRepository(context.databaseProvider, context.cacheProvider, context.remoteProvider, context.localProvider), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // Here database comes before api, the reverse of the neighbouring use-case builders. Both
        // are assignable to ColumnRef, so keep the positions as written.
        messageViewModelFactory = ViewModelFactory.createMessage(UseCaseFactory.createMessageUseCase(context.databaseProvider, context.apiProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        groupUseCase = UseCaseFactory.createGroupUseCase(QueryFactory.createGroupQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // Three layers with no view model. A CombinedUseCaseFactory builder that also takes the
        // remote provider is wrapped by a UseCaseFactory.
        memberUseCase = UseCaseFactory.createMemberUseCase(CombinedUseCaseFactory.createMember(context.apiProvider, context.databaseProvider, context.remoteProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // From here most entries repeat one shape. An inner query or use case is built on api,
        // database, settings, saved state and the shared provider, and is passed only to the outer
        // factory on the same line.
        taskViewModelFactory = ViewModelFactory.createTask(QueryFactory.createTaskQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        noteUseCase = UseCaseFactory.createNoteUseCase(QueryFactory.createNoteQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        eventStateFactory = StateViewModelFactory.createEvent(UseCaseFactory.createEventUseCase(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        resultViewModelFactory = ViewModelFactory.createResult(QueryFactory.createResultQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // Same shape as profileUseCase: the repository is built from api and settings, and the
        // database provider is passed separately to the combined factory.
        archiveUseCase = CombinedUseCaseFactory.createArchive(RepositoryFactory.createArchiveRepository(context.apiProvider, context.settingsProvider, stateValues, runningBase), context.databaseProvider, context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        categoryUseCase = UseCaseFactory.createCategoryUseCase(QueryFactory.createCategoryQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        optionUseCase = UseCaseFactory.createOptionUseCase(QueryFactory.createOptionQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        reportViewModelFactory = ViewModelFactory.createReport(QueryFactory.createReportQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        scheduleViewModelFactory = ViewModelFactory.createSchedule(QueryFactory.createScheduleQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        entryUseCase = UseCaseFactory.createEntryUseCase(QueryFactory.createEntryQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        recordUseCase = UseCaseFactory.createRecordUseCase(QueryFactory.createRecordQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // State factories wrap use cases here, while the view-model factories around them mostly
        // wrap queries. Both kinds of inner object are built from the same api, database and
        // settings inputs.
        itemStateFactory = StateViewModelFactory.createItem(UseCaseFactory.createItemUseCase(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        draftUseCase = UseCaseFactory.createDraftUseCase(QueryFactory.createDraftQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        commentViewModelFactory = ViewModelFactory.createComment(QueryFactory.createCommentQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        ratingViewModelFactory = ViewModelFactory.createRating(QueryFactory.createRatingQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        reviewViewModelFactory = ViewModelFactory.createReview(QueryFactory.createReviewQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        inviteViewModelFactory = ViewModelFactory.createInvite(QueryFactory.createInviteQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        tagUseCase = UseCaseFactory.createTagUseCase(QueryFactory.createTagQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        labelUseCase = UseCaseFactory.createLabelUseCase(QueryFactory.createLabelQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        folderUseCase = UseCaseFactory.createFolderUseCase(QueryFactory.createFolderQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        contactViewModelFactory = ViewModelFactory.createContact(QueryFactory.createContactQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        alertViewModelFactory = ViewModelFactory.createAlert(UseCaseFactory.createAlertUseCase(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        goalUseCase = UseCaseFactory.createGoalUseCase(QueryFactory.createGoalQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        progressViewModelFactory = ViewModelFactory.createProgress(UseCaseFactory.createProgressUseCase(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        catalogStateFactory = StateViewModelFactory.createCatalog(catalogService, context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        linkViewModelFactory = ViewModelFactory.createLink(QueryFactory.createLinkQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        queueStateFactory = StateViewModelFactory.createQueue(UseCaseFactory.createQueueUseCase(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        badgeStateFactory = StateViewModelFactory.createBadge(UseCaseFactory.createBadgeUseCase(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        streakUseCase = UseCaseFactory.createStreakUseCase(QueryFactory.createStreakQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        lessonViewModelFactory = ViewModelFactory.createLesson(QueryFactory.createLessonQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        courseUseCase = UseCaseFactory.createCourseUseCase(QueryFactory.createCourseQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        quizViewModelFactory = ViewModelFactory.createQuiz(UseCaseFactory.createQuizUseCase(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        scoreViewModelFactory = ViewModelFactory.createScore(QueryFactory.createScoreQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // Stored so that the eight feed factories that follow share one query instead of each
        // building its own. It is assigned before the first of them reads it.
        feedQuery = QueryFactory.createFeedQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase);
        // Each feed factory passes feedQuery in the first position, followed by the same scope,
        // scheduler, shared provider and defaults as elsewhere.
        feedViewModelFactory = ViewModelFactory.createFeed(feedQuery, context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        feedDetailsViewModelFactory = ViewModelFactory.createFeedDetails(feedQuery, context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        feedEditorViewModelFactory = ViewModelFactory.createFeedEditor(feedQuery, context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // The first of three feed state factories. Like the view-model ones, it wraps the stored
        // feedQuery.
        feedStateFactory = StateViewModelFactory.createFeed(feedQuery, context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        feedPreviewStateFactory = StateViewModelFactory.createFeedPreview(feedQuery, context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        feedSearchViewModelFactory = ViewModelFactory.createFeedSearch(feedQuery, context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        feedFilterViewModelFactory = ViewModelFactory.createFeedFilter(feedQuery, context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // The last feed factory. It wraps the same feedQuery instance as the seven before it.
        feedSummaryStateFactory = StateViewModelFactory.createFeedSummary(feedQuery, context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // Follows the common query-then-use-case shape, on api, database, settings, saved state
        // and the shared provider.
        planUseCase = UseCaseFactory.createPlanUseCase(QueryFactory.createPlanQuery(context.apiProvider, context.databaseProvider, context.settingsProvider, stateValues, runningBase), context.scopeProvider, context.schedulerProvider, runningBase, defaults);
        // Built like the account and session repositories, without data providers or saved state.
        // This is the final assignment, after which every final field has its value.
        trackerRepository = RepositoryFactory.createTrackerRepository(context.scopeProvider, context.schedulerProvider, runningBase, defaults);
    }

    /**
     * Alternative entry point. It builds exactly the same graph as the ParentScope constructor and
     * then sets mode to 4.
     */
    public ActivityInjector(AppContext context, AltParentScope altParentScope) {
        // A bare null could match either constructor's second parameter. The cast selects the
        // ParentScope one, so the whole build runs with a null parent scope, and altParentScope is
        // not forwarded.
        this(context, (ParentScope) null);
        // Runs only after the delegated constructor returns, so it overwrites the 22 set there.
        // Anything in that constructor that read mode would still have seen 22.
        mode = 4;
    }
}
