/*
 * Builds a fixed graph of providers, filters, expressions and view model factories from the
 * provider fields of an AppContext, all at construction, and exposes each result as a public final
 * field. Each constructor first creates holder and binding. It then feeds context providers into
 * inner builders on Expression, Filter, RepositoryFactory, ServiceProvider2 and JoinFactory, and
 * wraps each result in an outer factory that also receives sharedProvider, supportProvider,
 * SharedHolder.INSTANCE and holder. Three inner objects, chain, compositeSource and sharedSource,
 * are built once and shared by several wrappers. The two constructors assign the same fields from
 * the same calls in the same order; they differ in parameter type and in the id they store, 12 or
 * 17.
 */
package app.rules;

import app.api.ValueSet;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider;
import app.handler.ServiceProvider2;
import app.handler.SessionViewModelProvider;
import app.lifecycle.Lifecycle;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Holds the providers, filters and view model factories built from an {@link AppContext}.
 */
public final class ProviderRegistry implements Lifecycle {
    // 12 or 17, depending on the constructor used
    public int id;
    /**
     * The constructor argument, kept by reference. The objects below were built from its provider
     * fields during construction. Reassigning one of those fields on the context afterwards does
     * not change the references already handed to the factories.
     */
    public final AppContext context;
    /**
     * Obtained once from ValueSet.empty(). The same reference is passed as the last argument of
     * every outer factory call and as the third argument of the SessionViewModelProvider
     * constructor, so all of them receive this one ValueSet object.
     */
    public final ValueSet holder;

    /**
     * One of three ServiceProvider2 fields built from the four-argument tail alone, with no inner
     * object. The other two are anyCheck and baseTable2, each from a different createProvider
     * method.
     */
    public final ServiceProvider2 primaryBinding;
    /**
     * Built once from appContext.bindingSource. It is handed to every inner builder except the
     * ServiceProvider constructor and createProvider3, so those builders all see the same binding
     * set.
     */
    public final ValueSet binding;
    /**
     * Wraps a repository from RepositoryFactory.newWithEncoder. negatedRule and limitPlan wrap
     * repositories from newBasic and newLegacy, which get the same eight arguments in the same
     * order. chain uses newExtended with a different order.
     */
    public final ViewModelFactory activityBinding;
    public final ViewModelFactory entryProvider;
    public final ViewModelFactory negatedRule;
    /**
     * Kept unwrapped as a field because it is the inner object of two wrappers, chainB and
     * feedbackFactory. Those wrappers therefore share one repository instance instead of each
     * building its own.
     */
    public final RepositoryFactory chain;
    public final ViewModelFactory chainB;
    public final ViewModelFactory unionRule;
    /**
     * Shared inner object of baselineRatio and crossPlan. Unlike the other inner objects, it
     * receives holder itself.
     */
    public final SessionViewModelProvider compositeSource;
    /**
     * Each Filter field holds what a Filter factory method returned for an inner object. The
     * ViewModelFactory and FeedbackViewModelFactory fields hold outer factories over inner
     * expressions, filters, repositories or providers. Every one of them is assigned exactly once,
     * in the constructor.
     */
    public final Filter baselineRatio;
    public final Filter broadcastFactory;
    public final Filter avgAgg;
    public final ViewModelFactory chatFactory;
    public final JoinFactory chatHandler;
    public final ViewModelFactory lengthRule;
    public final FeedbackViewModelFactory limitPlan;
    public final ServiceProvider2 anyCheck;
    public final ViewModelFactory orderedFilter;
    public final FeedbackViewModelFactory typeFactory;
    public final FeedbackViewModelFactory courseFactory;
    public final ViewModelFactory crossPlan;
    public final FeedbackViewModelFactory ageSelector;
    public final ViewModelFactory caseRule;
    public final Filter aliasQuery;
    public final Filter bucketQuery;
    public final ViewModelFactory codecBinding;
    public final Filter builderBinding;
    public final FeedbackViewModelFactory answerFactory;
    public final ViewModelFactory betweenPlan;
    public final JoinFactory channelFactory;
    public final Filter sessionBinding;
    public final Filter authBinding;
    public final ViewModelFactory aggregateFilter;
    public final ViewModelFactory caseTwoPlan;
    public final Filter coalescePlan;
    public final Filter adapterBinding;
    public final FeedbackViewModelFactory handlerBinding;
    public final Filter attrMatcher;
    public final ViewModelFactory attrRule;
    public final ViewModelFactory anyOps;
    public final ViewModelFactory recordLookup;
    public final ViewModelFactory attendanceFactory;
    public final Filter absPlan;
    public final Filter cardRule;
    public final Filter codecFourteen;
    public final ViewModelFactory andFilter;
    public final ViewModelFactory coalesce;
    public final Filter codecFifteen;
    public final ViewModelFactory cacheBinding;
    public final FeedbackViewModelFactory feedbackFactory;
    public final ViewModelFactory authProvider;
    public final FeedbackViewModelFactory questionFactory;
    public final FeedbackViewModelFactory summaryFactory;
    public final Filter caseWhen;
    public final ViewModelFactory betweenFilter;
    public final Filter appendOps;
    public final ViewModelFactory chatStartFactory;
    public final ViewModelFactory assetBinding;
    /**
     * A single Expression from sourceExpr. It is the inner object of eight factories, absValue,
     * cachedRightRule, cachedNegatedRule, resultFactory, reportFactory, cachedPrefixRule,
     * cachedSuffixRule and dialogFactory, and it has no wrapper of its own.
     */
    public final Expression sharedSource;
    public final ViewModelFactory absValue;
    public final ViewModelFactory cachedRightRule;
    public final ViewModelFactory cachedNegatedRule;
    public final FeedbackViewModelFactory resultFactory;
    public final FeedbackViewModelFactory reportFactory;
    public final ViewModelFactory cachedPrefixRule;
    public final ViewModelFactory cachedSuffixRule;
    public final FeedbackViewModelFactory dialogFactory;
    public final Filter assignmentHandler;
    public final ServiceProvider2 baseTable2;

