/*
 * Builds a fixed set of view-model, filter, join and repository factories from one AppContext and
 * keeps each as a public final field. The constructor first creates two shared values: holder, a
 * ValueSet from ValueSet.b(), and binding, a ValueSet built from appContext.S0. Most later fields
 * follow the same two steps: a source is built from AppContext fields plus binding and
 * SharedHolder.INSTANCE, then wrapped together with appContext.N0, appContext.O0,
 * SharedHolder.INSTANCE and holder. The instances chain, compositeSource and sharedSource are each
 * built once and handed to several wrappers, so those wrappers share them. The VariantTag
 * constructor runs the same build and then sets mode to 11.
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
import app.inject.Lifecycle;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

/** Holds the view-model and repository factories built from one {@link AppContext}. */
public final class ProviderRegistry implements Lifecycle {
    /**
     * Holds 0 after the Topic constructor and 11 after the VariantTag constructor. It is the only
     * field here that is not final, so it is the only one that can be reassigned after
     * construction, including by outside code, since it is public.
     */
    public int mode;
    /**
     * The AppContext passed to the constructor, stored as the same reference. Nothing else in this
     * class reads it, because the constructor uses its parameter directly.
     */
    public final AppContext context;
    /**
     * One ValueSet created per registry and passed as the last argument to every wrapper and to
     * the three ServiceProvider2 fields. All those objects therefore receive this same instance.
     */
    public final ValueSet holder;
    /**
     * Like anyCheck and baseTable2, this is built only from N0, O0, SharedHolder.INSTANCE and
     * holder, with no source argument. The three differ only in which ServiceProvider2 factory
     * method builds them (e, f and g).
     */
    public final ServiceProvider2 primaryBinding;
    /**
     * A ValueSet built from appContext.S0. It is passed as the binding argument to every inline
     * source builder and repository builder in the constructor.
     */
    public final ValueSet binding;
    public final ViewModelFactory activityBinding;
    public final ViewModelFactory entryProviderG;
    public final ViewModelFactory negatedRule;
    /**
     * Kept as a field, rather than built inline, because two wrappers use the same instance:
     * chainB and aggregateA0.
     */
    public final RepositoryFactory chain;
    public final ViewModelFactory chainB;
    public final ViewModelFactory unionRule;
    /**
     * Built once and shared by baselineRatio and crossPlan. Unlike the other sources, it also
     * receives holder directly.
     */
    public final SessionViewModelProvider compositeSource;
    public final Filter baselineRatio;
    public final Filter broadcastFactory;
    public final Filter avgAgg;
    public final ViewModelFactory chatFactory;
    public final JoinFactory chatHandler;
    public final ViewModelFactory lengthRule;
    public final FeedbackViewModelFactory limitPlan;
    public final ServiceProvider2 anyCheck;
    public final ViewModelFactory orderedFilter;
    public final FeedbackViewModelFactory aggregateV;
    public final FeedbackViewModelFactory aggregateW;
    public final ViewModelFactory crossPlan;
    public final FeedbackViewModelFactory ageSelector;
    public final ViewModelFactory caseRule;
    public final Filter aliasQuery;
    public final Filter bucketQuery;
    public final ViewModelFactory codecBinding;
    public final Filter builderBinding;
    public final FeedbackViewModelFactory aggregateUpperE;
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
    public final ViewModelFactory aggregateR;
    public final ViewModelFactory attendanceFactory;
    public final Filter absPlan;
    public final Filter cardRule;
    public final Filter codecFourteen;
    public final ViewModelFactory andFilter;
    public final ViewModelFactory coalesce;
    public final Filter codecFifteen;
    public final ViewModelFactory cacheBinding;
    public final FeedbackViewModelFactory aggregateA0;
    public final ViewModelFactory authProvider;
    public final FeedbackViewModelFactory aggregateC0;
    public final FeedbackViewModelFactory aggregateD0;
    public final Filter caseWhen;
    public final ViewModelFactory betweenFilter;
    public final Filter appendOps;
    public final ViewModelFactory chatStartFactory;
    public final ViewModelFactory assetBinding;
    /**
     * The one Expression built once and then handed to eight wrappers: absValue, cachedRightRule,
     * cachedNegatedRule, aggregateN0, aggregateO0, cachedPrefixRule, cachedSuffixRule and
     * aggregateR0. Replacing it would change all eight together.
     */
    public final Expression sharedSource;
    public final ViewModelFactory absValue;
    public final ViewModelFactory cachedRightRule;
    public final ViewModelFactory cachedNegatedRule;
    public final FeedbackViewModelFactory aggregateN0;
    public final FeedbackViewModelFactory aggregateO0;
    public final ViewModelFactory cachedPrefixRule;
    public final ViewModelFactory cachedSuffixRule;
    public final FeedbackViewModelFactory aggregateR0;
    public final Filter assignmentHandler;
    public final ServiceProvider2 baseTable2;

