/*
 * Builds a fixed registry of view-model factories, feedback factories, filters, join factories and
 * services, all stored in public final fields for other code to read. Each constructor takes an
 * AppContext, creates its own ValueSet holder, uses SharedHolder.INSTANCE as the response provider
 * and wraps context.values into contextValues. It then feeds these values, together with selected
 * context fields, into static builder calls in a fixed order. Most of the built objects also
 * receive the same trailing arguments: context.primary, context.secondary, the provider and the
 * holder. As a result, they all share one holder per registry. The two constructors run the same
 * steps and differ only in the value they store in mode.
 */
package app.rules;

import app.Lifecycle;
import app.api.ValueSet;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.InlineFilter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider2;
import app.handler.SessionViewModelProvider;
import app.student.ResponseProvider;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * All wiring happens in the two constructors. Every collaborator is a public final field, so
 * callers read them directly, and none of them can be reassigned once a constructor finishes; mode
 * is the only exception.
 */
public final class ProviderRegistry implements Lifecycle {
    /**
     * Set to 24 by the BindingMode constructor and to 22 by the RegistryMode constructor. It is
     * the only non-final field, so any code holding the registry can overwrite it later. Nothing
     * in the constructors reads it back.
     */
    public int mode;
    /**
     * Stored as given, with no null check. Both constructors dereference it on their first builder
     * call, so a null context throws a NullPointerException before the registry is complete.
     */
    public final AppContext context;
    /**
     * Each constructor calls ValueSet.create() to make its own holder. The holder is passed as the
     * last argument to most wrappers and to the three stored services, and directly into
     * SessionViewModelProvider. All those objects therefore see the same instance for the lifetime
     * of this registry.
     */
    public final ValueSet holder;
    public final ServiceProvider2 defaultService;
    /**
     * Built from context.values with ValueSet.of and handed to the inner repository, expression
     * and filter builders. The holder, by contrast, goes to the outer wrapper calls. Keep each
     * ValueSet in its own argument position when editing a builder call.
     */
    public final ValueSet contextValues;
    public final ViewModelFactory basicViewModelFactory;
    public final ViewModelFactory inlineFilterViewModelFactory;
    public final ViewModelFactory encoderViewModelFactory;
    /**
     * Kept as a field because the same instance backs both extendedViewModelFactory and
     * extendedFeedbackFactory. Building it inline in each of those two calls would give the two
     * factories separate repositories.
     */
    public final RepositoryFactory extendedRepository;
    public final ViewModelFactory extendedViewModelFactory;
    public final ViewModelFactory provider2ViewModelFactory;
    /**
     * Shared by sessionFilter and sessionViewModelFactory. Unlike the other inner objects, it
     * receives the holder directly, as well as through the wrappers that hold it.
     */
    public final SessionViewModelProvider sessionProvider;
    public final Filter sessionFilter;
    public final Filter literalFilter;
    public final Filter constantFilter;
    public final ViewModelFactory equalToViewModelFactory;
    public final JoinFactory provider1Join;
    public final ViewModelFactory variableViewModelFactory;
    public final FeedbackViewModelFactory detailedFeedbackFactory;
    public final ServiceProvider2 sharedService;
    public final ViewModelFactory notEqualToViewModelFactory;
    public final FeedbackViewModelFactory lessThanFeedbackFactory;
    public final FeedbackViewModelFactory greaterThanFeedbackFactory;
    public final ViewModelFactory sessionViewModelFactory;
    public final FeedbackViewModelFactory combinedFeedbackFactory;
    public final ViewModelFactory betweenViewModelFactory;
    public final Filter referenceFilter;
    /**
     * Wraps a join from JoinFactory.createJoin in Filter.ofJoin. It is the only join in this
     * registry built with context.aux; the two JoinFactory.ofProviderN joins receive
     * context.lookup instead.
     */
    public final Filter holderLight;
    public final ViewModelFactory callViewModelFactory;
    public final Filter lambdaFilter;
    public final FeedbackViewModelFactory inListFeedbackFactory;
    public final ViewModelFactory conditionalViewModelFactory;
    /**
     * Built the same way as provider1Join but from ServiceProvider2.createProvider0. Both joins
     * take the service first, then context.lookup, then the shared tail.
     */
    public final JoinFactory releaseDelegate;
    public final Filter comparisonFilter;
    public final Filter negationFilter;
    public final ViewModelFactory conjunctionViewModelFactory;
    public final ViewModelFactory disjunctionViewModelFactory;
    public final Filter sumFilter;
    public final Filter differenceFilter;
    public final FeedbackViewModelFactory startsWithFeedbackFactory;
    public final Filter productFilter;
    public final ViewModelFactory quotientViewModelFactory;
    public final ViewModelFactory remainderViewModelFactory;
    public final ViewModelFactory powerViewModelFactory;
    public final ViewModelFactory concatViewModelFactory;
    public final Filter indexFilter;
    public final Filter memberFilter;
    public final Filter castFilter;
    public final ViewModelFactory typeCheckViewModelFactory;
    public final ViewModelFactory endsWithViewModelFactory;
    public final Filter assignmentFilter;
    public final ViewModelFactory containsViewModelFactory;
    public final FeedbackViewModelFactory extendedFeedbackFactory;
    public final ViewModelFactory incrementViewModelFactory;
    public final FeedbackViewModelFactory isNullFeedbackFactory;
    public final FeedbackViewModelFactory notNullFeedbackFactory;
    public final Filter decrementFilter;
    public final ViewModelFactory coalesceViewModelFactory;
    public final Filter rangeFilter;
    public final ViewModelFactory matchesViewModelFactory;
    public final ViewModelFactory tupleViewModelFactory;
    /**
     * A single expression reused by eight grouping wrappers: five ViewModelFactory and three
     * FeedbackViewModelFactory. Storing it keeps all eight reading one instance instead of each
     * building its own.
     */
    public final Expression groupingExpression;
    public final ViewModelFactory groupingViewModelFactory;
    public final ViewModelFactory groupingHeaderViewModelFactory;
    public final ViewModelFactory groupingItemsViewModelFactory;
    public final FeedbackViewModelFactory groupingFeedbackFactory;
    public final FeedbackViewModelFactory groupingHeaderFeedbackFactory;
    public final ViewModelFactory groupingSummaryViewModelFactory;
    public final ViewModelFactory groupingFooterViewModelFactory;
    public final FeedbackViewModelFactory groupingSummaryFeedbackFactory;
    public final Filter listLiteralFilter;
    /**
     * One of three ServiceProvider2 fields, with defaultService and sharedService, built only from
     * primary, secondary, provider and holder, with no input, output or contextValues.
     */
    public final ServiceProvider2 detachedService;

