/*
 * Builds a set of provider objects from one AppContext and publishes each as a public final field,
 * tagging the instance with a mode number. Each constructor first makes a holder ValueSet, reads
 * the SharedHolder.INSTANCE response provider and creates an entry pool from the context's session
 * repository provider. These, with the context's network and retrofit providers, are passed into
 * most of the factory calls that follow. Many fields come from a two-stage build: an inner source
 * builder combines data providers, and an outer create call adds the shared network-side
 * arguments. A few intermediate objects (configWrapper, baseProvider, lookupHelper) are kept as
 * fields and fed into later factories, so they must be assigned before their consumers. The two
 * constructors run the same calls in the same order and differ only in the value stored in mode.
 */
package app.rules;

import app.api.ValueSet;
import app.handler.Expression;
import app.handler.Filter;
import app.handler.JoinFactory;
import app.handler.RepositoryFactory;
import app.handler.ServiceProvider;
import app.handler.ServiceProviders;
import app.handler.SessionViewModelProvider;
import app.lifecycle.Lifecycle;
import app.student.ResponseProvider;
import app.student.SharedHolder;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

/**
 * Store of injectable providers built from the providers of an {@link AppContext}.
 * {@code mode} records which of the two constructors built the instance.
 */
public final class ProviderRegistry implements Lifecycle {

    /**
     * Gets 2 from the BuildMode constructor and 8 from the OtherBuildMode constructor: new
     * ProviderRegistry(ctx, aBuildMode).mode is 2 and new ProviderRegistry(ctx,
     * anOtherBuildMode).mode is 8. It is the only field not declared final, so code holding the
     * registry can overwrite it after construction, and it then no longer tells which constructor
     * ran.
     */
    public int mode;
    /**
     * The AppContext given to whichever constructor ran. Every container.* provider read during
     * construction comes from this same object, so the fields below and this reference share one
     * source of base providers.
     */
    public final AppContext _this;
    /**
     * Each registry gets this from its own ValueSet.createHolder() call. It is then passed as the
     * last argument to each outer create call and as the third argument to the
     * SessionViewModelProvider, so all of those are built against this one reference.
     */
    public final ValueSet holder;
    /**
     * Built from only the four shared network-side inputs: network provider, retrofit provider,
     * response provider and holder. selectBroker and transformRule come from separate
     * ServiceProviders calls with those same four arguments, and the three results are stored
     * independently.
     */
    public final ServiceProviders argBridge;
    /**
     * Created from container.sessionRepositoryProvider, which no other line reads. This same
     * object goes to configWrapper, baseProvider, lookupHelper and every source builder except the
     * cursorHelper one.
     */
    public final ValueSet entryPool;
    /**
     * Like many fields below, this holds the result of a two-stage build. An inner source call
     * combines data providers with entryPool and responseProvider, and an outer create call adds
     * the network provider, retrofit provider, responseProvider and holder. Only the outer result
     * is kept; the registry holds no other reference to the inner source object.
     */
    public final ViewModelFactory loaderProvider;
    public final ViewModelFactory envelopeFactoryFactory;
    public final ViewModelFactory configProvider;
    /**
     * Built directly from data providers, with no network provider, retrofit provider or holder,
     * and then reused. sourceRegistry and intersectRule are both created from this same object
     * rather than from sources of their own.
     */
    public final RepositoryFactory configWrapper;
    public final ViewModelFactory sourceRegistry;
    public final ViewModelFactory ruleFactory;
    /**
     * Created with new rather than a factory method. It is the only data-level object here that
     * also receives holder. extendProvider and partitionLoader both wrap this one instance.
     */
    public final SessionViewModelProvider baseProvider;
    public final Filter extendProvider;
    public final Filter whereRule;
    public final Filter dimensionEval;
    public final ViewModelFactory sessionViewModelFactory;
    /**
     * JoinFactory fields (this one and blobProvider) take a source built without
     * sessionApiProvider. They receive sessionApiProvider instead as a separate argument to the
     * outer call, placed just before the network provider.
     */
    public final JoinFactory groupHash;
    public final ViewModelFactory splitterFactory;
    public final FeedbackViewModelFactory lookupPool;
    public final ServiceProviders selectBroker;
    public final ViewModelFactory indexProvider;
    public final FeedbackViewModelFactory frameLoader;
    public final FeedbackViewModelFactory rowParser;
    public final ViewModelFactory partitionLoader;
    public final FeedbackViewModelFactory cursorHelper;
    public final ViewModelFactory binderWrapper;
    public final Filter resultWrapper;
    public final Filter serializerFactoryFactory;
    public final ViewModelFactory emitRule;
    public final Filter mergeFilterHelper;
    public final FeedbackViewModelFactory envelopeHelper;
    public final ViewModelFactory storeWrapper;
    public final JoinFactory blobProvider;
    public final Filter aggregatorHelper;
    public final Filter foldFactory;
    public final ViewModelFactory deriveValidator;
    public final ViewModelFactory materializeRule;
    public final Filter composeFactoryFactory;
    public final Filter cacheLoader;
    public final FeedbackViewModelFactory stepFactory;
    public final Filter matcherWrapper;
    public final ViewModelFactory factoryPool;
    public final ViewModelFactory serializerWrapper;
    public final ViewModelFactory converterFactoryFactory;
    public final ViewModelFactory transitionHelper;
    public final Filter encoderFactoryFactory;
    public final Filter expandProvider;
    public final Filter walkFactory;
    public final ViewModelFactory labelEvaluator;
    public final ViewModelFactory compositeRule;
    public final Filter gateHelper;
    public final ViewModelFactory codeFactoryFactory;
    public final FeedbackViewModelFactory intersectRule;
    public final ViewModelFactory parserProvider;
    public final FeedbackViewModelFactory registryRule;
    public final FeedbackViewModelFactory readerFactory;
    public final Filter accessorHelper;
    public final ViewModelFactory bindRule;
    public final Filter partitionProvider;
    public final ViewModelFactory groupByWrapper;
    public final ViewModelFactory derivedWrapper;
    /**
     * The only Expression stored as a field. It is built from session store, session API, date
     * format, entryPool and responseProvider, then passed as the first argument to eight later
     * factories, from keyExtractor through correlatedProvider, so all eight get one shared
     * instance.
     */
    public final Expression lookupHelper;
    public final ViewModelFactory keyExtractor;
    public final ViewModelFactory viewLayer;
    public final ViewModelFactory holderFactory;
    public final FeedbackViewModelFactory filterEvaluator;
    public final FeedbackViewModelFactory pipelineRule;
    public final ViewModelFactory decoratorFactory;
    public final ViewModelFactory fetchProvider;
    public final FeedbackViewModelFactory correlatedProvider;
    public final Filter outputFactory;
    public final ServiceProviders transformRule;

