/*
 * Builds one graph of view-model factories, filters, join factories and service providers from the
 * references an AppComponent holds, and exposes each one as a public field. The main constructor
 * first creates a defaults value set and a scope set that wraps context.scopeRef. It then passes
 * these, with the component's dispatcher and scheduler references and SharedHolder.INSTANCE, into
 * the outer factory calls that follow. Three inner objects (sharedRepository, bridge,
 * sharedSource) are kept in fields so that several factories share one instance; every other
 * factory gets an inner source built inline just for it. The second constructor delegates to the
 * first and changes only mode.
 */
package app.rules;

import lifecycle.Lifecycle;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider;
import app.handler.ServiceProvider2;
import app.handler.SessionViewModelProvider;
import app.student.SharedHolder;
import app.api.ValueSet;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

// Wires the app's providers, view models and factories from the app component into its fields.
public final class ActivityInjector implements Lifecycle {
        /**
         * The only field that can change after construction. The main constructor sets it to 6 and
         * the FallbackContext constructor sets it to 16; no shown code reads it.
         */
        public int mode;
        /**
         * The component every reference passed to the factories is read from. It is kept so that
         * code holding this injector can reach the same component.
         */
        public final AppComponent context;
        /**
         * One ValueSet created per injector and passed as the last argument to every outer factory
         * call. All of those factories therefore share this single instance, not a copy each.
         */
        public final ValueSet defaults;
        /**
         * Built only from the component's dispatcher and scheduler references,
         * SharedHolder.INSTANCE and defaults, with no repository or session input.
         * attendanceProvider and syncProvider are built the same way.
         */
        public final ServiceProvider2 dispatcher;
        /**
         * A ValueSet built from context.scopeRef alone. It is the scope argument to the
         * repository, expression, filter and service-provider builders that take one.
         */
        public final ValueSet sourceScope;
        public final ViewModelFactory overviewViewModelFactory;
        public final ViewModelFactory serviceViewModelFactory;
        public final ViewModelFactory detailViewModelFactory;
        /**
         * Kept in a field, unlike most inner sources, because two factories are built from it:
         * sharedRepositoryViewModelFactory and sharedRepositoryFeedbackFactory. Both therefore
         * wrap the same repository object.
         */
        public final RepositoryFactory sharedRepository;
        public final ViewModelFactory sharedRepositoryViewModelFactory;
        public final ViewModelFactory cacheProvider;
        /**
         * Kept in a field because both bridgeFilter and bridgeViewModelFactory wrap it. A change
         * to how it is built affects both.
         */
        public final SessionViewModelProvider bridge;
        public final Filter bridgeFilter;
        public final Filter searchFilter;
        public final Filter historyFilter;
        public final ViewModelFactory summaryViewModelFactory;
        /**
         * A JoinFactory whose inner ServiceProvider2 takes only repository, config and scope. The
         * session reference is passed to the outer createBinder call instead.
         */
        public final JoinFactory binder;
        public final ViewModelFactory editorViewModelFactory;
        public final FeedbackViewModelFactory previewFeedbackFactory;
        /**
         * Built from the same four arguments as dispatcher, but through createAttendance, so it is
         * a separate object and not an alias of dispatcher.
         */
        public final ServiceProvider2 attendanceProvider;
        public final ViewModelFactory bannerProvider;
        public final FeedbackViewModelFactory settingsFeedbackFactory;
        public final FeedbackViewModelFactory profileFeedbackFactory;
        public final ViewModelFactory bridgeViewModelFactory;
        public final FeedbackViewModelFactory badgeViewModelFactory;
        public final ViewModelFactory statusViewModelFactory;
        public final Filter reportFilter;
        public final Filter scheduleFilter;
        public final ViewModelFactory calendarViewModelFactory;
        public final Filter notificationFilter;
        public final FeedbackViewModelFactory messageFeedbackFactory;
        public final ViewModelFactory commentViewModelFactory;
        /**
         * Built like binder: the inner ServiceProvider2.ofUpload takes no session, and
         * context.sessionRef goes to createUpload as its second argument.
         */
        public final JoinFactory uploadJoin;
        public final Filter downloadFilter;
        public final Filter exportFilter;
        public final ViewModelFactory shareViewModelFactory;
        public final ViewModelFactory sortViewModelFactory;
        public final Filter groupFilter;
        public final Filter memberFilter;
        public final FeedbackViewModelFactory inviteFeedbackFactory;
        public final Filter paymentFilter;
        public final ViewModelFactory loginViewModelFactory;
        public final ViewModelFactory signupViewModelFactory;
        public final ViewModelFactory welcomeViewModelFactory;
        public final ViewModelFactory feedViewModelFactory;
        public final Filter dashboardFilter;
        public final Filter archiveFilter;
        public final Filter favoriteFilter;
        public final ViewModelFactory tagViewModelFactory;
        public final ViewModelFactory categoryViewModelFactory;
        public final Filter reminderFilter;
        public final ViewModelFactory taskViewModelFactory;
        public final FeedbackViewModelFactory sharedRepositoryFeedbackFactory;
        public final ViewModelFactory goalViewModelFactory;
        public final FeedbackViewModelFactory progressFeedbackFactory;
        public final FeedbackViewModelFactory statisticsFeedbackFactory;
        public final Filter chartFilter;
        public final ViewModelFactory contactViewModelFactory;
        public final Filter locationFilter;
        public final ViewModelFactory galleryViewModelFactory;
        public final ViewModelFactory libraryViewModelFactory;
        /**
         * The single Expression shared by eight factories, from playlistViewModelFactory through
         * helpFeedbackFactory. Each of them receives this same object, so any state it holds is
         * seen by all eight.
         */
        public final Expression sharedSource;
        public final ViewModelFactory playlistViewModelFactory;
        public final ViewModelFactory subscriptionViewModelFactory;
        public final ViewModelFactory accountViewModelFactory;
        public final FeedbackViewModelFactory passwordFeedbackFactory;
        public final FeedbackViewModelFactory securityFeedbackFactory;
        public final ViewModelFactory languageViewModelFactory;
        public final ViewModelFactory themeViewModelFactory;
        public final FeedbackViewModelFactory helpFeedbackFactory;
        public final Filter aboutFilter;
        /**
         * Like dispatcher and attendanceProvider, it depends only on the dispatcher and scheduler
         * references, SharedHolder.INSTANCE and defaults.
         */
        public final ServiceProvider2 syncProvider;