    /**
     * Builds every field eagerly from appContext's providers and stores id 12. If any factory call
     * throws, the constructor completes abruptly and the caller never receives an instance.
     */
    public ProviderRegistry(AppContext appContext, ParserOptions options) {
        // Records which constructor built this instance; the other constructor stores 17. id is
        // neither final nor private, so code outside the class can overwrite it after
        // construction.
        this.id = 12;
        // Stored before any other use. A null appContext is accepted by this assignment, but the
        // first provider read below, appContext.sharedProvider, then throws NullPointerException.
        this.context = appContext;
        // Must stay ahead of primaryBinding. holder is a blank final field read by its simple
        // name, so Java rejects any statement that reads it before this assignment.
        this.holder = ValueSet.empty();
        // Needs holder but not binding, so it can run before binding is assigned. createProvider4
        // gets only the four-argument tail that the outer factories also receive.
        this.primaryBinding = ServiceProvider2.createProvider4(appContext.sharedProvider, appContext.supportProvider,
                SharedHolder.INSTANCE, holder);
        // Same definite-assignment rule as holder: nearly every inner builder below reads binding,
        // so this line must stay ahead of activityBinding.
        this.binding = ValueSet.from(appContext.bindingSource);
        // The inner repository gets main, store, extra, detail, option and config providers, then
        // binding and SharedHolder.INSTANCE. The outer call appends sharedProvider,
        // supportProvider, SharedHolder.INSTANCE and holder, the tail that nearly every wrapper
        // below repeats.
        this.activityBinding = ViewModelFactory.createViewModel13(
                RepositoryFactory.newWithEncoder(appContext.mainProvider, appContext.storeProvider,
                        appContext.extraProvider, appContext.detailProvider,
                        appContext.optionProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // The inner ServiceProvider is built with new from storeProvider and optionProvider only.
        // Unlike the factory-built inner objects, it gets neither binding nor
        // SharedHolder.INSTANCE.
        this.entryProvider = ViewModelFactory.createViewModel8(
                new ServiceProvider(appContext.storeProvider, appContext.optionProvider),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // newBasic receives the same eight arguments in the same positions as newWithEncoder
        // above. Only the factory method distinguishes the two repositories.
        this.negatedRule = ViewModelFactory.createViewModel9(
                RepositoryFactory.newBasic(appContext.mainProvider, appContext.storeProvider,
                        appContext.extraProvider, appContext.detailProvider,
                        appContext.optionProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // newExtended takes storeProvider first and mainProvider fifth, unlike the other
        // RepositoryFactory calls. The arguments are positional, so copying the list from newBasic
        // would put different providers into each slot. The result is kept in a field because two
        // wrappers reuse it.
        this.chain = RepositoryFactory.newExtended(appContext.storeProvider, appContext.extraProvider,
                appContext.detailProvider, appContext.optionProvider,
                appContext.mainProvider, appContext.configProvider,
                binding, SharedHolder.INSTANCE);
        // First consumer of chain. feedbackFactory is the second, so both wrap the very same
        // repository object.
        this.chainB = ViewModelFactory.createViewModel24(chain, appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // createProvider2 takes mainProvider, configProvider, binding and SharedHolder.INSTANCE.
        // createProvider1 and createProvider0 below take the same four arguments in the same
        // order.
        this.unionRule = ViewModelFactory.createViewModel27(
                ServiceProvider2.createProvider2(appContext.mainProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Takes holder as its third argument, between storeProvider and extraProvider, rather than
        // last. It receives the same holder reference the outer factories get.
        this.compositeSource = new SessionViewModelProvider(appContext.mainProvider, appContext.storeProvider, holder,
                appContext.extraProvider, appContext.detailProvider, appContext.optionProvider, appContext.configProvider,
                binding, SharedHolder.INSTANCE);
        // Wraps compositeSource directly instead of a freshly built expression. keyFilter is the
        // only Filter factory here applied to it.
        this.baselineRatio = Filter.keyFilter(compositeSource, appContext.sharedProvider, appContext.supportProvider,
                SharedHolder.INSTANCE, holder);
        // From here on most entries follow one shape. An expression or filter is built from main,
        // store and config providers plus binding and SharedHolder.INSTANCE, then passed as the
        // first argument of an outer factory whose other four arguments never vary.
        this.broadcastFactory = Filter.likeFilter(
                Expression.aggregateExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.avgAgg = Filter.inFilter(
                Expression.yearExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Here the inner object is itself a Filter, from aliasFilter, and a ViewModelFactory wraps
        // it. Filter results appear both as fields and as inputs to view model factories.
        this.chatFactory = ViewModelFactory.createViewModel21(
                Filter.aliasFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // JoinFactory calls take storeProvider as an extra second argument, between the inner
        // provider and the four-argument tail. channelFactory later has the same shape, built with
        // joinFirstProvider over createProvider0.
        this.chatHandler = JoinFactory.joinSecondProvider(
                ServiceProvider2.createProvider1(appContext.mainProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.storeProvider,
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.lengthRule = ViewModelFactory.createViewModel20(
                Expression.whereExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Third repository variant. Its inner argument list matches newWithEncoder and newBasic
        // exactly, but a FeedbackViewModelFactory wraps it instead of a ViewModelFactory.
        this.limitPlan = FeedbackViewModelFactory.createSessionViewModel(
                RepositoryFactory.newLegacy(appContext.mainProvider, appContext.storeProvider,
                        appContext.extraProvider, appContext.detailProvider,
                        appContext.optionProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Second ServiceProvider2 built from the tail alone, through createProvider5. Like
        // primaryBinding, it reads no binding.
        this.anyCheck = ServiceProvider2.createProvider5(appContext.sharedProvider, appContext.supportProvider,
                SharedHolder.INSTANCE, holder);
        this.orderedFilter = ViewModelFactory.createViewModel29(
                Filter.zoneFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.typeFactory = FeedbackViewModelFactory.createTypeViewModel(
                Filter.dateFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // bucketRangeFilter takes extraProvider, mainProvider and configProvider, not the main,
        // store and config triple most inner filters use.
        this.courseFactory = FeedbackViewModelFactory.createCourseViewModel(
                Filter.bucketRangeFilter(appContext.extraProvider, appContext.mainProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Second wrapper over compositeSource; it and baselineRatio share that single instance.
        this.crossPlan = ViewModelFactory.createViewModel3(compositeSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // createProvider3 takes store, extra, detail and option providers. It gets no binding and
        // no SharedHolder.INSTANCE, unlike createProvider0 to createProvider2.
        this.ageSelector = FeedbackViewModelFactory.createSemesterViewModel(
                ServiceProvider2.createProvider3(appContext.storeProvider, appContext.extraProvider,
                        appContext.detailProvider, appContext.optionProvider),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // xorFilter receives storeProvider before mainProvider, the reverse of the neighbouring
        // builders. Keep that order when editing, because the arguments are positional.
        this.caseRule = ViewModelFactory.createViewModel26(
                Filter.xorFilter(appContext.storeProvider, appContext.mainProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.aliasQuery = Filter.fieldFilter(
                Expression.boolExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // The inner object comes from JoinFactory.joinColumns, which also takes detailProvider
        // alongside the main, store and config providers, before binding.
        this.bucketQuery = Filter.pageFilter(
                JoinFactory.joinColumns(appContext.mainProvider, appContext.storeProvider, appContext.detailProvider,
                        appContext.configProvider, binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.codecBinding = ViewModelFactory.createViewModel14(
                Expression.sizeExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.builderBinding = Filter.mergeFilter(
                Expression.groupExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.answerFactory = FeedbackViewModelFactory.createAnswerViewModel(
                Filter.countFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.betweenPlan = ViewModelFactory.createViewModel6(
                Expression.fieldExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Mirrors chatHandler: joinFirstProvider over createProvider0, with storeProvider between
        // the inner provider and the tail.
        this.channelFactory = JoinFactory.joinFirstProvider(
                ServiceProvider2.createProvider0(appContext.mainProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.storeProvider,
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.sessionBinding = Filter.nullFilter(
                Expression.textExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.authBinding = Filter.valueFilter(
                Expression.sharedExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.aggregateFilter = ViewModelFactory.createViewModel22(
                Expression.inExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.caseTwoPlan = ViewModelFactory.createViewModel4(
                Expression.extraExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.coalescePlan = Filter.equalFilter(
                Expression.aliasExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.adapterBinding = Filter.orderFilter(
                Expression.durationExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // queryFilter output feeds a FeedbackViewModelFactory. Whether a field is a
        // ViewModelFactory or a FeedbackViewModelFactory is decided only by which outer method is
        // called, not by the inner builder.
        this.handlerBinding = FeedbackViewModelFactory.createStatusViewModel(
                Filter.queryFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.attrMatcher = Filter.textFilter(
                Expression.keyExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.attrRule = ViewModelFactory.createViewModel15(
                Expression.joinExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.anyOps = ViewModelFactory.createViewModel12(
                Expression.pathExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.recordLookup = ViewModelFactory.createViewModel2(
                Expression.queryExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.attendanceFactory = ViewModelFactory.createViewModel0(
                Expression.dateExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.absPlan = Filter.anyFilter(
                Expression.valueExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.cardRule = Filter.hashFilter(
                Expression.hashExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.codecFourteen = Filter.groupFilter(
                Expression.timeExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.andFilter = ViewModelFactory.createViewModel7(
                Expression.matchExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.coalesce = ViewModelFactory.createViewModel16(
                Filter.rangeFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.codecFifteen = Filter.sortFilter(
                Expression.caseExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // limitFilter output is wrapped here rather than stored. Only the outer factory keeps a
        // reference to the inner filter.
        this.cacheBinding = ViewModelFactory.createViewModel5(
                Filter.limitFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Reuses chain rather than building another repository, so it shares its inner repository
        // with chainB.
        this.feedbackFactory = FeedbackViewModelFactory.createFeedbackViewModel(chain,
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Expression.cast follows the same five-argument pattern as the other expression builders.
        this.authProvider = ViewModelFactory.createViewModel1(
                Expression.cast(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.questionFactory = FeedbackViewModelFactory.createQuestionViewModel(
                Filter.countAllFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.summaryFactory = FeedbackViewModelFactory.createSummaryViewModel(
                Filter.dayFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.caseWhen = Filter.caseFilter(
                Expression.monthExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.betweenFilter = ViewModelFactory.createViewModel19(
                Expression.nullExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.appendOps = Filter.unionFilter(
                Expression.bucketExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.chatStartFactory = ViewModelFactory.createViewModel25(
                Filter.joinFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.assetBinding = ViewModelFactory.createViewModel28(
                Expression.listExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Built once and kept in a field. The eight calls that follow pass this same Expression,
        // so sourceExpr runs once per registry rather than eight times.
        this.sharedSource = Expression.sourceExpr(appContext.mainProvider, appContext.storeProvider,
                appContext.configProvider, binding, SharedHolder.INSTANCE);
        // First of eight wrappers over sharedSource. Each receives the same Expression reference
        // plus the usual four-argument tail.
        this.absValue = ViewModelFactory.createViewModel18(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.cachedRightRule = ViewModelFactory.createViewModel11(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.cachedNegatedRule = ViewModelFactory.createViewModel23(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Both ViewModelFactory and FeedbackViewModelFactory methods accept sharedSource, so this
        // Expression feeds factories of both field types.
        this.resultFactory = FeedbackViewModelFactory.createResultViewModel(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.reportFactory = FeedbackViewModelFactory.createReportViewModel(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.cachedPrefixRule = ViewModelFactory.createViewModel17(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.cachedSuffixRule = ViewModelFactory.createViewModel10(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.dialogFactory = FeedbackViewModelFactory.createDialogViewModel(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // periodExpr output is wrapped by assignmentFilter. It is the last Filter field in the
        // sequence.
        this.assignmentHandler = Filter.assignmentFilter(
                Expression.periodExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Last assignment. By now every blank final field has a value, which Java requires before
        // the constructor can complete normally.
        this.baseTable2 = ServiceProvider2.createProvider6(appContext.sharedProvider, appContext.supportProvider,
                SharedHolder.INSTANCE, holder);
    }

    /**
     * Builds the same fields as the constructor above, with the same calls in the same order, and
     * stores id 17. A change to the wiring in one constructor has to be made in the other too, or
     * the two kinds of instance will differ in more than id.
     */
    public ProviderRegistry(AppContext appContext, OptionalSpec spec) {
        // The only assigned value that differs from the other constructor. Apart from the declared
        // parameter type, id is the only way to tell which constructor built an instance.
        this.id = 17;
        this.context = appContext;
        // Every call of either constructor runs ValueSet.empty() for its own registry. Inside one
        // registry, all wrappers below receive that registry's holder.
        this.holder = ValueSet.empty();
        this.primaryBinding = ServiceProvider2.createProvider4(appContext.sharedProvider, appContext.supportProvider,
                SharedHolder.INSTANCE, holder);
        // bindingSource is read at construction time. Two registries built from one context at
        // different moments can therefore get sets from different sources if that field was
        // reassigned in between.
        this.binding = ValueSet.from(appContext.bindingSource);
        this.activityBinding = ViewModelFactory.createViewModel13(
                RepositoryFactory.newWithEncoder(appContext.mainProvider, appContext.storeProvider,
                        appContext.extraProvider, appContext.detailProvider,
                        appContext.optionProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.entryProvider = ViewModelFactory.createViewModel8(
                new ServiceProvider(appContext.storeProvider, appContext.optionProvider),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.negatedRule = ViewModelFactory.createViewModel9(
                RepositoryFactory.newBasic(appContext.mainProvider, appContext.storeProvider,
                        appContext.extraProvider, appContext.detailProvider,
                        appContext.optionProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Same argument order as chain in the other constructor, with storeProvider first and
        // mainProvider fifth.
        this.chain = RepositoryFactory.newExtended(appContext.storeProvider, appContext.extraProvider,
                appContext.detailProvider, appContext.optionProvider,
                appContext.mainProvider, appContext.configProvider,
                binding, SharedHolder.INSTANCE);
        this.chainB = ViewModelFactory.createViewModel24(chain, appContext.sharedProvider, appContext.supportProvider,
                SharedHolder.INSTANCE, holder);
        this.unionRule = ViewModelFactory.createViewModel27(
                ServiceProvider2.createProvider2(appContext.mainProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // holder is again the third argument here, matching the other constructor, and this
        // instance again backs both baselineRatio and crossPlan.
        this.compositeSource = new SessionViewModelProvider(appContext.mainProvider, appContext.storeProvider, holder,
                appContext.extraProvider, appContext.detailProvider, appContext.optionProvider, appContext.configProvider,
                binding, SharedHolder.INSTANCE);
        // As above, the Filter wraps the shared compositeSource instead of a new inner object.
        this.baselineRatio = Filter.keyFilter(compositeSource, appContext.sharedProvider, appContext.supportProvider,
                SharedHolder.INSTANCE, holder);
        this.broadcastFactory = Filter.likeFilter(
                Expression.aggregateExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.avgAgg = Filter.inFilter(
                Expression.yearExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.chatFactory = ViewModelFactory.createViewModel21(
                Filter.aliasFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.chatHandler = JoinFactory.joinSecondProvider(
                ServiceProvider2.createProvider1(appContext.mainProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.storeProvider,
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.lengthRule = ViewModelFactory.createViewModel20(
                Expression.whereExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.limitPlan = FeedbackViewModelFactory.createSessionViewModel(
                RepositoryFactory.newLegacy(appContext.mainProvider, appContext.storeProvider,
                        appContext.extraProvider, appContext.detailProvider,
                        appContext.optionProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Built from the tail alone, like primaryBinding and baseTable2. It is the only one of the
        // three placed between the wrapped fields.
        this.anyCheck = ServiceProvider2.createProvider5(appContext.sharedProvider, appContext.supportProvider,
                SharedHolder.INSTANCE, holder);
        this.orderedFilter = ViewModelFactory.createViewModel29(
                Filter.zoneFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.typeFactory = FeedbackViewModelFactory.createTypeViewModel(
                Filter.dateFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.courseFactory = FeedbackViewModelFactory.createCourseViewModel(
                Filter.bucketRangeFilter(appContext.extraProvider, appContext.mainProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.crossPlan = ViewModelFactory.createViewModel3(compositeSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // No binding reaches this provider. createProvider3 and the ServiceProvider inside
        // entryProvider are the only inner builders that skip it.
        this.ageSelector = FeedbackViewModelFactory.createSemesterViewModel(
                ServiceProvider2.createProvider3(appContext.storeProvider, appContext.extraProvider,
                        appContext.detailProvider, appContext.optionProvider),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.caseRule = ViewModelFactory.createViewModel26(
                Filter.xorFilter(appContext.storeProvider, appContext.mainProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.aliasQuery = Filter.fieldFilter(
                Expression.boolExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // joinColumns again takes detailProvider in third position, ahead of configProvider.
        this.bucketQuery = Filter.pageFilter(
                JoinFactory.joinColumns(appContext.mainProvider, appContext.storeProvider, appContext.detailProvider,
                        appContext.configProvider, binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.codecBinding = ViewModelFactory.createViewModel14(
                Expression.sizeExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.builderBinding = Filter.mergeFilter(
                Expression.groupExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.answerFactory = FeedbackViewModelFactory.createAnswerViewModel(
                Filter.countFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.betweenPlan = ViewModelFactory.createViewModel6(
                Expression.fieldExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // storeProvider is passed twice to this JoinFactory setup in effect: not inside
        // createProvider0, but as the separate second argument of joinFirstProvider.
        this.channelFactory = JoinFactory.joinFirstProvider(
                ServiceProvider2.createProvider0(appContext.mainProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.storeProvider,
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.sessionBinding = Filter.nullFilter(
                Expression.textExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.authBinding = Filter.valueFilter(
                Expression.sharedExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.aggregateFilter = ViewModelFactory.createViewModel22(
                Expression.inExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.caseTwoPlan = ViewModelFactory.createViewModel4(
                Expression.extraExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.coalescePlan = Filter.equalFilter(
                Expression.aliasExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.adapterBinding = Filter.orderFilter(
                Expression.durationExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.handlerBinding = FeedbackViewModelFactory.createStatusViewModel(
                Filter.queryFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.attrMatcher = Filter.textFilter(
                Expression.keyExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.attrRule = ViewModelFactory.createViewModel15(
                Expression.joinExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.anyOps = ViewModelFactory.createViewModel12(
                Expression.pathExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.recordLookup = ViewModelFactory.createViewModel2(
                Expression.queryExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.attendanceFactory = ViewModelFactory.createViewModel0(
                Expression.dateExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.absPlan = Filter.anyFilter(
                Expression.valueExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.cardRule = Filter.hashFilter(
                Expression.hashExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.codecFourteen = Filter.groupFilter(
                Expression.timeExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.andFilter = ViewModelFactory.createViewModel7(
                Expression.matchExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.coalesce = ViewModelFactory.createViewModel16(
                Filter.rangeFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.codecFifteen = Filter.sortFilter(
                Expression.caseExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.cacheBinding = ViewModelFactory.createViewModel5(
                Filter.limitFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Second consumer of chain in this constructor, matching chainB above.
        this.feedbackFactory = FeedbackViewModelFactory.createFeedbackViewModel(chain,
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.authProvider = ViewModelFactory.createViewModel1(
                Expression.cast(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.questionFactory = FeedbackViewModelFactory.createQuestionViewModel(
                Filter.countAllFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.summaryFactory = FeedbackViewModelFactory.createSummaryViewModel(
                Filter.dayFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.caseWhen = Filter.caseFilter(
                Expression.monthExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.betweenFilter = ViewModelFactory.createViewModel19(
                Expression.nullExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.appendOps = Filter.unionFilter(
                Expression.bucketExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.chatStartFactory = ViewModelFactory.createViewModel25(
                Filter.joinFilter(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.assetBinding = ViewModelFactory.createViewModel28(
                Expression.listExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // A single sourceExpr result again, kept for the eight wrappers below so they share one
        // Expression.
        this.sharedSource = Expression.sourceExpr(appContext.mainProvider, appContext.storeProvider,
                appContext.configProvider, binding, SharedHolder.INSTANCE);
        this.absValue = ViewModelFactory.createViewModel18(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.cachedRightRule = ViewModelFactory.createViewModel11(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.cachedNegatedRule = ViewModelFactory.createViewModel23(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.resultFactory = FeedbackViewModelFactory.createResultViewModel(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.reportFactory = FeedbackViewModelFactory.createReportViewModel(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.cachedPrefixRule = ViewModelFactory.createViewModel17(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.cachedSuffixRule = ViewModelFactory.createViewModel10(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Last of the eight sharedSource wrappers. Each of the eight received the identical
        // Expression reference.
        this.dialogFactory = FeedbackViewModelFactory.createDialogViewModel(sharedSource, appContext.sharedProvider,
                appContext.supportProvider, SharedHolder.INSTANCE, holder);
        this.assignmentHandler = Filter.assignmentFilter(
                Expression.periodExpr(appContext.mainProvider, appContext.storeProvider, appContext.configProvider,
                        binding, SharedHolder.INSTANCE),
                appContext.sharedProvider, appContext.supportProvider, SharedHolder.INSTANCE, holder);
        // Final field assignment; with it, every final field declared by the class is definitely
        // assigned, as in the other constructor.
        this.baseTable2 = ServiceProvider2.createProvider6(appContext.sharedProvider, appContext.supportProvider,
                SharedHolder.INSTANCE, holder);
    }
}