    /**
     * Builds every field from container in a fixed top-to-bottom order, and later steps read
     * fields assigned earlier. Java rejects reading a blank final field before it is definitely
     * assigned, so moving a consumer above holder, entryPool, configWrapper, baseProvider or
     * lookupHelper fails to compile rather than passing null. container must be non-null: its
     * first dereference, for argBridge, would throw NullPointerException and abort construction. A
     * bare null second argument needs a cast to pick between the two overloads unless one
     * parameter type extends the other.
     */
    public ProviderRegistry(AppContext container, BuildMode mode) {
        // The parameter named mode shadows the field, so the assignment must go through this.mode.
        // Without the prefix it would target the parameter, whose type is BuildMode, and would not
        // compile with an int.
        this.mode = 2;
        _this = container;
        // Must precede argBridge and every later outer create call, which all take holder. As a
        // blank final field it cannot be read before this assignment.
        holder = ValueSet.createHolder();
        // Kept as a local, not a field: SharedHolder.INSTANCE is read once here. The same
        // reference then reaches every outer create call and every builder below except the
        // cursorHelper source and the ServiceProvider constructor. Together with holder, it is one
        // of two shared inputs that do not come from container.
        ResponseProvider responseProvider = SharedHolder.INSTANCE;
        // Needs no data providers and no entryPool, so it can run as soon as holder and
        // responseProvider exist.
        argBridge = ServiceProviders.createArgBridge(container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Must come before configWrapper, baseProvider, lookupHelper and the source builders,
        // because each of them takes entryPool as an argument.
        entryPool = ValueSet.createEntryPool(container.sessionRepositoryProvider);
        // The inner createLoaderProviderSource takes eight inputs in this order: session store,
        // session API, user API, auth API, school API, date format, entryPool, responseProvider.
        // Its result goes straight into createLoaderProvider with the four shared arguments. The
        // configProvider and lookupPool sources use the same eight inputs in the same order.
        loaderProvider = ViewModelFactory.createLoaderProvider(
            RepositoryFactory.createLoaderProviderSource(
                container.sessionStoreProvider, container.sessionApiProvider,
                container.userApiProvider, container.authApiProvider, container.schoolApiProvider,
                container.dateFormatProvider, entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Gets no source call. A new ServiceProvider is built from only the session API and school
        // API providers, with no entryPool, date format or responseProvider, and that object is
        // wrapped with the shared four arguments.
        envelopeFactoryFactory = ViewModelFactory.createEnvelopeFactoryFactory(
            new ServiceProvider(container.sessionApiProvider, container.schoolApiProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Its source takes the same eight inputs as the loaderProvider source but comes from a
        // separate RepositoryFactory method. The two fields therefore hold results of different
        // builders despite identical arguments.
        configProvider = ViewModelFactory.createConfigProvider(
            RepositoryFactory.createConfigProviderSource(
                container.sessionStoreProvider, container.sessionApiProvider,
                container.userApiProvider, container.authApiProvider, container.schoolApiProvider,
                container.dateFormatProvider, entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Parameter order differs from the RepositoryFactory source builders above:
        // sessionApiProvider comes first and sessionStoreProvider fifth. Arguments must be matched
        // to this method's own signature when editing. It is assigned here, ahead of
        // sourceRegistry and intersectRule, because both read it.
        configWrapper = RepositoryFactory.createConfigWrapper(
            container.sessionApiProvider, container.userApiProvider, container.authApiProvider,
            container.schoolApiProvider, container.sessionStoreProvider,
            container.dateFormatProvider, entryPool, responseProvider);
        // Wraps the configWrapper field itself rather than a freshly built source, so
        // sourceRegistry and intersectRule share that object.
        sourceRegistry = ViewModelFactory.createSourceRegistry(
            configWrapper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // This source comes from ServiceProviders and takes no API providers, only session store,
        // date format, entryPool and responseProvider.
        ruleFactory = ViewModelFactory.createRuleFactory(
            ServiceProviders.createRuleFactorySource(
                container.sessionStoreProvider, container.dateFormatProvider, entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Must be assigned before extendProvider and partitionLoader, which take it as their first
        // argument. holder sits third in its argument list, between the session API and user API
        // providers, unlike the outer calls where holder is last.
        baseProvider = new SessionViewModelProvider(
            container.sessionStoreProvider, container.sessionApiProvider, holder,
            container.userApiProvider, container.authApiProvider, container.schoolApiProvider,
            container.dateFormatProvider, entryPool, responseProvider);
        // A Filter built from baseProvider instead of an Expression source. It therefore reaches
        // holder twice: directly as the last argument and again through baseProvider.
        extendProvider = Filter.createExtendProvider(
            baseProvider, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // The common shape for Filter fields: an Expression source built from five inputs (session
        // store, session API, date format, entryPool, responseProvider), wrapped by the matching
        // Filter create method with the four shared arguments. Many later Filter and
        // ViewModelFactory fields repeat this five-input source.
        whereRule = Filter.createWhereRule(
            Expression.createWhereRuleSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        dimensionEval = Filter.createDimensionEval(
            Expression.createDimensionEvalSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Here the roles swap: the source comes from Filter and the wrapper from ViewModelFactory.
        // The class a source builder lives on does not have to match the field's type.
        sessionViewModelFactory = ViewModelFactory.createSessionViewModelFactory(
            Filter.createSessionViewModelFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // The inner source has no sessionApiProvider. The outer createGroupHash takes it as an
        // extra argument ahead of the network provider, giving six outer arguments instead of the
        // usual four.
        groupHash = JoinFactory.createGroupHash(
            ServiceProviders.createGroupHashSource(
                container.sessionStoreProvider, container.dateFormatProvider, entryPool, responseProvider),
            container.sessionApiProvider, container.networkProvider, container.retrofitProvider,
            responseProvider, holder);
        splitterFactory = ViewModelFactory.createSplitterFactory(
            Expression.createSplitterFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // The third field whose source takes all eight data inputs, including user, auth and
        // school API providers. Here that source is wrapped as a FeedbackViewModelFactory.
        lookupPool = FeedbackViewModelFactory.createLookupPool(
            RepositoryFactory.createLookupPoolSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.userApiProvider,
                container.authApiProvider, container.schoolApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Gets the same four arguments as argBridge and transformRule. It reads no container data
        // providers beyond network and retrofit.
        selectBroker = ServiceProviders.createSelectBroker(
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        indexProvider = ViewModelFactory.createIndexProvider(
            Filter.createIndexProviderSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        frameLoader = FeedbackViewModelFactory.createFrameLoader(
            Filter.createFrameLoaderSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Its source starts with userApiProvider and has no session API provider, unlike the
        // Filter sources around it. Argument order must follow createRowParserSource.
        rowParser = FeedbackViewModelFactory.createRowParser(
            Filter.createRowParserSource(
                container.userApiProvider, container.sessionStoreProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // The second consumer of baseProvider: a ViewModelFactory wrapping the same
        // SessionViewModelProvider that extendProvider wraps as a Filter.
        partitionLoader = ViewModelFactory.createPartitionLoader(
            baseProvider, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // The one source builder that takes neither entryPool nor responseProvider, nor the
        // session store or date format. It uses just the session, user, auth and school API
        // providers.
        cursorHelper = FeedbackViewModelFactory.createCursorHelper(
            ServiceProviders.createCursorHelperSource(
                container.sessionApiProvider, container.userApiProvider, container.authApiProvider,
                container.schoolApiProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Its source lists sessionApiProvider before sessionStoreProvider, the reverse of the
        // five-input sources around it, though the set of inputs is the same.
        binderWrapper = ViewModelFactory.createBinderWrapper(
            Filter.createBinderWrapperSource(
                container.sessionApiProvider, container.sessionStoreProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        resultWrapper = Filter.createResultWrapper(
            Expression.createResultWrapperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // This source comes from JoinFactory and adds authApiProvider between the session API and
        // date format providers, giving six inputs. The outer wrapper is a Filter.
        serializerFactoryFactory = Filter.createSerializerFactoryFactory(
            JoinFactory.createSerializerFactoryFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.authApiProvider,
                container.dateFormatProvider, entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        emitRule = ViewModelFactory.createEmitRule(
            Expression.createEmitRuleSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        mergeFilterHelper = Filter.createMergeFilterHelper(
            Expression.createMergeFilterHelperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        envelopeHelper = FeedbackViewModelFactory.createEnvelopeHelper(
            Filter.createEnvelopeHelperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        storeWrapper = ViewModelFactory.createStoreWrapper(
            Expression.createStoreWrapperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Same shape as groupHash: a ServiceProviders source without sessionApiProvider, and that
        // provider passed separately to the JoinFactory create call.
        blobProvider = JoinFactory.createBlobProvider(
            ServiceProviders.createBlobProviderSource(
                container.sessionStoreProvider, container.dateFormatProvider, entryPool, responseProvider),
            container.sessionApiProvider, container.networkProvider, container.retrofitProvider,
            responseProvider, holder);
        aggregatorHelper = Filter.createAggregatorHelper(
            Expression.createAggregatorHelperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        foldFactory = Filter.createFoldFactory(
            Expression.createFoldFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        deriveValidator = ViewModelFactory.createDeriveValidator(
            Expression.createDeriveValidatorSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        materializeRule = ViewModelFactory.createMaterializeRule(
            Expression.createMaterializeRuleSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        composeFactoryFactory = Filter.createComposeFactoryFactory(
            Expression.createComposeFactoryFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        cacheLoader = Filter.createCacheLoader(
            Expression.createCacheLoaderSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        stepFactory = FeedbackViewModelFactory.createStepFactory(
            Filter.createStepFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        matcherWrapper = Filter.createMatcherWrapper(
            Expression.createMatcherWrapperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        factoryPool = ViewModelFactory.createFactoryPool(
            Expression.createFactoryPoolSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        serializerWrapper = ViewModelFactory.createSerializerWrapper(
            Expression.createSerializerWrapperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        converterFactoryFactory = ViewModelFactory.createConverterFactoryFactory(
            Expression.createConverterFactoryFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        transitionHelper = ViewModelFactory.createTransitionHelper(
            Expression.createTransitionHelperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        encoderFactoryFactory = Filter.createEncoderFactoryFactory(
            Expression.createEncoderFactoryFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        expandProvider = Filter.createExpandProvider(
            Expression.createExpandProviderSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        walkFactory = Filter.createWalkFactory(
            Expression.createWalkFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        labelEvaluator = ViewModelFactory.createLabelEvaluator(
            Expression.createLabelEvaluatorSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        compositeRule = ViewModelFactory.createCompositeRule(
            Filter.createCompositeRuleSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        gateHelper = Filter.createGateHelper(
            Expression.createGateHelperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        codeFactoryFactory = ViewModelFactory.createCodeFactoryFactory(
            Filter.createCodeFactoryFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // The second consumer of configWrapper, which is why configWrapper is assigned near the
        // top. This result is typed FeedbackViewModelFactory, while sourceRegistry, built from the
        // same object, is a ViewModelFactory.
        intersectRule = FeedbackViewModelFactory.createIntersectRule(
            configWrapper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        parserProvider = ViewModelFactory.createParserProvider(
            Expression.createParserProviderSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        registryRule = FeedbackViewModelFactory.createRegistryRule(
            Filter.createRegistryRuleSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        readerFactory = FeedbackViewModelFactory.createReaderFactory(
            Filter.createReaderFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        accessorHelper = Filter.createAccessorHelper(
            Expression.createAccessorHelperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        bindRule = ViewModelFactory.createBindRule(
            Expression.createBindRuleSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        partitionProvider = Filter.createPartitionProvider(
            Expression.createPartitionProviderSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        groupByWrapper = ViewModelFactory.createGroupByWrapper(
            Filter.createGroupByWrapperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        derivedWrapper = ViewModelFactory.createDerivedWrapper(
            Expression.createDerivedWrapperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Placed after derivedWrapper and before the eight calls that read it. Moving any of those
        // eight above this assignment would read a final field before it is assigned, which does
        // not compile.
        lookupHelper = Expression.createLookupHelper(
            container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
            entryPool, responseProvider);
        // This and the next seven calls differ only in the create method and the resulting field
        // type (ViewModelFactory, FeedbackViewModelFactory). Their argument lists are identical,
        // starting with the same lookupHelper reference.
        keyExtractor = ViewModelFactory.createKeyExtractor(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        viewLayer = ViewModelFactory.createViewLayer(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        holderFactory = ViewModelFactory.createHolderFactory(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        filterEvaluator = FeedbackViewModelFactory.createFilterEvaluator(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        pipelineRule = FeedbackViewModelFactory.createPipelineRule(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        decoratorFactory = ViewModelFactory.createDecoratorFactory(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        fetchProvider = ViewModelFactory.createFetchProvider(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        correlatedProvider = FeedbackViewModelFactory.createCorrelatedProvider(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Back to the five-input Expression source pattern after the lookupHelper group. It needs
        // nothing assigned since entryPool.
        outputFactory = Filter.createOutputFactory(
            Expression.createOutputFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // The final assignment. Once it runs, every final field has a value, which Java requires
        // before the constructor can complete normally.
        transformRule = ServiceProviders.createTransformRule(
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
    }

    /**
     * Performs the same calls in the same order as the BuildMode constructor. Only the stored mode
     * (8) and the second parameter's type differ, and that type picks this overload at the call
     * site. Because the bodies are duplicated, a change to how any field is built must be made in
     * both constructors, or registries will be wired differently depending on which one ran.
     */
    public ProviderRegistry(AppContext container, OtherBuildMode mode) {
        // As in the other constructor, this.mode is needed because the parameter named mode hides
        // the field. The value 8 marks instances made through this overload.
        this.mode = 8;
        _this = container;
        // The registry never takes a holder from outside: it calls ValueSet.createHolder() itself.
        // Whatever that call returns is what this instance's factories receive.
        holder = ValueSet.createHolder();
        // Taken from SharedHolder.INSTANCE, not from container. Two registries built from
        // different AppContexts still read the same static reference here.
        ResponseProvider responseProvider = SharedHolder.INSTANCE;
        argBridge = ServiceProviders.createArgBridge(container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // The sessionRepositoryProvider reaches the rest of the build only through this entryPool.
        // No other call in either constructor reads it directly.
        entryPool = ValueSet.createEntryPool(container.sessionRepositoryProvider);
        loaderProvider = ViewModelFactory.createLoaderProvider(
            RepositoryFactory.createLoaderProviderSource(
                container.sessionStoreProvider, container.sessionApiProvider,
                container.userApiProvider, container.authApiProvider, container.schoolApiProvider,
                container.dateFormatProvider, entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        envelopeFactoryFactory = ViewModelFactory.createEnvelopeFactoryFactory(
            new ServiceProvider(container.sessionApiProvider, container.schoolApiProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        configProvider = ViewModelFactory.createConfigProvider(
            RepositoryFactory.createConfigProviderSource(
                container.sessionStoreProvider, container.sessionApiProvider,
                container.userApiProvider, container.authApiProvider, container.schoolApiProvider,
                container.dateFormatProvider, entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Must stay above sourceRegistry and intersectRule, which read it. Arguments follow this
        // method's order, which leads with sessionApiProvider rather than sessionStoreProvider.
        configWrapper = RepositoryFactory.createConfigWrapper(
            container.sessionApiProvider, container.userApiProvider, container.authApiProvider,
            container.schoolApiProvider, container.sessionStoreProvider,
            container.dateFormatProvider, entryPool, responseProvider);
        sourceRegistry = ViewModelFactory.createSourceRegistry(
            configWrapper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        ruleFactory = ViewModelFactory.createRuleFactory(
            ServiceProviders.createRuleFactorySource(
                container.sessionStoreProvider, container.dateFormatProvider, entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Shares holder with the outer calls and entryPool with the source builders, so it ties
        // the data-level and network-level inputs into one object. extendProvider and
        // partitionLoader both take it.
        baseProvider = new SessionViewModelProvider(
            container.sessionStoreProvider, container.sessionApiProvider, holder,
            container.userApiProvider, container.authApiProvider, container.schoolApiProvider,
            container.dateFormatProvider, entryPool, responseProvider);
        extendProvider = Filter.createExtendProvider(
            baseProvider, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        whereRule = Filter.createWhereRule(
            Expression.createWhereRuleSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        dimensionEval = Filter.createDimensionEval(
            Expression.createDimensionEvalSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        sessionViewModelFactory = ViewModelFactory.createSessionViewModelFactory(
            Filter.createSessionViewModelFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        groupHash = JoinFactory.createGroupHash(
            ServiceProviders.createGroupHashSource(
                container.sessionStoreProvider, container.dateFormatProvider, entryPool, responseProvider),
            container.sessionApiProvider, container.networkProvider, container.retrofitProvider,
            responseProvider, holder);
        splitterFactory = ViewModelFactory.createSplitterFactory(
            Expression.createSplitterFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        lookupPool = FeedbackViewModelFactory.createLookupPool(
            RepositoryFactory.createLookupPoolSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.userApiProvider,
                container.authApiProvider, container.schoolApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        selectBroker = ServiceProviders.createSelectBroker(
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        indexProvider = ViewModelFactory.createIndexProvider(
            Filter.createIndexProviderSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        frameLoader = FeedbackViewModelFactory.createFrameLoader(
            Filter.createFrameLoaderSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        rowParser = FeedbackViewModelFactory.createRowParser(
            Filter.createRowParserSource(
                container.userApiProvider, container.sessionStoreProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        partitionLoader = ViewModelFactory.createPartitionLoader(
            baseProvider, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // As in the other constructor, the cursorHelper source gets only the four API providers.
        // Adding entryPool or responseProvider here would need a matching change to that builder's
        // parameters.
        cursorHelper = FeedbackViewModelFactory.createCursorHelper(
            ServiceProviders.createCursorHelperSource(
                container.sessionApiProvider, container.userApiProvider, container.authApiProvider,
                container.schoolApiProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        binderWrapper = ViewModelFactory.createBinderWrapper(
            Filter.createBinderWrapperSource(
                container.sessionApiProvider, container.sessionStoreProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        resultWrapper = Filter.createResultWrapper(
            Expression.createResultWrapperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        serializerFactoryFactory = Filter.createSerializerFactoryFactory(
            JoinFactory.createSerializerFactoryFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.authApiProvider,
                container.dateFormatProvider, entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        emitRule = ViewModelFactory.createEmitRule(
            Expression.createEmitRuleSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        mergeFilterHelper = Filter.createMergeFilterHelper(
            Expression.createMergeFilterHelperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        envelopeHelper = FeedbackViewModelFactory.createEnvelopeHelper(
            Filter.createEnvelopeHelperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        storeWrapper = ViewModelFactory.createStoreWrapper(
            Expression.createStoreWrapperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        blobProvider = JoinFactory.createBlobProvider(
            ServiceProviders.createBlobProviderSource(
                container.sessionStoreProvider, container.dateFormatProvider, entryPool, responseProvider),
            container.sessionApiProvider, container.networkProvider, container.retrofitProvider,
            responseProvider, holder);
        aggregatorHelper = Filter.createAggregatorHelper(
            Expression.createAggregatorHelperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        foldFactory = Filter.createFoldFactory(
            Expression.createFoldFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        deriveValidator = ViewModelFactory.createDeriveValidator(
            Expression.createDeriveValidatorSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        materializeRule = ViewModelFactory.createMaterializeRule(
            Expression.createMaterializeRuleSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        composeFactoryFactory = Filter.createComposeFactoryFactory(
            Expression.createComposeFactoryFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        cacheLoader = Filter.createCacheLoader(
            Expression.createCacheLoaderSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        stepFactory = FeedbackViewModelFactory.createStepFactory(
            Filter.createStepFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        matcherWrapper = Filter.createMatcherWrapper(
            Expression.createMatcherWrapperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        factoryPool = ViewModelFactory.createFactoryPool(
            Expression.createFactoryPoolSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        serializerWrapper = ViewModelFactory.createSerializerWrapper(
            Expression.createSerializerWrapperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        converterFactoryFactory = ViewModelFactory.createConverterFactoryFactory(
            Expression.createConverterFactoryFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        transitionHelper = ViewModelFactory.createTransitionHelper(
            Expression.createTransitionHelperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        encoderFactoryFactory = Filter.createEncoderFactoryFactory(
            Expression.createEncoderFactoryFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        expandProvider = Filter.createExpandProvider(
            Expression.createExpandProviderSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        walkFactory = Filter.createWalkFactory(
            Expression.createWalkFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        labelEvaluator = ViewModelFactory.createLabelEvaluator(
            Expression.createLabelEvaluatorSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        compositeRule = ViewModelFactory.createCompositeRule(
            Filter.createCompositeRuleSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        gateHelper = Filter.createGateHelper(
            Expression.createGateHelperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        codeFactoryFactory = ViewModelFactory.createCodeFactoryFactory(
            Filter.createCodeFactoryFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Reuses the configWrapper assigned near the top of this constructor. Moving that
        // assignment below here would not compile, since this line reads it.
        intersectRule = FeedbackViewModelFactory.createIntersectRule(
            configWrapper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        parserProvider = ViewModelFactory.createParserProvider(
            Expression.createParserProviderSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        registryRule = FeedbackViewModelFactory.createRegistryRule(
            Filter.createRegistryRuleSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        readerFactory = FeedbackViewModelFactory.createReaderFactory(
            Filter.createReaderFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        accessorHelper = Filter.createAccessorHelper(
            Expression.createAccessorHelperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        bindRule = ViewModelFactory.createBindRule(
            Expression.createBindRuleSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        partitionProvider = Filter.createPartitionProvider(
            Expression.createPartitionProviderSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        groupByWrapper = ViewModelFactory.createGroupByWrapper(
            Filter.createGroupByWrapperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        derivedWrapper = ViewModelFactory.createDerivedWrapper(
            Expression.createDerivedWrapperSource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Its result is not handed to one wrapper and discarded like other Expression builders. It
        // is stored so the following eight factories can each take the same reference.
        lookupHelper = Expression.createLookupHelper(
            container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
            entryPool, responseProvider);
        keyExtractor = ViewModelFactory.createKeyExtractor(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        viewLayer = ViewModelFactory.createViewLayer(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        holderFactory = ViewModelFactory.createHolderFactory(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        filterEvaluator = FeedbackViewModelFactory.createFilterEvaluator(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        pipelineRule = FeedbackViewModelFactory.createPipelineRule(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        decoratorFactory = ViewModelFactory.createDecoratorFactory(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        fetchProvider = ViewModelFactory.createFetchProvider(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        correlatedProvider = FeedbackViewModelFactory.createCorrelatedProvider(
            lookupHelper, container.networkProvider, container.retrofitProvider, responseProvider, holder);
        outputFactory = Filter.createOutputFactory(
            Expression.createOutputFactorySource(
                container.sessionStoreProvider, container.sessionApiProvider, container.dateFormatProvider,
                entryPool, responseProvider),
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
        // Last assignment in this constructor too. Any new final field added to the class must
        // also be assigned in both bodies, or neither constructor will compile.
        transformRule = ServiceProviders.createTransformRule(
            container.networkProvider, container.retrofitProvider, responseProvider, holder);
    }

}