    // The second argument only selects this overload, which sets mode 24.
    public ProviderRegistry(AppContext context, BindingMode bindingMode) {
        // Assigned first, though no later statement in this constructor reads it, so its position
        // has no effect on the wiring below.
        this.mode = 24;
        this.context = context;
        // Must run before any builder that uses the holder. Java rejects reading a blank final
        // field by its simple name before it is definitely assigned, and defaultService is the
        // first reader.
        this.holder = ValueSet.create();
        // A local variable, not a field, so the registry keeps no reference of its own to
        // SharedHolder.INSTANCE. Every builder in this constructor still receives this same
        // instance.
        ResponseProvider provider = SharedHolder.INSTANCE;
        // The first of the three stored services. It needs only the shared tail, so it can be
        // built before contextValues exists.
        this.defaultService = ServiceProvider2.createDefault(context.primary, context.secondary, provider, holder);
        // Must come before the first repository builder, which is the next statement. Moving it
        // lower would fail to compile, because the builders read this final field by its simple
        // name.
        this.contextValues = ValueSet.of(context.values);
        // The repository is built inline and not kept; only the wrapping factory is stored.
        // newBasic, newWithEncoder and newDetailed all take input, lookup, extra, aux, inline,
        // output, contextValues, provider in that order.
        this.basicViewModelFactory = ViewModelFactory.forBasic(RepositoryFactory.newBasic(context.input, context.lookup, context.extra, context.aux, context.inline, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // InlineFilter takes only context.lookup and context.inline, fewer fields than the
        // repository builders around it, and is not given the provider or contextValues.
        this.inlineFilterViewModelFactory = ViewModelFactory.forInlineFilter(new InlineFilter(context.lookup, context.inline), context.primary, context.secondary, provider, holder);
        this.encoderViewModelFactory = ViewModelFactory.forEncoder(RepositoryFactory.newWithEncoder(context.input, context.lookup, context.extra, context.aux, context.inline, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // newExtended takes lookup first and input fifth, unlike newBasic just above. Copying the
        // argument order from a neighbouring line would put different context values into its
        // slots.
        this.extendedRepository = RepositoryFactory.newExtended(context.lookup, context.extra, context.aux, context.inline, context.input, context.output, contextValues, provider);
        // Reads extendedRepository, so that field has to be assigned on the line before. The
        // compiler enforces this for a final field read by its simple name.
        this.extendedViewModelFactory = ViewModelFactory.forExtended(extendedRepository, context.primary, context.secondary, provider, holder);
        // createProvider2, like createProvider1 and createProvider0 further down, takes only
        // input, output, contextValues and provider, with no lookup.
        this.provider2ViewModelFactory = ViewModelFactory.forProvider2(ServiceProvider2.createProvider2(context.input, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // Constructed directly with nine arguments, with the holder third, between lookup and
        // extra. This is the one place the holder appears inside an inner object's arguments
        // instead of last in a wrapper call.
        this.sessionProvider = new SessionViewModelProvider(context.input, context.lookup, holder, context.extra, context.aux, context.inline, context.output, contextValues, provider);
        // Depends on sessionProvider already being assigned. The same instance is wrapped again
        // later by sessionViewModelFactory, so both share one session provider.
        this.sessionFilter = Filter.ofSession(sessionProvider, context.primary, context.secondary, provider, holder);
        // From here, most Expression and Filter builders share the five-argument form input,
        // lookup, output, contextValues, provider. Their result goes straight into the outer
        // wrapper and is not stored.
        this.literalFilter = Filter.ofLiteral(Expression.literal(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.constantFilter = Filter.ofConstant(Expression.constant(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // Filter.equalTo produces the inner object, but the outer call is
        // ViewModelFactory.forEqualTo. The stored field takes its type from the outer call, not
        // from the inner builder.
        this.equalToViewModelFactory = ViewModelFactory.forEqualTo(Filter.equalTo(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // The join wrapper takes context.lookup between the service and the shared tail, so it
        // gets six arguments instead of the wrappers' usual five.
        this.provider1Join = JoinFactory.ofProvider1(ServiceProvider2.createProvider1(context.input, context.output, contextValues, provider), context.lookup, context.primary, context.secondary, provider, holder);
        this.variableViewModelFactory = ViewModelFactory.forVariable(Expression.variable(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // Built from a repository that is not kept; newDetailed uses the same argument order as
        // newBasic, and only the feedback factory is stored.
        this.detailedFeedbackFactory = FeedbackViewModelFactory.forDetailed(RepositoryFactory.newDetailed(context.input, context.lookup, context.extra, context.aux, context.inline, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // The second stored service. It is built from the same four arguments as defaultService,
        // but is a separate call.
        this.sharedService = ServiceProvider2.createShared(context.primary, context.secondary, provider, holder);
        this.notEqualToViewModelFactory = ViewModelFactory.forNotEqualTo(Filter.notEqualTo(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // lessThan uses the common form input, lookup, output, contextValues, provider. Compare it
        // with greaterThan on the next line before copying either call.
        this.lessThanFeedbackFactory = FeedbackViewModelFactory.forLessThan(Filter.lessThan(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // Filter.greaterThan takes context.extra first and no context.lookup, unlike lessThan just
        // above. Keep these arguments as written when editing.
        this.greaterThanFeedbackFactory = FeedbackViewModelFactory.forGreaterThan(Filter.greaterThan(context.extra, context.input, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // Wraps the same sessionProvider as sessionFilter, so changes made through the provider
        // are visible to both.
        this.sessionViewModelFactory = ViewModelFactory.forSession(sessionProvider, context.primary, context.secondary, provider, holder);
        // createCombined takes four context fields (lookup, extra, aux, inline) and none of input,
        // output, contextValues or provider.
        this.combinedFeedbackFactory = FeedbackViewModelFactory.forCombined(ServiceProvider2.createCombined(context.lookup, context.extra, context.aux, context.inline), context.primary, context.secondary, provider, holder);
        // Filter.between lists lookup before input, the reverse of the other Filter builders here.
        // Keep the argument order as written.
        this.betweenViewModelFactory = ViewModelFactory.forBetween(Filter.between(context.lookup, context.input, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.referenceFilter = Filter.ofReference(Expression.reference(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // The join behind holderLight is built inline from input, lookup, aux, output,
        // contextValues and provider, then wrapped as a Filter with the shared tail.
        this.holderLight = Filter.ofJoin(JoinFactory.createJoin(context.input, context.lookup, context.aux, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.callViewModelFactory = ViewModelFactory.forCall(Expression.call(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.lambdaFilter = Filter.ofLambda(Expression.lambda(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.inListFeedbackFactory = FeedbackViewModelFactory.forInList(Filter.inList(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.conditionalViewModelFactory = ViewModelFactory.forConditional(Expression.conditional(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // createProvider0 gets the same four arguments as createProvider1. JoinFactory.ofProvider0
        // then adds context.lookup before the tail, mirroring provider1Join.
        this.releaseDelegate = JoinFactory.ofProvider0(ServiceProvider2.createProvider0(context.input, context.output, contextValues, provider), context.lookup, context.primary, context.secondary, provider, holder);
        // Each arithmetic, logic and comparison step from here to assignmentFilter builds a fresh
        // expression or filter. None of these inner objects is shared between two fields.
        this.comparisonFilter = Filter.ofComparison(Expression.comparison(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.negationFilter = Filter.ofNegation(Expression.negation(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.conjunctionViewModelFactory = ViewModelFactory.forConjunction(Expression.conjunction(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.disjunctionViewModelFactory = ViewModelFactory.forDisjunction(Expression.disjunction(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.sumFilter = Filter.ofSum(Expression.sum(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.differenceFilter = Filter.ofDifference(Expression.difference(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.startsWithFeedbackFactory = FeedbackViewModelFactory.forStartsWith(Filter.startsWith(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.productFilter = Filter.ofProduct(Expression.product(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.quotientViewModelFactory = ViewModelFactory.forQuotient(Expression.quotient(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.remainderViewModelFactory = ViewModelFactory.forRemainder(Expression.remainder(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.powerViewModelFactory = ViewModelFactory.forPower(Expression.power(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.concatViewModelFactory = ViewModelFactory.forConcat(Expression.concat(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.indexFilter = Filter.ofIndex(Expression.index(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.memberFilter = Filter.ofMember(Expression.member(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.castFilter = Filter.ofCast(Expression.cast(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.typeCheckViewModelFactory = ViewModelFactory.forTypeCheck(Expression.typeCheck(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.endsWithViewModelFactory = ViewModelFactory.forEndsWith(Filter.endsWith(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.assignmentFilter = Filter.ofAssignment(Expression.assignment(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.containsViewModelFactory = ViewModelFactory.forContains(Filter.contains(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // The second reader of extendedRepository. The feedback factory and
        // extendedViewModelFactory receive the same repository object, not two equal ones.
        this.extendedFeedbackFactory = FeedbackViewModelFactory.forExtended(extendedRepository, context.primary, context.secondary, provider, holder);
        this.incrementViewModelFactory = ViewModelFactory.forIncrement(Expression.increment(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.isNullFeedbackFactory = FeedbackViewModelFactory.forIsNull(Filter.isNull(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.notNullFeedbackFactory = FeedbackViewModelFactory.forNotNull(Filter.notNull(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.decrementFilter = Filter.ofDecrement(Expression.decrement(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.coalesceViewModelFactory = ViewModelFactory.forCoalesce(Expression.coalesce(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.rangeFilter = Filter.ofRange(Expression.range(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.matchesViewModelFactory = ViewModelFactory.forMatches(Filter.matches(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.tupleViewModelFactory = ViewModelFactory.forTuple(Expression.tuple(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // Built once and stored so that the eight grouping wrappers that follow all receive this
        // one expression.
        this.groupingExpression = Expression.grouping(context.input, context.lookup, context.output, contextValues, provider);
        this.groupingViewModelFactory = ViewModelFactory.forGrouping(groupingExpression, context.primary, context.secondary, provider, holder);
        this.groupingHeaderViewModelFactory = ViewModelFactory.forGroupingHeader(groupingExpression, context.primary, context.secondary, provider, holder);
        this.groupingItemsViewModelFactory = ViewModelFactory.forGroupingItems(groupingExpression, context.primary, context.secondary, provider, holder);
        // View-model and feedback grouping wrappers are interleaved here. Among this registry's
        // values, each reads only groupingExpression and the shared tail.
        this.groupingFeedbackFactory = FeedbackViewModelFactory.forGrouping(groupingExpression, context.primary, context.secondary, provider, holder);
        this.groupingHeaderFeedbackFactory = FeedbackViewModelFactory.forGroupingHeader(groupingExpression, context.primary, context.secondary, provider, holder);
        this.groupingSummaryViewModelFactory = ViewModelFactory.forGroupingSummary(groupingExpression, context.primary, context.secondary, provider, holder);
        this.groupingFooterViewModelFactory = ViewModelFactory.forGroupingFooter(groupingExpression, context.primary, context.secondary, provider, holder);
        // The last of the eight grouping wrappers, and the third built as a feedback factory, all
        // wrapping the same groupingExpression.
        this.groupingSummaryFeedbackFactory = FeedbackViewModelFactory.forGroupingSummary(groupingExpression, context.primary, context.secondary, provider, holder);
        // The list-literal expression follows the common five-argument form and is wrapped as a
        // Filter.
        this.listLiteralFilter = Filter.ofListLiteral(Expression.listLiteral(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // The last assignment. Each final field has been assigned exactly once by this point,
        // which Java requires before the constructor can complete normally.
        this.detachedService = ServiceProvider2.createDetached(context.primary, context.secondary, provider, holder);
    }

    // The second argument only selects this overload, which sets mode 22.
    public ProviderRegistry(AppContext context, RegistryMode registryMode) {
        // Every statement from here matches the BindingMode constructor step for step. Any change
        // to a wiring line has to be made in both constructors, or a registry built with mode 22
        // would be wired differently from one built with mode 24.
        this.mode = 22;
        this.context = context;
        // A separate call to ValueSet.create() for this constructor. The holder is assigned before
        // any builder that reads it, for the same definite-assignment reason.
        this.holder = ValueSet.create();
        // Uses the same SharedHolder.INSTANCE as the other constructor, again held only in a
        // local.
        ResponseProvider provider = SharedHolder.INSTANCE;
        this.defaultService = ServiceProvider2.createDefault(context.primary, context.secondary, provider, holder);
        // Assigned before the first repository builder so the final field can be read by its
        // simple name.
        this.contextValues = ValueSet.of(context.values);
        this.basicViewModelFactory = ViewModelFactory.forBasic(RepositoryFactory.newBasic(context.input, context.lookup, context.extra, context.aux, context.inline, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.inlineFilterViewModelFactory = ViewModelFactory.forInlineFilter(new InlineFilter(context.lookup, context.inline), context.primary, context.secondary, provider, holder);
        this.encoderViewModelFactory = ViewModelFactory.forEncoder(RepositoryFactory.newWithEncoder(context.input, context.lookup, context.extra, context.aux, context.inline, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // The same newExtended argument order as in the other constructor, lookup first and input
        // fifth. It is stored because two factories below share it.
        this.extendedRepository = RepositoryFactory.newExtended(context.lookup, context.extra, context.aux, context.inline, context.input, context.output, contextValues, provider);
        this.extendedViewModelFactory = ViewModelFactory.forExtended(extendedRepository, context.primary, context.secondary, provider, holder);
        this.provider2ViewModelFactory = ViewModelFactory.forProvider2(ServiceProvider2.createProvider2(context.input, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // The holder is again passed as the third argument, and sessionFilter and
        // sessionViewModelFactory both wrap this single instance.
        this.sessionProvider = new SessionViewModelProvider(context.input, context.lookup, holder, context.extra, context.aux, context.inline, context.output, contextValues, provider);
        this.sessionFilter = Filter.ofSession(sessionProvider, context.primary, context.secondary, provider, holder);
        this.literalFilter = Filter.ofLiteral(Expression.literal(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.constantFilter = Filter.ofConstant(Expression.constant(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.equalToViewModelFactory = ViewModelFactory.forEqualTo(Filter.equalTo(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.provider1Join = JoinFactory.ofProvider1(ServiceProvider2.createProvider1(context.input, context.output, contextValues, provider), context.lookup, context.primary, context.secondary, provider, holder);
        this.variableViewModelFactory = ViewModelFactory.forVariable(Expression.variable(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.detailedFeedbackFactory = FeedbackViewModelFactory.forDetailed(RepositoryFactory.newDetailed(context.input, context.lookup, context.extra, context.aux, context.inline, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.sharedService = ServiceProvider2.createShared(context.primary, context.secondary, provider, holder);
        this.notEqualToViewModelFactory = ViewModelFactory.forNotEqualTo(Filter.notEqualTo(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.lessThanFeedbackFactory = FeedbackViewModelFactory.forLessThan(Filter.lessThan(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // The same irregular greaterThan arguments, context.extra first with no lookup, repeated
        // exactly.
        this.greaterThanFeedbackFactory = FeedbackViewModelFactory.forGreaterThan(Filter.greaterThan(context.extra, context.input, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.sessionViewModelFactory = ViewModelFactory.forSession(sessionProvider, context.primary, context.secondary, provider, holder);
        this.combinedFeedbackFactory = FeedbackViewModelFactory.forCombined(ServiceProvider2.createCombined(context.lookup, context.extra, context.aux, context.inline), context.primary, context.secondary, provider, holder);
        // Filter.between again takes lookup before input.
        this.betweenViewModelFactory = ViewModelFactory.forBetween(Filter.between(context.lookup, context.input, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.referenceFilter = Filter.ofReference(Expression.reference(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.holderLight = Filter.ofJoin(JoinFactory.createJoin(context.input, context.lookup, context.aux, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.callViewModelFactory = ViewModelFactory.forCall(Expression.call(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.lambdaFilter = Filter.ofLambda(Expression.lambda(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.inListFeedbackFactory = FeedbackViewModelFactory.forInList(Filter.inList(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.conditionalViewModelFactory = ViewModelFactory.forConditional(Expression.conditional(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.releaseDelegate = JoinFactory.ofProvider0(ServiceProvider2.createProvider0(context.input, context.output, contextValues, provider), context.lookup, context.primary, context.secondary, provider, holder);
        this.comparisonFilter = Filter.ofComparison(Expression.comparison(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.negationFilter = Filter.ofNegation(Expression.negation(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.conjunctionViewModelFactory = ViewModelFactory.forConjunction(Expression.conjunction(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.disjunctionViewModelFactory = ViewModelFactory.forDisjunction(Expression.disjunction(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.sumFilter = Filter.ofSum(Expression.sum(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.differenceFilter = Filter.ofDifference(Expression.difference(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.startsWithFeedbackFactory = FeedbackViewModelFactory.forStartsWith(Filter.startsWith(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.productFilter = Filter.ofProduct(Expression.product(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.quotientViewModelFactory = ViewModelFactory.forQuotient(Expression.quotient(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.remainderViewModelFactory = ViewModelFactory.forRemainder(Expression.remainder(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.powerViewModelFactory = ViewModelFactory.forPower(Expression.power(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.concatViewModelFactory = ViewModelFactory.forConcat(Expression.concat(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.indexFilter = Filter.ofIndex(Expression.index(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.memberFilter = Filter.ofMember(Expression.member(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.castFilter = Filter.ofCast(Expression.cast(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.typeCheckViewModelFactory = ViewModelFactory.forTypeCheck(Expression.typeCheck(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.endsWithViewModelFactory = ViewModelFactory.forEndsWith(Filter.endsWith(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.assignmentFilter = Filter.ofAssignment(Expression.assignment(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.containsViewModelFactory = ViewModelFactory.forContains(Filter.contains(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // The second reader of extendedRepository in this constructor. It must stay after the line
        // that assigns it.
        this.extendedFeedbackFactory = FeedbackViewModelFactory.forExtended(extendedRepository, context.primary, context.secondary, provider, holder);
        this.incrementViewModelFactory = ViewModelFactory.forIncrement(Expression.increment(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.isNullFeedbackFactory = FeedbackViewModelFactory.forIsNull(Filter.isNull(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.notNullFeedbackFactory = FeedbackViewModelFactory.forNotNull(Filter.notNull(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.decrementFilter = Filter.ofDecrement(Expression.decrement(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.coalesceViewModelFactory = ViewModelFactory.forCoalesce(Expression.coalesce(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.rangeFilter = Filter.ofRange(Expression.range(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.matchesViewModelFactory = ViewModelFactory.forMatches(Filter.matches(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        this.tupleViewModelFactory = ViewModelFactory.forTuple(Expression.tuple(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // Stored so the eight grouping wrappers below share one expression, as in the other
        // constructor.
        this.groupingExpression = Expression.grouping(context.input, context.lookup, context.output, contextValues, provider);
        this.groupingViewModelFactory = ViewModelFactory.forGrouping(groupingExpression, context.primary, context.secondary, provider, holder);
        this.groupingHeaderViewModelFactory = ViewModelFactory.forGroupingHeader(groupingExpression, context.primary, context.secondary, provider, holder);
        this.groupingItemsViewModelFactory = ViewModelFactory.forGroupingItems(groupingExpression, context.primary, context.secondary, provider, holder);
        this.groupingFeedbackFactory = FeedbackViewModelFactory.forGrouping(groupingExpression, context.primary, context.secondary, provider, holder);
        this.groupingHeaderFeedbackFactory = FeedbackViewModelFactory.forGroupingHeader(groupingExpression, context.primary, context.secondary, provider, holder);
        this.groupingSummaryViewModelFactory = ViewModelFactory.forGroupingSummary(groupingExpression, context.primary, context.secondary, provider, holder);
        this.groupingFooterViewModelFactory = ViewModelFactory.forGroupingFooter(groupingExpression, context.primary, context.secondary, provider, holder);
        this.groupingSummaryFeedbackFactory = FeedbackViewModelFactory.forGroupingSummary(groupingExpression, context.primary, context.secondary, provider, holder);
        this.listLiteralFilter = Filter.ofListLiteral(Expression.listLiteral(context.input, context.lookup, context.output, contextValues, provider), context.primary, context.secondary, provider, holder);
        // The final assignment, completing definite assignment of every final field for this
        // overload as well.
        this.detachedService = ServiceProvider2.createDetached(context.primary, context.secondary, provider, holder);
    }
}