    /**
     * Assigns every field exactly once, top to bottom, and some steps read fields set above them.
     * Do not reorder so that holder, binding, chain, compositeSource or sharedSource is read
     * before it is assigned. A null appContext throws NullPointerException at the first appContext
     * field read, after mode, context and holder have already been set.
     */
    public ProviderRegistry(final AppContext appContext, final Topic options) {
        // The VariantTag constructor overwrites this after delegating here.
        this.mode = 0;
        this.context = appContext;
        // Must come before every step that passes this.holder. Each step receives the same
        // instance, so state placed in it by one built object is visible through the same object
        // to all the others.
        this.holder = ValueSet.b();
        // This ServiceProvider2 is built with no source and no binding, so it can be created
        // before binding exists.
        this.primaryBinding = ServiceProvider2.e(
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // Every repository, expression, filter and join source below reads this field, so it has
        // to be assigned before the first of them (activityBinding's inner RepositoryFactory.b
        // call).
        this.binding = ValueSet.a(appContext.S0);
        // Shows the common shape: an inner RepositoryFactory.b source built from T0, V0, W0, X0,
        // Y0, Z0, binding and SharedHolder.INSTANCE, then ViewModelFactory.f wrapping it with N0,
        // O0, SharedHolder.INSTANCE and holder. The inner source is not stored anywhere else, so
        // this wrapper has its own instance.
        this.activityBinding = ViewModelFactory.f(
                RepositoryFactory.b(
                        appContext.T0,
                        appContext.V0,
                        appContext.W0,
                        appContext.X0,
                        appContext.Y0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // The source here is a plain ServiceProvider built only from V0 and Y0. It gets neither
        // binding nor SharedHolder.INSTANCE, unlike the other inline sources.
        this.entryProviderG = ViewModelFactory.C(
                new ServiceProvider(
                        appContext.V0,
                        appContext.Y0),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // Same arguments, in the same order, as the RepositoryFactory.b call above, but built
        // through RepositoryFactory.a. It creates a separate instance that is not shared with
        // activityBinding.
        this.negatedRule = ViewModelFactory.D(
                RepositoryFactory.a(
                        appContext.T0,
                        appContext.V0,
                        appContext.W0,
                        appContext.X0,
                        appContext.Y0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // RepositoryFactory.c takes V0, W0, X0, Y0 first, then T0, then Z0. That order differs
        // from the a, b and d calls, which start with T0. Keep the positions as they are when
        // editing, because swapping them passes different context values.
        this.chain = RepositoryFactory.c(
                appContext.V0,
                appContext.W0,
                appContext.X0,
                appContext.Y0,
                appContext.T0,
                appContext.Z0,
                this.binding,
                SharedHolder.INSTANCE);
        // Wraps the same chain instance that aggregateA0 later wraps, so both wrappers see one
        // repository.
        this.chainB = ViewModelFactory.r(
                this.chain,
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // Uses ServiceProvider2.c with only T0, Z0, binding and SharedHolder.INSTANCE. It is the
        // smallest of the shared-style sources and has no V0.
        this.unionRule = ViewModelFactory.u(
                ServiceProvider2.c(
                        appContext.T0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // The constructor arguments are positional, with holder third, between V0 and W0. It is
        // the only source given holder directly; elsewhere holder reaches only the outer wrapper.
        this.compositeSource = new SessionViewModelProvider(
                appContext.T0,
                appContext.V0,
                this.holder,
                appContext.W0,
                appContext.X0,
                appContext.Y0,
                appContext.Z0,
                this.binding,
                SharedHolder.INSTANCE);
        // First of the two wrappers around compositeSource. It is a Filter here, while crossPlan
        // wraps the same object as a ViewModelFactory.
        this.baselineRatio = Filter.k(
                this.compositeSource,
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // From here most fields use an inline Expression or Filter source with T0, V0, Z0, binding
        // and SharedHolder.INSTANCE. Only the factory letters change from field to field.
        this.broadcastFactory = Filter.l(
                Expression.A(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.avgAgg = Filter.i(
                Expression.y(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.chatFactory = ViewModelFactory.o(
                Filter.a(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // JoinFactory.c takes V0 as an extra argument between the source and N0. channelFactory
        // uses the same layout through JoinFactory.b. The source itself, from ServiceProvider2.b,
        // gets no V0.
        this.chatHandler = JoinFactory.c(
                ServiceProvider2.b(
                        appContext.T0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.V0,
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.lengthRule = ViewModelFactory.n(
                Expression.w(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // The third inline RepositoryFactory source, built through d, with the same argument order
        // as a and b. It is wrapped as a FeedbackViewModelFactory.
        this.limitPlan = FeedbackViewModelFactory.f(
                RepositoryFactory.d(
                        appContext.T0,
                        appContext.V0,
                        appContext.W0,
                        appContext.X0,
                        appContext.Y0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // Built only from N0, O0, SharedHolder.INSTANCE and holder, the same argument set as
        // primaryBinding, but through ServiceProvider2.f.
        this.anyCheck = ServiceProvider2.f(
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.orderedFilter = ViewModelFactory.w(
                Filter.z(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.aggregateV = FeedbackViewModelFactory.k(
                Filter.d(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // Filter.B receives W0 first and T0 second. The other Filter sources mostly begin T0, V0,
        // and this one also has no V0 at all.
        this.aggregateW = FeedbackViewModelFactory.e(
                Filter.B(
                        appContext.W0,
                        appContext.T0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // Second wrapper over the shared compositeSource, after baselineRatio.
        this.crossPlan = ViewModelFactory.x(
                this.compositeSource,
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // ServiceProvider2.d gets only V0, W0, X0 and Y0, with no binding or
        // SharedHolder.INSTANCE. So this source does not depend on binding, although its wrapper
        // still gets holder.
        this.ageSelector = FeedbackViewModelFactory.b(
                ServiceProvider2.d(
                        appContext.V0,
                        appContext.W0,
                        appContext.X0,
                        appContext.Y0),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // Filter.x takes V0 before T0, the reverse of most neighbouring sources. Keep this order
        // when editing.
        this.caseRule = ViewModelFactory.t(
                Filter.x(
                        appContext.V0,
                        appContext.T0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.aliasQuery = Filter.f(
                Expression.b(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // The JoinFactory.a source adds X0 between V0 and Z0. It is the only inline join source
        // besides the ServiceProvider2-based ones used by chatHandler and channelFactory.
        this.bucketQuery = Filter.p(
                JoinFactory.a(
                        appContext.T0,
                        appContext.V0,
                        appContext.X0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.codecBinding = ViewModelFactory.g(
                Expression.s(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.builderBinding = Filter.r(
                Expression.c(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.aggregateUpperE = FeedbackViewModelFactory.a(
                Filter.A(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.betweenPlan = ViewModelFactory.b(
                Expression.j(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // Same layout as chatHandler, with ServiceProvider2.a and JoinFactory.b in place of b and
        // c.
        this.channelFactory = JoinFactory.b(
                ServiceProvider2.a(
                        appContext.T0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.V0,
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.sessionBinding = Filter.g(
                Expression.m(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.authBinding = Filter.u(
                Expression.g(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.aggregateFilter = ViewModelFactory.h(
                Expression.t(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.caseTwoPlan = ViewModelFactory.B(
                Expression.o(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.coalescePlan = Filter.e(
                Expression.a(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.adapterBinding = Filter.v(
                Expression.e(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.handlerBinding = FeedbackViewModelFactory.j(
                Filter.c(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.attrMatcher = Filter.o(
                Expression.C(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.attrRule = ViewModelFactory.m(
                Expression.k(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.anyOps = ViewModelFactory.e(
                Expression.r(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.aggregateR = ViewModelFactory.c(
                Expression.p(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.attendanceFactory = ViewModelFactory.d(
                Expression.q(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.absPlan = Filter.s(
                Expression.d(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.cardRule = Filter.j(
                Expression.z(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.codecFourteen = Filter.w(
                Expression.h(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.andFilter = ViewModelFactory.y(
                Expression.l(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.coalesce = ViewModelFactory.v(
                Filter.y(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.codecFifteen = Filter.t(
                Expression.f(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.cacheBinding = ViewModelFactory.q(
                Filter.b(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // Reuses the chain field rather than building a new repository, so it shares that instance
        // with chainB.
        this.aggregateA0 = FeedbackViewModelFactory.d(
                this.chain,
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.authProvider = ViewModelFactory.a(
                Expression.i(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.aggregateC0 = FeedbackViewModelFactory.i(
                Filter.D(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.aggregateD0 = FeedbackViewModelFactory.h(
                Filter.C(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.caseWhen = Filter.h(
                Expression.x(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.betweenFilter = ViewModelFactory.z(
                Expression.n(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.appendOps = Filter.n(
                Expression.B(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.chatStartFactory = ViewModelFactory.s(
                Filter.m(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.assetBinding = ViewModelFactory.j(
                Expression.v(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // Stored as a field because the next eight wrappers all take it. Unlike the other
        // Expression sources, it is not wrapped inline.
        this.sharedSource = Expression.u(
                appContext.T0,
                appContext.V0,
                appContext.Z0,
                this.binding,
                SharedHolder.INSTANCE);
        // The first of eight consecutive wrappers over sharedSource. Each gets its own N0, O0,
        // SharedHolder.INSTANCE and holder arguments, but they all hold the same source.
        this.absValue = ViewModelFactory.i(
                this.sharedSource,
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.cachedRightRule = ViewModelFactory.A(
                this.sharedSource,
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.cachedNegatedRule = ViewModelFactory.p(
                this.sharedSource,
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.aggregateN0 = FeedbackViewModelFactory.l(
                this.sharedSource,
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.aggregateO0 = FeedbackViewModelFactory.c(
                this.sharedSource,
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.cachedPrefixRule = ViewModelFactory.l(
                this.sharedSource,
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        this.cachedSuffixRule = ViewModelFactory.k(
                this.sharedSource,
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // The last of the eight wrappers over sharedSource.
        this.aggregateR0 = FeedbackViewModelFactory.g(
                this.sharedSource,
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // Back to the inline pattern, with a fresh Expression.D source owned only by this Filter.
        this.assignmentHandler = Filter.q(
                Expression.D(
                        appContext.T0,
                        appContext.V0,
                        appContext.Z0,
                        this.binding,
                        SharedHolder.INSTANCE),
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
        // Built from only N0, O0, SharedHolder.INSTANCE and holder, like primaryBinding and
        // anyCheck, but through ServiceProvider2.g.
        this.baseTable2 = ServiceProvider2.g(
                appContext.N0,
                appContext.O0,
                SharedHolder.INSTANCE,
                this.holder);
    }

    /**
     * The cast on null picks the Topic overload. A bare null would match the VariantTag
     * constructor too, and the call would be ambiguous. This path runs the Topic constructor's
     * body, which never reads options.
     */
    public ProviderRegistry(final AppContext appContext, final VariantTag tag) {
        // Delegates to the Topic constructor, then records this variant's id.
        this(appContext, (Topic) null);
        // Runs only after the delegated body has finished and assigned mode 0. This works because
        // mode is not final. The tag argument is never read, so every VariantTag value yields mode
        // 11.
        this.mode = 11;
    }
}