        /**
         * The options parameter is never read here, which is why the FallbackContext constructor
         * can pass null. Assignment order matters: defaults, sourceScope, sharedRepository, bridge
         * and sharedSource must be assigned before the lines that read them. Moving such a line
         * below its first use would make Java reject the read of a blank final field.
         */
        public ActivityInjector(AppComponent context, ModuleOptions2 options) {
                // Mode's starting value. The FallbackContext constructor overwrites it after this
                // constructor returns.
                this.mode = 6;
                this.context = context;
                // Created before anything else because almost every following line passes it in. A
                // fresh set is made for each injector, so two injectors never share defaults.
                this.defaults = ValueSet.create();
                // Every outer factory call below ends with the same four arguments in this order:
                // dispatcherRef, schedulerRef, SharedHolder.INSTANCE, defaults. New entries should
                // keep that order.
                this.dispatcher = ServiceProvider2.createDispatcher(context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // Must come before the first builder that takes this.sourceScope, which is
                // ofOverview on the next line.
                this.sourceScope = ValueSet.of(context.scopeRef);
                // The overview repository is built inline and is not stored, so no other factory
                // shares it. The detail and preview repositories are built the same way.
                this.overviewViewModelFactory = ViewModelFactory.createOverview(RepositoryFactory.ofOverview(context.repositoryRef, context.sessionRef, context.workerRef, context.cacheRef, context.storeRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // The only inner source made with new, not through a static builder. It takes just
                // the session and store references, with no scope or config.
                this.serviceViewModelFactory = ViewModelFactory.createService(new ServiceProvider(context.sessionRef, context.storeRef), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.detailViewModelFactory = ViewModelFactory.createDetail(RepositoryFactory.ofDetail(context.repositoryRef, context.sessionRef, context.workerRef, context.cacheRef, context.storeRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // The references are passed in a different order from ofOverview and ofDetail
                // (session first, repository fifth). The builders are positional, so copying a
                // neighbouring line would change which reference lands in which slot.
                this.sharedRepository = RepositoryFactory.ofShared(context.sessionRef, context.workerRef, context.cacheRef, context.storeRef, context.repositoryRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE);
                // Reuses the stored sharedRepository rather than building a new one, which is why
                // that field is assigned on the line before.
                this.sharedRepositoryViewModelFactory = ViewModelFactory.createSharedRepository(this.sharedRepository, context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.cacheProvider = ViewModelFactory.createCache(ServiceProvider2.ofCache(context.repositoryRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // Built directly with new. Unlike the static builders, it takes defaults as its
                // third argument and receives worker, cache and store as well.
                this.bridge = new SessionViewModelProvider(context.repositoryRef, context.sessionRef, this.defaults, context.workerRef, context.cacheRef, context.storeRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE);
                // The first of two consumers of bridge. bridgeViewModelFactory, further down,
                // wraps the same instance.
                this.bridgeFilter = Filter.createBridge(this.bridge, context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.searchFilter = Filter.createSearch(Expression.ofSearch(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.historyFilter = Filter.createHistory(Expression.ofHistory(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.summaryViewModelFactory = ViewModelFactory.createSummary(Filter.ofSummary(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // The outer createBinder takes context.sessionRef between the inner provider and
                // the dispatcher, so it has one more argument than the other outer calls.
                this.binder = JoinFactory.createBinder(ServiceProvider2.ofBinder(context.repositoryRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.sessionRef, context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.editorViewModelFactory = ViewModelFactory.createEditor(Expression.ofEditor(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.previewFeedbackFactory = FeedbackViewModelFactory.createPreview(RepositoryFactory.ofPreview(context.repositoryRef, context.sessionRef, context.workerRef, context.cacheRef, context.storeRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // Needs no inner source, so it can sit anywhere after defaults is assigned.
                this.attendanceProvider = ServiceProvider2.createAttendance(context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.bannerProvider = ViewModelFactory.createBanner(Filter.ofBanner(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.settingsFeedbackFactory = FeedbackViewModelFactory.createSettings(Filter.ofSettings(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // Filter.ofProfile starts with workerRef, then repositoryRef, and takes no session
                // reference, which differs from the other Filter.of builders.
                this.profileFeedbackFactory = FeedbackViewModelFactory.createProfile(Filter.ofProfile(context.workerRef, context.repositoryRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // Second use of bridge. The filter at bridgeFilter and this factory stay tied to
                // one SessionViewModelProvider.
                this.bridgeViewModelFactory = ViewModelFactory.createBridge(this.bridge, context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // The inner badge provider takes session, worker, cache and store only, so neither
                // config nor sourceScope reach it.
                this.badgeViewModelFactory = FeedbackViewModelFactory.createBadge(ServiceProvider2.ofBadge(context.sessionRef, context.workerRef, context.cacheRef, context.storeRef), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // Filter.ofStatus receives sessionRef before repositoryRef, the reverse of the
                // other Filter.of calls. Keep this order when editing.
                this.statusViewModelFactory = ViewModelFactory.createStatus(Filter.ofStatus(context.sessionRef, context.repositoryRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.reportFilter = Filter.createReport(Expression.ofReport(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // The only JoinFactory used as an inner source. It also takes cacheRef, which the
                // other inner Expression and Filter builders do not.
                this.scheduleFilter = Filter.createSchedule(JoinFactory.ofSchedule(context.repositoryRef, context.sessionRef, context.cacheRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.calendarViewModelFactory = ViewModelFactory.createCalendar(Expression.ofCalendar(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.notificationFilter = Filter.createNotification(Expression.ofNotification(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.messageFeedbackFactory = FeedbackViewModelFactory.createMessage(Filter.ofMessage(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.commentViewModelFactory = ViewModelFactory.createComment(Expression.ofComment(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // Same shape as binder: the session reference is given to the outer JoinFactory
                // call, not to the inner provider.
                this.uploadJoin = JoinFactory.createUpload(ServiceProvider2.ofUpload(context.repositoryRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.sessionRef, context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.downloadFilter = Filter.createDownload(Expression.ofDownload(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.exportFilter = Filter.createExport(Expression.ofExport(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.shareViewModelFactory = ViewModelFactory.createShare(Expression.ofShare(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.sortViewModelFactory = ViewModelFactory.createSort(Expression.ofSort(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.groupFilter = Filter.createGroup(Expression.ofGroup(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.memberFilter = Filter.createMember(Expression.ofMember(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.inviteFeedbackFactory = FeedbackViewModelFactory.createInvite(Filter.ofInvite(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.paymentFilter = Filter.createPayment(Expression.ofPayment(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.loginViewModelFactory = ViewModelFactory.createLogin(Expression.ofLogin(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.signupViewModelFactory = ViewModelFactory.createSignup(Expression.ofSignup(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.welcomeViewModelFactory = ViewModelFactory.createWelcome(Expression.ofWelcome(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.feedViewModelFactory = ViewModelFactory.createFeed(Expression.ofFeed(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.dashboardFilter = Filter.createDashboard(Expression.ofDashboard(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.archiveFilter = Filter.createArchive(Expression.ofArchive(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.favoriteFilter = Filter.createFavorite(Expression.ofFavorite(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.tagViewModelFactory = ViewModelFactory.createTag(Expression.ofTag(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.categoryViewModelFactory = ViewModelFactory.createCategory(Filter.ofCategory(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.reminderFilter = Filter.createReminder(Expression.ofReminder(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.taskViewModelFactory = ViewModelFactory.createTask(Filter.ofTask(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // Second consumer of sharedRepository. A view-model factory and this feedback
                // factory thus read from one repository object.
                this.sharedRepositoryFeedbackFactory = FeedbackViewModelFactory.createSharedRepository(this.sharedRepository, context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.goalViewModelFactory = ViewModelFactory.createGoal(Expression.ofGoal(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.progressFeedbackFactory = FeedbackViewModelFactory.createProgress(Filter.ofProgress(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.statisticsFeedbackFactory = FeedbackViewModelFactory.createStatistics(Filter.ofStatistics(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.chartFilter = Filter.createChart(Expression.ofChart(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.contactViewModelFactory = ViewModelFactory.createContact(Expression.ofContact(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.locationFilter = Filter.createLocation(Expression.ofLocation(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.galleryViewModelFactory = ViewModelFactory.createGallery(Filter.ofGallery(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.libraryViewModelFactory = ViewModelFactory.createLibrary(Expression.ofLibrary(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // Stored before the eight lines that follow, since each of them passes
                // this.sharedSource in place of building its own Expression.
                this.sharedSource = Expression.ofShared(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE);
                // The first of eight factories, down to helpFeedbackFactory, that all wrap the
                // same sharedSource. View-model and feedback factories are mixed within that
                // group.
                this.playlistViewModelFactory = ViewModelFactory.createPlaylist(this.sharedSource, context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.subscriptionViewModelFactory = ViewModelFactory.createSubscription(this.sharedSource, context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.accountViewModelFactory = ViewModelFactory.createAccount(this.sharedSource, context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.passwordFeedbackFactory = FeedbackViewModelFactory.createPassword(this.sharedSource, context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.securityFeedbackFactory = FeedbackViewModelFactory.createSecurity(this.sharedSource, context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.languageViewModelFactory = ViewModelFactory.createLanguage(this.sharedSource, context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.themeViewModelFactory = ViewModelFactory.createTheme(this.sharedSource, context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                this.helpFeedbackFactory = FeedbackViewModelFactory.createHelp(this.sharedSource, context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // Back to the per-factory pattern: the about Expression is built inline and used
                // only by this filter.
                this.aboutFilter = Filter.createAbout(Expression.ofAbout(context.repositoryRef, context.sessionRef, context.configRef, this.sourceScope, SharedHolder.INSTANCE), context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
                // The last field assigned. Like dispatcher, it depends on defaults but on no
                // component repository or scope.
                this.syncProvider = ServiceProvider2.createSync(context.dispatcherRef, context.schedulerRef, SharedHolder.INSTANCE, this.defaults);
        }

        /**
         * The FallbackContext argument is never read. This constructor exists to give a different
         * starting mode than the main one.
         */
        public ActivityInjector(AppComponent context, FallbackContext options) {
                // The cast to ModuleOptions2 selects the overload, and calling this constructor
                // itself would not compile, so the call resolves to the main constructor. null is
                // passed because that constructor never reads its options.
                this(context, (ModuleOptions2) null);
                // Runs after the delegated constructor has set mode to 6, so a
                // FallbackContext-built injector ends with mode 16. The rest of its fields are
                // built exactly as in the main constructor.
                this.mode = 16;
        }

}
