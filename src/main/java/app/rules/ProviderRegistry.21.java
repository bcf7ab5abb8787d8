/*
 * Builds, in a single constructor pass, a fixed set of view-model factories, feedback view-model
 * factories, filters, join factories and service providers from the providers held by an
 * AppContext, and exposes each one as a public final field. Two value sets are made first, a
 * default one and one created from the context's source provider. Together with the single
 * SharedHolder.INSTANCE, they are passed into almost every object built after them. Most fields
 * wrap a freshly built inner object with the context's primary and secondary providers, the shared
 * value and the default value set. A few inner objects are stored and handed to several wrappers:
 * the extended repository factory, the session view-model provider and expression20. All four
 * constructors run the same build and differ only in the number they leave in order.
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
import app.student.SharedHolder;
import app.shared.SharedValue;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

public final class ProviderRegistry implements app.student.Lifecycle {
    /**
     * The context whose provider fields feed every builder call in the constructor. It stays
     * referenced after construction, while the other fields hold only what was built from it at
     * that time.
     */
    public final AppContext context;

    /**
     * Created once with ValueSet.createDefault() and passed as the last argument to the outer
     * factories and providers built below. All of them therefore receive this one instance instead
     * of each making its own.
     */
    public final ValueSet defaultValueSet;

    /**
     * One of three ServiceProvider2 fields, with serviceProvider5 and serviceProvider6, that are
     * built without any inner object. They take only the primary and secondary providers, the
     * shared value and defaultValueSet.
     */
    public final ServiceProvider2 serviceProvider4;

    /**
     * Made from context.sourceProvider and handed to the inner builders rather than to the outer
     * wrappers. The outer wrappers take defaultValueSet instead, so the two value sets never meet
     * in one call except for the session view-model provider.
     */
    public final ValueSet sourceValueSet;

    public final ViewModelFactory viewModelFactory5;

    public final ViewModelFactory viewModelFactory28;

    public final ViewModelFactory viewModelFactory29;

    /**
     * Kept as a field, unlike most inner objects, because the same instance is wrapped twice:
     * first by viewModelFactory17 and later by feedbackViewModelFactory3. Its builder takes the
     * state provider first and the input provider fifth, while the other RepositoryFactory
     * builders start with the input provider.
     */
    public final RepositoryFactory extendedRepositoryFactory;

    public final ViewModelFactory viewModelFactory17;

    public final ViewModelFactory viewModelFactory20;

    /**
     * Also built once and wrapped twice, by filter10 and viewModelFactory23. It is constructed
     * directly with new and receives both value sets, with defaultValueSet in third position and
     * sourceValueSet eighth.
     */
    public final SessionViewModelProvider sessionViewModelProvider;

    public final Filter filter10;

    public final Filter filter11;

    public final Filter filter8;

    public final ViewModelFactory viewModelFactory14;

    /**
     * The join factories take context.stateProvider as an extra second argument, between the inner
     * provider and the primary provider. The filters and view-model factories do not take this
     * argument.
     */
    public final JoinFactory joinFactory2;

    public final ViewModelFactory viewModelFactory13;

    public final FeedbackViewModelFactory feedbackViewModelFactory5;

    public final ServiceProvider2 serviceProvider5;

    public final ViewModelFactory viewModelFactory22;

    public final FeedbackViewModelFactory feedbackViewModelFactory10;

    public final FeedbackViewModelFactory feedbackViewModelFactory4;

    public final ViewModelFactory viewModelFactory23;

    public final FeedbackViewModelFactory feedbackViewModelFactory1;

    public final ViewModelFactory viewModelFactory19;

    public final Filter filter5;

    public final Filter filter15;

    public final ViewModelFactory viewModelFactory6;

    public final Filter filter17;

    public final FeedbackViewModelFactory feedbackViewModelFactory0;

    public final ViewModelFactory viewModelFactory1;

    public final JoinFactory joinFactory1;

    public final Filter filter6;

    public final Filter filter20;

    public final ViewModelFactory viewModelFactory7;

    public final ViewModelFactory viewModelFactory27;

    public final Filter filter4;

    public final Filter filter21;

    public final FeedbackViewModelFactory feedbackViewModelFactory9;

    public final Filter filter14;

    public final ViewModelFactory viewModelFactory12;

    public final ViewModelFactory viewModelFactory4;

    public final ViewModelFactory viewModelFactory2;

    public final ViewModelFactory viewModelFactory3;

    public final Filter filter18;

    public final Filter filter9;

    public final Filter filter22;

    public final ViewModelFactory viewModelFactory24;

    public final ViewModelFactory viewModelFactory21;

    public final Filter filter19;

    public final ViewModelFactory viewModelFactory16;

    public final FeedbackViewModelFactory feedbackViewModelFactory3;

    public final ViewModelFactory viewModelFactory0;

    public final FeedbackViewModelFactory feedbackViewModelFactory8;

    public final FeedbackViewModelFactory feedbackViewModelFactory7;

    public final Filter filter7;

    public final ViewModelFactory viewModelFactory25;

    public final Filter filter13;

    public final ViewModelFactory viewModelFactory18;

    public final ViewModelFactory viewModelFactory9;

    /**
     * The only Expression kept as a field. Eight wrappers built right after it share it: five
     * ViewModelFactory fields and three FeedbackViewModelFactory fields.
     */
    public final Expression expression20;

    public final ViewModelFactory viewModelFactory8;

    public final ViewModelFactory viewModelFactory26;

    public final ViewModelFactory viewModelFactory15;

    public final FeedbackViewModelFactory feedbackViewModelFactory11;

    public final FeedbackViewModelFactory feedbackViewModelFactory2;

    public final ViewModelFactory viewModelFactory11;

    public final ViewModelFactory viewModelFactory10;

    public final FeedbackViewModelFactory feedbackViewModelFactory6;

    public final Filter filter16;

    public final ServiceProvider2 serviceProvider6;

    // Tells which of the variants built by the constructors this instance is.
    public int order;

    /**
     * Each other constructor delegates here with a null BindingConfig, so this body is the only
     * place the fields are built. The 14 written to order is the final value only when this
     * overload is called directly, because the delegating constructors overwrite it afterwards. If
     * any builder call throws, construction stops and no instance is produced.
     */
    public ProviderRegistry(AppContext context, BindingConfig config) {
        // Written before any field is built. For example, new ProviderRegistry(ctx,
        // bindingConfig).order reads 14, while the same call with a RetryConfig reads 20.
        this.order = 14;
        this.context = context;
        this.defaultValueSet = ValueSet.createDefault();
        // Read once into a local, so every builder below, inner and outer alike, receives the same
        // SharedHolder.INSTANCE object.
        SharedValue shared = SharedHolder.INSTANCE;
        // Needs defaultValueSet from the line above. It is the first reader of that field, so the
        // two assignments cannot swap.
        this.serviceProvider4 = ServiceProvider2.createProvider4(context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // Must be assigned before viewModelFactory5, the first builder that reads it, and so
        // before all the inner builders that follow.
        this.sourceValueSet = ValueSet.create(context.sourceProvider);
        // Most of the remaining lines follow one pattern. An inner object is built from context
        // providers plus sourceValueSet and shared, then wrapped at once with primaryProvider,
        // secondaryProvider, shared and defaultValueSet. Only the wrapper is stored.
        this.viewModelFactory5 = ViewModelFactory.createViewModel5(RepositoryFactory.newWithEncoder(context.inputProvider, context.stateProvider, context.optionsProvider, context.extrasProvider, context.settingsProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // The inner ServiceProvider is built with new from the state and settings providers alone,
        // without either value set or the shared value.
        this.viewModelFactory28 = ViewModelFactory.createViewModel28(new ServiceProvider(context.stateProvider, context.settingsProvider), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory29 = ViewModelFactory.createViewModel29(RepositoryFactory.newBasic(context.inputProvider, context.stateProvider, context.optionsProvider, context.extrasProvider, context.settingsProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // Stored before viewModelFactory17 on the next line and before feedbackViewModelFactory3
        // further down, since both wrap this same instance.
        this.extendedRepositoryFactory = RepositoryFactory.newExtended(context.stateProvider, context.optionsProvider, context.extrasProvider, context.settingsProvider, context.inputProvider, context.outputProvider, this.sourceValueSet, shared);
        this.viewModelFactory17 = ViewModelFactory.createViewModel17(this.extendedRepositoryFactory, context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // createProvider2 takes only the input and output providers plus sourceValueSet and
        // shared. The same narrower list is used for createProvider1 and createProvider0 inside
        // the two join factories.
        this.viewModelFactory20 = ViewModelFactory.createViewModel20(ServiceProvider2.createProvider2(context.inputProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // Has to come before filter10 and viewModelFactory23, which both receive this exact
        // instance rather than separate copies.
        this.sessionViewModelProvider = new SessionViewModelProvider(context.inputProvider, context.stateProvider, this.defaultValueSet, context.optionsProvider, context.extrasProvider, context.settingsProvider, context.outputProvider, this.sourceValueSet, shared);
        // First of the two wrappers around sessionViewModelProvider. The second is
        // viewModelFactory23.
        this.filter10 = Filter.createFilter10(this.sessionViewModelProvider, context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter11 = Filter.createFilter11(Expression.createExpression26(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter8 = Filter.createFilter8(Expression.createExpression24(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory14 = ViewModelFactory.createViewModel14(Filter.createFilter0(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // Receives the state provider twice in effect: inside the inner provider chain only
        // through the context, and directly as the join factory's second argument.
        this.joinFactory2 = JoinFactory.createJoin2(ServiceProvider2.createProvider1(context.inputProvider, context.outputProvider, this.sourceValueSet, shared), context.stateProvider, context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory13 = ViewModelFactory.createViewModel13(Expression.createExpression22(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // Same eight-argument list as the encoder and basic RepositoryFactory builders above, in
        // the same order, with the input provider first.
        this.feedbackViewModelFactory5 = FeedbackViewModelFactory.createFeedbackViewModel5(RepositoryFactory.newLegacy(context.inputProvider, context.stateProvider, context.optionsProvider, context.extrasProvider, context.settingsProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.serviceProvider5 = ServiceProvider2.createProvider5(context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory22 = ViewModelFactory.createViewModel22(Filter.createFilter25(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.feedbackViewModelFactory10 = FeedbackViewModelFactory.createFeedbackViewModel10(Filter.createFilter3(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // createFilter27 takes the options provider first, followed by input and output. This
        // differs from the other filter builders, which start with input and state.
        this.feedbackViewModelFactory4 = FeedbackViewModelFactory.createFeedbackViewModel4(Filter.createFilter27(context.optionsProvider, context.inputProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // Reuses the sessionViewModelProvider stored earlier instead of building a new one.
        this.viewModelFactory23 = ViewModelFactory.createViewModel23(this.sessionViewModelProvider, context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // createProvider3 takes four context providers, state, options, extras and settings, and
        // neither value set nor the shared value.
        this.feedbackViewModelFactory1 = FeedbackViewModelFactory.createFeedbackViewModel1(ServiceProvider2.createProvider3(context.stateProvider, context.optionsProvider, context.extrasProvider, context.settingsProvider), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // createFilter23 lists the state provider before the input provider. Most other inner
        // builders use the reverse order.
        this.viewModelFactory19 = ViewModelFactory.createViewModel19(Filter.createFilter23(context.stateProvider, context.inputProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter5 = Filter.createFilter5(Expression.createExpression1(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // createJoin0 adds the extras provider between state and output. It is the only Join
        // builder here used as an inner object for a filter.
        this.filter15 = Filter.createFilter15(JoinFactory.createJoin0(context.inputProvider, context.stateProvider, context.extrasProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory6 = ViewModelFactory.createViewModel6(Expression.createExpression18(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter17 = Filter.createFilter17(Expression.createExpression2(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.feedbackViewModelFactory0 = FeedbackViewModelFactory.createFeedbackViewModel0(Filter.createFilter26(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory1 = ViewModelFactory.createViewModel1(Expression.createExpression9(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // Same shape as joinFactory2: the inner ServiceProvider2 takes input, output,
        // sourceValueSet and shared, and the state provider is passed again as the join's own
        // second argument.
        this.joinFactory1 = JoinFactory.createJoin1(ServiceProvider2.createProvider0(context.inputProvider, context.outputProvider, this.sourceValueSet, shared), context.stateProvider, context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter6 = Filter.createFilter6(Expression.createExpression12(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter20 = Filter.createFilter20(Expression.createExpression6(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory7 = ViewModelFactory.createViewModel7(Expression.createExpression19(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory27 = ViewModelFactory.createViewModel27(Expression.createExpression14(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter4 = Filter.createFilter4(Expression.createExpression0(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter21 = Filter.createFilter21(Expression.createExpression4(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // Plain pattern: each filter or expression created inline here exists only inside its
        // wrapper, and nothing else holds a reference to it.
        this.feedbackViewModelFactory9 = FeedbackViewModelFactory.createFeedbackViewModel9(Filter.createFilter2(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter14 = Filter.createFilter14(Expression.createExpression28(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory12 = ViewModelFactory.createViewModel12(Expression.createExpression10(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory4 = ViewModelFactory.createViewModel4(Expression.createExpression17(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory2 = ViewModelFactory.createViewModel2(Expression.createExpression15(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory3 = ViewModelFactory.createViewModel3(Expression.createExpression16(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter18 = Filter.createFilter18(Expression.createExpression3(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter9 = Filter.createFilter9(Expression.createExpression25(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter22 = Filter.createFilter22(Expression.createExpression7(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory24 = ViewModelFactory.createViewModel24(Expression.createExpression11(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory21 = ViewModelFactory.createViewModel21(Filter.createFilter24(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter19 = Filter.createFilter19(Expression.createExpression5(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory16 = ViewModelFactory.createViewModel16(Filter.createFilter1(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // Second wrapper of extendedRepositoryFactory. It relies on that field having been
        // assigned much earlier in this constructor.
        this.feedbackViewModelFactory3 = FeedbackViewModelFactory.createFeedbackViewModel3(this.extendedRepositoryFactory, context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory0 = ViewModelFactory.createViewModel0(Expression.createExpression8(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.feedbackViewModelFactory8 = FeedbackViewModelFactory.createFeedbackViewModel8(Filter.createFilter29(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.feedbackViewModelFactory7 = FeedbackViewModelFactory.createFeedbackViewModel7(Filter.createFilter28(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter7 = Filter.createFilter7(Expression.createExpression23(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory25 = ViewModelFactory.createViewModel25(Expression.createExpression13(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter13 = Filter.createFilter13(Expression.createExpression27(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory18 = ViewModelFactory.createViewModel18(Filter.createFilter12(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory9 = ViewModelFactory.createViewModel9(Expression.createExpression21(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // Built once and stored unwrapped, so the eight following wrappers all share one
        // Expression.
        this.expression20 = Expression.createExpression20(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared);
        // First of eight consecutive wrappers around expression20. Each passes the same primary,
        // secondary, shared and defaultValueSet arguments as the other wrappers.
        this.viewModelFactory8 = ViewModelFactory.createViewModel8(this.expression20, context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory26 = ViewModelFactory.createViewModel26(this.expression20, context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory15 = ViewModelFactory.createViewModel15(this.expression20, context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.feedbackViewModelFactory11 = FeedbackViewModelFactory.createFeedbackViewModel11(this.expression20, context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.feedbackViewModelFactory2 = FeedbackViewModelFactory.createFeedbackViewModel2(this.expression20, context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory11 = ViewModelFactory.createViewModel11(this.expression20, context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.viewModelFactory10 = ViewModelFactory.createViewModel10(this.expression20, context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // Last wrapper of expression20. After this line nothing else reads that field in the
        // constructor.
        this.feedbackViewModelFactory6 = FeedbackViewModelFactory.createFeedbackViewModel6(this.expression20, context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        this.filter16 = Filter.createFilter16(Expression.createExpression29(context.inputProvider, context.stateProvider, context.outputProvider, this.sourceValueSet, shared), context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
        // Uses the same argument list as serviceProvider4 and serviceProvider5, with no inner
        // object and no sourceValueSet.
        this.serviceProvider6 = ServiceProvider2.createProvider6(context.primaryProvider, context.secondaryProvider, shared, this.defaultValueSet);
    }

    /**
     * All fields are built by the delegated constructor, so they come out the same as for a direct
     * BindingConfig call. Only order differs.
     */
    public ProviderRegistry(AppContext context, RetryConfig config) {
        // Java requires this call to be the first statement. The cast selects the overload taking
        // BindingConfig; a bare null would match several reference-typed overloads and fail to
        // compile.
        this(context, (BindingConfig) null);
        // Runs after the delegated body has already set order to 14, so the value left on the
        // instance is 20.
        this.order = 20;
    }

    /**
     * Same delegation as the RetryConfig overload, with the full build run first and order
     * overwritten afterwards.
     */
    public ProviderRegistry(AppContext context, CacheConfig config) {
        // The BindingConfig cast picks the overload that receives the null.
        this(context, (BindingConfig) null);
        // Replaces the 14 written by the delegated body, leaving order at 10 for instances made
        // from a CacheConfig.
        this.order = 10;
    }

    /**
     * Same delegation again. The fields built match those of every other constructor.
     */
    public ProviderRegistry(AppContext context, LogConfig config) {
        // The BindingConfig cast picks the overload that receives the null.
        this(context, (BindingConfig) null);
        // Replaces the 14 from the delegated body, leaving order at 23 for instances made from a
        // LogConfig.
        this.order = 23;
    }
}
