/*
 * Builds a fixed graph of view-model factories, feedback factories, filters, join factories and
 * service providers from the providers and dependencies held by an AppContext, and exposes each
 * node as a public field. Each constructor first creates one ValueSet of defaults and wraps
 * context.sourceProvider into source. It then passes those two objects, together with
 * context.ownerProvider, context.scopeProvider and SharedHolder.INSTANCE, to almost every later
 * builder call, so the whole graph shares them. Most inner helpers are built inline for a single
 * field, but repositoryFactory, sessionProvider and sharedExpression are built once and fed to
 * several factories. Statements run in source order, and each one may only read fields assigned
 * above it; mode is the only field left non-final.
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

// Wires the providers of this component; both constructors build the same graph and differ only in mode.
public final class ActivityInjector implements Lifecycle {
    /**
     * Set to 21 by the ConfigA constructor and to 11 by the ConfigB constructor. It is public and
     * non-final, so any holder of the injector can overwrite it after construction; nothing in
     * this class reads it again.
     */
    public int mode;
    /**
     * The AppContext that both constructors read every provider and dependency from; it is stored
     * as given and not copied here.
     */
    public final AppContext context;
    /**
     * One ValueSet, created at construction and handed as the last argument to nearly every
     * factory, filter and provider below, so they all receive the same reference rather than
     * separate ones.
     */
    public final ValueSet defaults;
    /**
     * Built only from the owner provider, scope provider, SharedHolder.INSTANCE and defaults; no
     * context dependency reaches it, and the same holds for secondServiceProvider and
     * thirdServiceProvider.
     */
    public final ServiceProvider2 firstServiceProvider;
    /**
     * Wrapper around context.sourceProvider that is passed, along with SharedHolder.INSTANCE, into
     * each dependency-based helper such as the Expression, Filter and RepositoryFactory builders.
     */
    public final ValueSet source;
    public final ViewModelFactory firstRepositoryViewModelFactory;
    public final ViewModelFactory serviceViewModelFactory;
    public final ViewModelFactory secondRepositoryViewModelFactory;
    /**
     * Stored in a field rather than built inline because two consumers take the same instance:
     * thirdRepositoryViewModelFactory and secondRepositoryFeedbackFactory.
     */
    public final RepositoryFactory repositoryFactory;
    public final ViewModelFactory thirdRepositoryViewModelFactory;
    public final ViewModelFactory providerViewModelFactory;
    /**
     * Built once and shared by sessionFilter and sessionViewModelFactory, so both wrap the same
     * provider object.
     */
    public final SessionViewModelProvider sessionProvider;
    public final Filter sessionFilter;
    /**
     * First of sixteen Filter fields that each wrap an Expression from their own
     * Expression.forNthFilter call; none of these Expressions is shared with another field, unlike
     * sharedExpression.
     */
    public final Filter firstExpressionFilter;
    public final Filter secondExpressionFilter;
    public final ViewModelFactory firstFilterViewModelFactory;
    /**
     * Combines a ServiceProvider2 from forFirstJoin with secondDependency; secondJoinFactory is
     * built the same way from forSecondJoin, and neither is reused by joinFilter.
     */
    public final JoinFactory firstJoinFactory;
    public final ViewModelFactory firstExpressionViewModelFactory;
    public final FeedbackViewModelFactory firstRepositoryFeedbackFactory;
    public final ServiceProvider2 secondServiceProvider;
    public final ViewModelFactory secondFilterViewModelFactory;
    public final FeedbackViewModelFactory firstFilterFeedbackFactory;
    public final FeedbackViewModelFactory secondFilterFeedbackFactory;
    public final ViewModelFactory sessionViewModelFactory;
    public final FeedbackViewModelFactory providerFeedbackFactory;
    public final ViewModelFactory thirdFilterViewModelFactory;
    public final Filter thirdExpressionFilter;
    /**
     * Wraps a JoinFactory from JoinFactory.forFilter, a separate call from the two JoinFactory
     * fields, so it does not share state with them through this class.
     */
    public final Filter joinFilter;
    public final ViewModelFactory secondExpressionViewModelFactory;
    public final Filter fourthExpressionFilter;
    public final FeedbackViewModelFactory thirdFilterFeedbackFactory;
    public final ViewModelFactory thirdExpressionViewModelFactory;
    public final JoinFactory secondJoinFactory;
    public final Filter fifthExpressionFilter;
    public final Filter sixthExpressionFilter;
    public final ViewModelFactory fourthExpressionViewModelFactory;
    public final ViewModelFactory fifthExpressionViewModelFactory;
    public final Filter seventhExpressionFilter;
    public final Filter eighthExpressionFilter;
    public final FeedbackViewModelFactory fourthFilterFeedbackFactory;
    public final Filter ninthExpressionFilter;
    public final ViewModelFactory sixthExpressionViewModelFactory;
    public final ViewModelFactory seventhExpressionViewModelFactory;
    public final ViewModelFactory eighthExpressionViewModelFactory;
    public final ViewModelFactory ninthExpressionViewModelFactory;
    public final Filter tenthExpressionFilter;
    public final Filter eleventhExpressionFilter;
    public final Filter twelfthExpressionFilter;
    public final ViewModelFactory tenthExpressionViewModelFactory;
    public final ViewModelFactory fourthFilterViewModelFactory;
    public final Filter thirteenthExpressionFilter;
    public final ViewModelFactory fifthFilterViewModelFactory;
    public final FeedbackViewModelFactory secondRepositoryFeedbackFactory;
    public final ViewModelFactory eleventhExpressionViewModelFactory;
    public final FeedbackViewModelFactory fifthFilterFeedbackFactory;
    public final FeedbackViewModelFactory sixthFilterFeedbackFactory;
    public final Filter fourteenthExpressionFilter;
    public final ViewModelFactory twelfthExpressionViewModelFactory;
    public final Filter fifteenthExpressionFilter;
    public final ViewModelFactory sixthFilterViewModelFactory;
    public final ViewModelFactory thirteenthExpressionViewModelFactory;
    /**
     * A single Expression built once and read by eight factories, five view-model factories and
     * three feedback factories. Any change to how it is created affects all eight at once.
     */
    public final Expression sharedExpression;
    public final ViewModelFactory firstSharedViewModelFactory;
    public final ViewModelFactory secondSharedViewModelFactory;
    public final ViewModelFactory thirdSharedViewModelFactory;
    public final FeedbackViewModelFactory firstSharedFeedbackFactory;
    public final FeedbackViewModelFactory secondSharedFeedbackFactory;
    public final ViewModelFactory fourthSharedViewModelFactory;
    public final ViewModelFactory fifthSharedViewModelFactory;
    public final FeedbackViewModelFactory thirdSharedFeedbackFactory;
    public final Filter sixteenthExpressionFilter;
    /**
     * Assigned last in both constructors; like the other two createX service providers it depends
     * only on the common tail of owner, scope, holder and defaults.
     */
    public final ServiceProvider2 thirdServiceProvider;

    /**
     * Chosen by overload resolution when the second argument's static type is ConfigA. Field
     * assignments follow a fixed order because later builders read defaults, source,
     * repositoryFactory, sessionProvider and sharedExpression from fields assigned earlier in the
     * same body.
     */
    public ActivityInjector(AppContext context, ConfigA params) {
        // Tags the instance as built through this overload. The rest of the body matches the
        // ConfigB constructor call for call.
        this.mode = 21;
        this.context = context;
        this.defaults = ValueSet.create();
        // First reader of defaults. It takes no dependency from context, only the four-part tail
        // that most factories also end with.
        this.firstServiceProvider = ServiceProvider2.createFirst(context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.source = ValueSet.wrap(context.sourceProvider);
        // RepositoryFactory.forFirstViewModel receives all six dependencies in order first through
        // sixth, then source and the holder. Its result is passed straight into
        // ViewModelFactory.ofFirstRepository and is not kept in a field.
        this.firstRepositoryViewModelFactory = ViewModelFactory.ofFirstRepository(
                RepositoryFactory.forFirstViewModel(context.firstDependency, context.secondDependency, context.thirdDependency, context.fourthDependency,
                        context.fifthDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // ServiceProvider is constructed directly with only secondDependency and fifthDependency.
        // It gets no source, holder or defaults of its own; those reach only the enclosing
        // ViewModelFactory.ofService call.
        this.serviceViewModelFactory = ViewModelFactory.ofService(
                new ServiceProvider(context.secondDependency, context.fifthDependency),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Same six dependencies as the forFirstViewModel call above, but a separate call, so the
        // two repository view-model factories do not share this inner object through the injector.
        this.secondRepositoryViewModelFactory = ViewModelFactory.ofSecondRepository(
                RepositoryFactory.forSecondViewModel(context.firstDependency, context.secondDependency, context.thirdDependency, context.fourthDependency,
                        context.fifthDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // The argument order here differs from the other RepositoryFactory builders:
        // secondDependency comes first and firstDependency fifth. Since the parameters are
        // positional, reordering them changes which dependency fills each slot.
        this.repositoryFactory = RepositoryFactory.create(context.secondDependency, context.thirdDependency, context.fourthDependency, context.fifthDependency,
                context.firstDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE);
        this.thirdRepositoryViewModelFactory = ViewModelFactory.ofThirdRepository(this.repositoryFactory, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // ServiceProvider2.forViewModel takes only firstDependency and sixthDependency plus source
        // and holder, fewer inputs than the repository builders above.
        this.providerViewModelFactory = ViewModelFactory.ofProvider(
                ServiceProvider2.forViewModel(context.firstDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Unlike the other helpers, this constructor takes defaults as its third argument, between
        // secondDependency and thirdDependency. It also takes all six dependencies, source and the
        // holder.
        this.sessionProvider = new SessionViewModelProvider(context.firstDependency, context.secondDependency, this.defaults, context.thirdDependency,
                context.fourthDependency, context.fifthDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE);
        this.sessionFilter = Filter.ofSession(this.sessionProvider, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Typical filter pattern: an Expression is built from firstDependency, secondDependency,
        // sixthDependency, source and holder, then wrapped with the common owner, scope, holder
        // and defaults tail. Most Expression-based fields below repeat this shape.
        this.firstExpressionFilter = Filter.ofFirstExpression(
                Expression.forFirstFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.secondExpressionFilter = Filter.ofSecondExpression(
                Expression.forSecondFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Here Filter is the inner helper rather than the wrapper: Filter.forFirstViewModel builds
        // the object that ViewModelFactory.ofFirstFilter then wraps.
        this.firstFilterViewModelFactory = ViewModelFactory.ofFirstFilter(
                Filter.forFirstViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // JoinFactory.createFirst takes secondDependency as an extra argument between the
        // ServiceProvider2 and the common tail, so its parameter list is one longer than the other
        // wrappers.
        this.firstJoinFactory = JoinFactory.createFirst(
                ServiceProvider2.forFirstJoin(context.firstDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.secondDependency, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.firstExpressionViewModelFactory = ViewModelFactory.ofFirstExpression(
                Expression.forFirstViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // RepositoryFactory.forFeedback takes the same six dependencies, source and holder as the
        // view-model repository builders, and its result feeds a FeedbackViewModelFactory.
        this.firstRepositoryFeedbackFactory = FeedbackViewModelFactory.ofFirstRepository(
                RepositoryFactory.forFeedback(context.firstDependency, context.secondDependency, context.thirdDependency, context.fourthDependency,
                        context.fifthDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Second of the three ServiceProvider2.createX calls. Each one takes only the common tail,
        // and each result is kept in its own field.
        this.secondServiceProvider = ServiceProvider2.createSecond(context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.secondFilterViewModelFactory = ViewModelFactory.ofSecondFilter(
                Filter.forSecondViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.firstFilterFeedbackFactory = FeedbackViewModelFactory.ofFirstFilter(
                Filter.forFirstFeedback(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Filter.forSecondFeedback receives thirdDependency, firstDependency and sixthDependency
        // in that order. It is the only filter helper here that uses thirdDependency, and the
        // order is kept as written.
        this.secondFilterFeedbackFactory = FeedbackViewModelFactory.ofSecondFilter(
                Filter.forSecondFeedback(context.thirdDependency, context.firstDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.sessionViewModelFactory = ViewModelFactory.ofSession(this.sessionProvider, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // ServiceProvider2.forFeedback takes secondDependency through fifthDependency and, unlike
        // the other ServiceProvider2 helpers, no source or holder.
        this.providerFeedbackFactory = FeedbackViewModelFactory.ofProvider(
                ServiceProvider2.forFeedback(context.secondDependency, context.thirdDependency, context.fourthDependency, context.fifthDependency),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Filter.forThirdViewModel passes secondDependency before firstDependency, the reverse of
        // its neighbours. Because the arguments are positional, the order is kept as written.
        this.thirdFilterViewModelFactory = ViewModelFactory.ofThirdFilter(
                Filter.forThirdViewModel(context.secondDependency, context.firstDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.thirdExpressionFilter = Filter.ofThirdExpression(
                Expression.forThirdFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // JoinFactory.forFilter adds fourthDependency to the usual first, second and sixth
        // dependencies, source and holder.
        this.joinFilter = Filter.ofJoin(
                JoinFactory.forFilter(context.firstDependency, context.secondDependency, context.fourthDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.secondExpressionViewModelFactory = ViewModelFactory.ofSecondExpression(
                Expression.forSecondViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Each numbered Expression filter gets its own Expression.forNthFilter helper, so changing
        // one field's helper leaves the others untouched.
        this.fourthExpressionFilter = Filter.ofFourthExpression(
                Expression.forFourthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.thirdFilterFeedbackFactory = FeedbackViewModelFactory.ofThirdFilter(
                Filter.forThirdFeedback(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.thirdExpressionViewModelFactory = ViewModelFactory.ofThirdExpression(
                Expression.forThirdViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.secondJoinFactory = JoinFactory.createSecond(
                ServiceProvider2.forSecondJoin(context.firstDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.secondDependency, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fifthExpressionFilter = Filter.ofFifthExpression(
                Expression.forFifthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.sixthExpressionFilter = Filter.ofSixthExpression(
                Expression.forSixthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Expression view-model factories follow the filter pattern, using
        // Expression.forNthViewModel as the inner helper and ViewModelFactory.ofNthExpression as
        // the wrapper.
        this.fourthExpressionViewModelFactory = ViewModelFactory.ofFourthExpression(
                Expression.forFourthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fifthExpressionViewModelFactory = ViewModelFactory.ofFifthExpression(
                Expression.forFifthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.seventhExpressionFilter = Filter.ofSeventhExpression(
                Expression.forSeventhFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.eighthExpressionFilter = Filter.ofEighthExpression(
                Expression.forEighthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Fourth of six filter feedback factories. Each one wraps its own Filter.forNthFeedback
        // result with the common tail.
        this.fourthFilterFeedbackFactory = FeedbackViewModelFactory.ofFourthFilter(
                Filter.forFourthFeedback(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.ninthExpressionFilter = Filter.ofNinthExpression(
                Expression.forNinthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.sixthExpressionViewModelFactory = ViewModelFactory.ofSixthExpression(
                Expression.forSixthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.seventhExpressionViewModelFactory = ViewModelFactory.ofSeventhExpression(
                Expression.forSeventhViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.eighthExpressionViewModelFactory = ViewModelFactory.ofEighthExpression(
                Expression.forEighthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // The numbered Expression-based fields are interleaved in a fixed order, but none of them
        // reads another field besides defaults and source, so their relative order carries no
        // dependency.
        this.ninthExpressionViewModelFactory = ViewModelFactory.ofNinthExpression(
                Expression.forNinthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.tenthExpressionFilter = Filter.ofTenthExpression(
                Expression.forTenthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.eleventhExpressionFilter = Filter.ofEleventhExpression(
                Expression.forEleventhFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.twelfthExpressionFilter = Filter.ofTwelfthExpression(
                Expression.forTwelfthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.tenthExpressionViewModelFactory = ViewModelFactory.ofTenthExpression(
                Expression.forTenthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Fourth of six filter view-model factories, each built from its own
        // Filter.forNthViewModel call.
        this.fourthFilterViewModelFactory = ViewModelFactory.ofFourthFilter(
                Filter.forFourthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.thirteenthExpressionFilter = Filter.ofThirteenthExpression(
                Expression.forThirteenthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fifthFilterViewModelFactory = ViewModelFactory.ofFifthFilter(
                Filter.forFifthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.secondRepositoryFeedbackFactory = FeedbackViewModelFactory.ofSecondRepository(this.repositoryFactory, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.eleventhExpressionViewModelFactory = ViewModelFactory.ofEleventhExpression(
                Expression.forEleventhViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fifthFilterFeedbackFactory = FeedbackViewModelFactory.ofFifthFilter(
                Filter.forFifthFeedback(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.sixthFilterFeedbackFactory = FeedbackViewModelFactory.ofSixthFilter(
                Filter.forSixthFeedback(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Like the other numbered Expression filters, this one takes firstDependency,
        // secondDependency and sixthDependency but none of the third to fifth dependencies.
        this.fourteenthExpressionFilter = Filter.ofFourteenthExpression(
                Expression.forFourteenthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.twelfthExpressionViewModelFactory = ViewModelFactory.ofTwelfthExpression(
                Expression.forTwelfthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fifteenthExpressionFilter = Filter.ofFifteenthExpression(
                Expression.forFifteenthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.sixthFilterViewModelFactory = ViewModelFactory.ofSixthFilter(
                Filter.forSixthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // The last of thirteen Expression view-model factories, each with its own
        // Expression.forNthViewModel call.
        this.thirteenthExpressionViewModelFactory = ViewModelFactory.ofThirteenthExpression(
                Expression.forThirteenthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Expression.create takes the same inputs as the numbered Expression helpers. It is stored
        // once so the eight factories on the next lines all wrap this single object.
        this.sharedExpression = Expression.create(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE);
        this.firstSharedViewModelFactory = ViewModelFactory.ofFirstShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.secondSharedViewModelFactory = ViewModelFactory.ofSecondShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.thirdSharedViewModelFactory = ViewModelFactory.ofThirdShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Feedback factories also take the shared Expression; the first, second and third shared
        // feedback factories are mixed in with the five shared view-model factories.
        this.firstSharedFeedbackFactory = FeedbackViewModelFactory.ofFirstShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.secondSharedFeedbackFactory = FeedbackViewModelFactory.ofSecondShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fourthSharedViewModelFactory = ViewModelFactory.ofFourthShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fifthSharedViewModelFactory = ViewModelFactory.ofFifthShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.thirdSharedFeedbackFactory = FeedbackViewModelFactory.ofThirdShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Sixteenth and last Expression-based filter. Unlike the shared factories just above, it
        // builds its own Expression through forSixteenthFilter.
        this.sixteenthExpressionFilter = Filter.ofSixteenthExpression(
                Expression.forSixteenthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Final assignment. Because the fields are final, the compiler requires each one to be
        // assigned exactly once in this body, and this line completes that set.
        this.thirdServiceProvider = ServiceProvider2.createThird(context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
    }

    /**
     * Chosen when the second argument's static type is ConfigB. Every field after mode is built by
     * the same calls, in the same order and from the same context values, as in the ConfigA
     * constructor.
     */
    public ActivityInjector(AppContext context, ConfigB params) {
        // The only value that differs from the ConfigA constructor, which stores 21 here.
        this.mode = 11;
        this.context = context;
        // As in the other constructor, defaults must be created before any builder below that
        // takes it.
        this.defaults = ValueSet.create();
        this.firstServiceProvider = ServiceProvider2.createFirst(context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Assigned before the first builder that reads this.source, which comes on the next
        // statement.
        this.source = ValueSet.wrap(context.sourceProvider);
        this.firstRepositoryViewModelFactory = ViewModelFactory.ofFirstRepository(
                RepositoryFactory.forFirstViewModel(context.firstDependency, context.secondDependency, context.thirdDependency, context.fourthDependency,
                        context.fifthDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.serviceViewModelFactory = ViewModelFactory.ofService(
                new ServiceProvider(context.secondDependency, context.fifthDependency),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.secondRepositoryViewModelFactory = ViewModelFactory.ofSecondRepository(
                RepositoryFactory.forSecondViewModel(context.firstDependency, context.secondDependency, context.thirdDependency, context.fourthDependency,
                        context.fifthDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.repositoryFactory = RepositoryFactory.create(context.secondDependency, context.thirdDependency, context.fourthDependency, context.fifthDependency,
                context.firstDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE);
        this.thirdRepositoryViewModelFactory = ViewModelFactory.ofThirdRepository(this.repositoryFactory, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.providerViewModelFactory = ViewModelFactory.ofProvider(
                ServiceProvider2.forViewModel(context.firstDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.sessionProvider = new SessionViewModelProvider(context.firstDependency, context.secondDependency, this.defaults, context.thirdDependency,
                context.fourthDependency, context.fifthDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE);
        this.sessionFilter = Filter.ofSession(this.sessionProvider, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.firstExpressionFilter = Filter.ofFirstExpression(
                Expression.forFirstFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.secondExpressionFilter = Filter.ofSecondExpression(
                Expression.forSecondFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.firstFilterViewModelFactory = ViewModelFactory.ofFirstFilter(
                Filter.forFirstViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Passes secondDependency separately from the inner ServiceProvider2, exactly as the
        // ConfigA path does at its first join factory.
        this.firstJoinFactory = JoinFactory.createFirst(
                ServiceProvider2.forFirstJoin(context.firstDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.secondDependency, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.firstExpressionViewModelFactory = ViewModelFactory.ofFirstExpression(
                Expression.forFirstViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.firstRepositoryFeedbackFactory = FeedbackViewModelFactory.ofFirstRepository(
                RepositoryFactory.forFeedback(context.firstDependency, context.secondDependency, context.thirdDependency, context.fourthDependency,
                        context.fifthDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.secondServiceProvider = ServiceProvider2.createSecond(context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.secondFilterViewModelFactory = ViewModelFactory.ofSecondFilter(
                Filter.forSecondViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.firstFilterFeedbackFactory = FeedbackViewModelFactory.ofFirstFilter(
                Filter.forFirstFeedback(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Keeps the thirdDependency, firstDependency, sixthDependency order used in the ConfigA
        // constructor for this helper.
        this.secondFilterFeedbackFactory = FeedbackViewModelFactory.ofSecondFilter(
                Filter.forSecondFeedback(context.thirdDependency, context.firstDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.sessionViewModelFactory = ViewModelFactory.ofSession(this.sessionProvider, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.providerFeedbackFactory = FeedbackViewModelFactory.ofProvider(
                ServiceProvider2.forFeedback(context.secondDependency, context.thirdDependency, context.fourthDependency, context.fifthDependency),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // The second-before-first dependency order matches the ConfigA constructor.
        this.thirdFilterViewModelFactory = ViewModelFactory.ofThirdFilter(
                Filter.forThirdViewModel(context.secondDependency, context.firstDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.thirdExpressionFilter = Filter.ofThirdExpression(
                Expression.forThirdFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // The join filter again builds its own JoinFactory and takes fourthDependency as an extra
        // input.
        this.joinFilter = Filter.ofJoin(
                JoinFactory.forFilter(context.firstDependency, context.secondDependency, context.fourthDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.secondExpressionViewModelFactory = ViewModelFactory.ofSecondExpression(
                Expression.forSecondViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fourthExpressionFilter = Filter.ofFourthExpression(
                Expression.forFourthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.thirdFilterFeedbackFactory = FeedbackViewModelFactory.ofThirdFilter(
                Filter.forThirdFeedback(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.thirdExpressionViewModelFactory = ViewModelFactory.ofThirdExpression(
                Expression.forThirdViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Second join factory, built from forSecondJoin together with secondDependency and the
        // common tail.
        this.secondJoinFactory = JoinFactory.createSecond(
                ServiceProvider2.forSecondJoin(context.firstDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.secondDependency, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fifthExpressionFilter = Filter.ofFifthExpression(
                Expression.forFifthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.sixthExpressionFilter = Filter.ofSixthExpression(
                Expression.forSixthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fourthExpressionViewModelFactory = ViewModelFactory.ofFourthExpression(
                Expression.forFourthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fifthExpressionViewModelFactory = ViewModelFactory.ofFifthExpression(
                Expression.forFifthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.seventhExpressionFilter = Filter.ofSeventhExpression(
                Expression.forSeventhFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.eighthExpressionFilter = Filter.ofEighthExpression(
                Expression.forEighthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Feedback factory for the fourth filter, built from its own Filter.forFourthFeedback
        // call.
        this.fourthFilterFeedbackFactory = FeedbackViewModelFactory.ofFourthFilter(
                Filter.forFourthFeedback(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.ninthExpressionFilter = Filter.ofNinthExpression(
                Expression.forNinthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.sixthExpressionViewModelFactory = ViewModelFactory.ofSixthExpression(
                Expression.forSixthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.seventhExpressionViewModelFactory = ViewModelFactory.ofSeventhExpression(
                Expression.forSeventhViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.eighthExpressionViewModelFactory = ViewModelFactory.ofEighthExpression(
                Expression.forEighthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.ninthExpressionViewModelFactory = ViewModelFactory.ofNinthExpression(
                Expression.forNinthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.tenthExpressionFilter = Filter.ofTenthExpression(
                Expression.forTenthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.eleventhExpressionFilter = Filter.ofEleventhExpression(
                Expression.forEleventhFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.twelfthExpressionFilter = Filter.ofTwelfthExpression(
                Expression.forTwelfthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.tenthExpressionViewModelFactory = ViewModelFactory.ofTenthExpression(
                Expression.forTenthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fourthFilterViewModelFactory = ViewModelFactory.ofFourthFilter(
                Filter.forFourthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.thirteenthExpressionFilter = Filter.ofThirteenthExpression(
                Expression.forThirteenthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fifthFilterViewModelFactory = ViewModelFactory.ofFifthFilter(
                Filter.forFifthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Shares repositoryFactory with thirdRepositoryViewModelFactory, just as in the ConfigA
        // constructor.
        this.secondRepositoryFeedbackFactory = FeedbackViewModelFactory.ofSecondRepository(this.repositoryFactory, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.eleventhExpressionViewModelFactory = ViewModelFactory.ofEleventhExpression(
                Expression.forEleventhViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fifthFilterFeedbackFactory = FeedbackViewModelFactory.ofFifthFilter(
                Filter.forFifthFeedback(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.sixthFilterFeedbackFactory = FeedbackViewModelFactory.ofSixthFilter(
                Filter.forSixthFeedback(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fourteenthExpressionFilter = Filter.ofFourteenthExpression(
                Expression.forFourteenthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.twelfthExpressionViewModelFactory = ViewModelFactory.ofTwelfthExpression(
                Expression.forTwelfthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fifteenthExpressionFilter = Filter.ofFifteenthExpression(
                Expression.forFifteenthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.sixthFilterViewModelFactory = ViewModelFactory.ofSixthFilter(
                Filter.forSixthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.thirteenthExpressionViewModelFactory = ViewModelFactory.ofThirteenthExpression(
                Expression.forThirteenthViewModel(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // One Expression for this injector, read by the eight shared factories that follow; the
        // other constructor builds its own in the same way.
        this.sharedExpression = Expression.create(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE);
        this.firstSharedViewModelFactory = ViewModelFactory.ofFirstShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.secondSharedViewModelFactory = ViewModelFactory.ofSecondShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.thirdSharedViewModelFactory = ViewModelFactory.ofThirdShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.firstSharedFeedbackFactory = FeedbackViewModelFactory.ofFirstShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.secondSharedFeedbackFactory = FeedbackViewModelFactory.ofSecondShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fourthSharedViewModelFactory = ViewModelFactory.ofFourthShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.fifthSharedViewModelFactory = ViewModelFactory.ofFifthShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Last of the eight readers of sharedExpression in this constructor.
        this.thirdSharedFeedbackFactory = FeedbackViewModelFactory.ofThirdShared(this.sharedExpression, context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        this.sixteenthExpressionFilter = Filter.ofSixteenthExpression(
                Expression.forSixteenthFilter(context.firstDependency, context.secondDependency, context.sixthDependency, this.source, SharedHolder.INSTANCE),
                context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
        // Completes the assignment of every final field for the ConfigB path, matching the last
        // line of the ConfigA constructor.
        this.thirdServiceProvider = ServiceProvider2.createThird(context.ownerProvider, context.scopeProvider, SharedHolder.INSTANCE, this.defaults);
    }

}
