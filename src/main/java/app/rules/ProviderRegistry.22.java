/*
 * Builds a fixed graph of providers, filters, joins, repositories and view-model factories once,
 * inside the constructor, from the providers held by an AppContext. Two ValueSets are made first.
 * sharedSet is handed as the last argument to each top-level factory. seededSet is built from the
 * context's seed provider and handed only to the sources, repositories and expressions nested
 * inside those calls. Each top-level factory also gets the same outer and inner providers and the
 * ResponseProvider singleton, so every built object sees one common set of collaborators. A few
 * intermediate objects are kept in fields and fed to more than one factory, which ties those
 * consumers to the same instance, and the second constructor delegates to the first and then only
 * rewrites the variant marker.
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
import app.student.ResponseProvider;
import app.viewmodel.FeedbackViewModelFactory;
import app.viewmodel.ViewModelFactory;

// Wires the providers, view-model factories and bindings together from the application context.
public final class ProviderRegistry implements Lifecycle
{
   // Tells which constructor built this instance.
   public int variant;

   /**
    * Source of every provider read in the constructor; it stays reachable as a public final field
    * after construction.
    */
   public final AppContext appContext;

   /**
    * Created by ValueSet.create() and passed as the final argument to every top-level factory
    * call, so all of them hold this one set instance.
    */
   public final ValueSet sharedSet;

   /**
    * Built from the four common arguments alone (outer, inner, the response singleton and
    * sharedSet), as provider5 and provider6 are.
    */
   public final ServiceProvider2 provider4;

   /**
    * Wraps context.seedProvider. Unlike sharedSet it never reaches a top-level factory directly,
    * only the repositories, sources, expressions and providers built inside those calls.
    */
   public final ValueSet seededSet;

   public final ViewModelFactory viewModel13;

   public final ViewModelFactory viewModel8;

   public final ViewModelFactory viewModel9;

   /**
    * Held in a field because two factories consume this one repository: viewModel24 and
    * answerViewModel.
    */
   public final RepositoryFactory extendedRepository;

   public final ViewModelFactory viewModel24;

   public final ViewModelFactory viewModel27;

   /**
    * Shared by filter0 and viewModel3, which therefore wrap the same provider instance.
    */
   public final SessionViewModelProvider sessionProvider;

   public final Filter filter0;

   public final Filter filter1;

   public final Filter filter2;

   public final ViewModelFactory viewModel22;

   /**
    * Gets context.sharedProvider as a separate argument alongside its provider source, as join0
    * does; no filter or view-model factory takes it that way.
    */
   public final JoinFactory join1;

   public final ViewModelFactory viewModel20;

   public final FeedbackViewModelFactory sessionViewModel;

   public final ServiceProvider2 provider5;

   public final ViewModelFactory viewModel29;

   public final FeedbackViewModelFactory typeViewModel;

   public final FeedbackViewModelFactory courseViewModel;

   public final ViewModelFactory viewModel3;

   public final FeedbackViewModelFactory semesterViewModel;

   public final ViewModelFactory viewModel26;

   public final Filter filter3;

   public final Filter filter4;

   public final ViewModelFactory viewModel14;

   public final Filter filter5;

   public final FeedbackViewModelFactory subjectViewModel;

   public final ViewModelFactory viewModel1;

   public final JoinFactory join0;

   public final Filter filter6;

   public final Filter filter7;

   public final ViewModelFactory viewModel15;

   public final ViewModelFactory viewModel7;

   public final Filter filter8;

   public final Filter filter9;

   public final FeedbackViewModelFactory statusViewModel;

   public final Filter filter10;

   public final ViewModelFactory viewModel2;

   public final ViewModelFactory viewModel12;

   public final ViewModelFactory viewModel10;

   public final ViewModelFactory viewModel11;

   public final Filter filter11;

   public final Filter filter12;

   public final Filter filter13;

   public final ViewModelFactory viewModel4;

   public final ViewModelFactory viewModel28;

   public final Filter filter14;

   public final ViewModelFactory viewModel23;

   public final FeedbackViewModelFactory answerViewModel;

   public final ViewModelFactory viewModel0;

   public final FeedbackViewModelFactory reportViewModel;

   public final FeedbackViewModelFactory resultViewModel;

   public final Filter filter15;

   public final ViewModelFactory viewModel5;

   public final Filter filter16;

   public final ViewModelFactory viewModel25;

   public final ViewModelFactory viewModel17;

   /**
    * One expression reused by eight factories: viewModel16, viewModel6, expressionViewModel,
    * dialogViewModel, questionViewModel, viewModel19, viewModel18 and feedbackViewModel.
    */
   public final Expression sharedExpression;

   public final ViewModelFactory viewModel16;

   public final ViewModelFactory viewModel6;

   public final ViewModelFactory expressionViewModel;

   public final FeedbackViewModelFactory dialogViewModel;

   public final FeedbackViewModelFactory questionViewModel;

   public final ViewModelFactory viewModel19;

   public final ViewModelFactory viewModel18;

   public final FeedbackViewModelFactory feedbackViewModel;

   public final Filter filter17;

   public final ServiceProvider2 provider6;


   /**
    * Every final field is assigned exactly once here, in dependency order. A field must be
    * assigned before any line that reads it, or the compiler rejects the read, so moving a stored
    * intermediate below its consumers will not build.
    */
   public ProviderRegistry(final AppContext appContext, final ConfigOptions options)
   {
      // Written first and left non-final so the delegating constructor can replace 15 with 19
      // after this body returns.
      variant = 15;
      this.appContext = appContext;
      // Short local alias; every provider below is read through it rather than through the field.
      var context = appContext;


      // Must precede the local copy taken below, since reading the blank final sharedSet before
      // this assignment would not compile.
      sharedSet = ValueSet.create();
      // outer and inner, together with instance and shared, are the four trailing arguments
      // repeated in every top-level factory call. Changing one of these locals changes what every
      // built object receives.
      final var outer = context.outerProvider;
      final var inner = context.innerProvider;
      // In most calls the singleton is passed twice: once to the nested source and once to the
      // top-level factory.
      var instance = ResponseProvider.INSTANCE;
      var shared = sharedSet;
      provider4 = ServiceProvider2.createProvider4(outer, inner, instance, shared);
      // Assigned after provider4, which does not need it, but before the first repository, which
      // is the earliest reader of seeded.
      seededSet = ValueSet.of(context.seedProvider);
      var seeded = seededSet;
      // newWithEncoder, like newBasic used for viewModel9, takes base, shared, extra, aux, option
      // and trailing providers, then seeded and instance; the repository is built inline and not
      // stored in a field.
      viewModel13 = ViewModelFactory.createViewModel13(RepositoryFactory.newWithEncoder(context.baseProvider,
            context.sharedProvider, context.extraProvider, context.auxProvider, context.optionProvider,
            context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      // Uses only the shared and option providers from the context, with no seeded set or response
      // singleton inside.
      viewModel8 = ViewModelFactory.createViewModel8(new ServiceProvider(context.sharedProvider, context.optionProvider),
            outer, inner, instance, shared);
      viewModel9 = ViewModelFactory.createViewModel9(RepositoryFactory.newBasic(context.baseProvider,
            context.sharedProvider, context.extraProvider, context.auxProvider, context.optionProvider,
            context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      // Argument order differs from newWithEncoder: sharedProvider comes first and baseProvider
      // fifth. The arguments are positional, so a swap between providers of one type would still
      // compile; keep this order when editing.
      extendedRepository = RepositoryFactory.newExtended(context.sharedProvider, context.extraProvider,
            context.auxProvider, context.optionProvider, context.baseProvider, context.trailingProvider, seeded, instance);
      viewModel24 = ViewModelFactory.createViewModel24(extendedRepository, outer, inner, instance, shared);
      // createProvider2 takes only the base and trailing providers plus seeded and instance, the
      // same four that createProvider1 and createProvider0 take for the joins.
      viewModel27 = ViewModelFactory.createViewModel27(ServiceProvider2.createProvider2(context.baseProvider,
            context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      // Unlike the other nested sources, this constructor receives shared as its third argument,
      // so the provider also sees the common ValueSet.
      sessionProvider = new SessionViewModelProvider(context.baseProvider, context.sharedProvider, shared,
            context.extraProvider, context.auxProvider, context.optionProvider, context.trailingProvider, seeded, instance);
      filter0 = Filter.createFilter0(sessionProvider, outer, inner, instance, shared);
      // Each numbered Expression.create call takes base, shared and trailing providers with seeded
      // and instance. Apart from create28, each result goes to exactly one filter or view model.
      filter1 = Filter.createFilter1(Expression.create0(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      filter2 = Filter.createFilter2(Expression.create1(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel22 = ViewModelFactory.createViewModel22(Filter.createSource0(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      // The join gets its provider source and, separately, context.sharedProvider, before the four
      // common arguments.
      join1 = JoinFactory.createJoin1(ServiceProvider2.createProvider1(context.baseProvider,
            context.trailingProvider, seeded, instance), context.sharedProvider, outer, inner, instance, shared);
      viewModel20 = ViewModelFactory.createViewModel20(Expression.create2(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      // Built over a newLegacy repository, which takes the same eight arguments in the same order
      // as newWithEncoder.
      sessionViewModel = FeedbackViewModelFactory.createSessionViewModel(RepositoryFactory.newLegacy(context.baseProvider,
            context.sharedProvider, context.extraProvider, context.auxProvider, context.optionProvider,
            context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      provider5 = ServiceProvider2.createProvider5(outer, inner, instance, shared);
      viewModel29 = ViewModelFactory.createViewModel29(Filter.createSource1(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      typeViewModel = FeedbackViewModelFactory.createTypeViewModel(Filter.createSource2(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      // createSource3 takes extraProvider first and baseProvider second, unlike most createSource
      // calls, which start with base then shared.
      courseViewModel = FeedbackViewModelFactory.createCourseViewModel(Filter.createSource3(context.extraProvider,
            context.baseProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel3 = ViewModelFactory.createViewModel3(sessionProvider, outer, inner, instance, shared);
      // createProvider3 receives four context providers and neither seeded nor instance.
      semesterViewModel = FeedbackViewModelFactory.createSemesterViewModel(ServiceProvider2.createProvider3(
            context.sharedProvider, context.extraProvider, context.auxProvider, context.optionProvider),
            outer, inner, instance, shared);
      // createSource4 reverses the usual order to shared then base; keep it as written.
      viewModel26 = ViewModelFactory.createViewModel26(Filter.createSource4(context.sharedProvider,
            context.baseProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      filter3 = Filter.createFilter3(Expression.create3(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      // createJoinSource adds auxProvider between the shared and trailing providers, making it the
      // only filter input here built with auxProvider.
      filter4 = Filter.createFilter4(JoinFactory.createJoinSource(context.baseProvider,
            context.sharedProvider,
            context.auxProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel14 = ViewModelFactory.createViewModel14(Expression.create4(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      filter5 = Filter.createFilter5(Expression.create5(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      subjectViewModel = FeedbackViewModelFactory.createSubjectViewModel(Filter.createSource5(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel1 = ViewModelFactory.createViewModel1(Expression.create6(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      join0 = JoinFactory.createJoin0(ServiceProvider2.createProvider0(context.baseProvider,
            context.trailingProvider, seeded, instance), context.sharedProvider, outer, inner, instance, shared);
      filter6 = Filter.createFilter6(Expression.create7(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      filter7 = Filter.createFilter7(Expression.create8(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel15 = ViewModelFactory.createViewModel15(Expression.create9(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel7 = ViewModelFactory.createViewModel7(Expression.create10(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      filter8 = Filter.createFilter8(Expression.create11(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      filter9 = Filter.createFilter9(Expression.create12(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      statusViewModel = FeedbackViewModelFactory.createStatusViewModel(Filter.createSource6(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      filter10 = Filter.createFilter10(Expression.create13(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel2 = ViewModelFactory.createViewModel2(Expression.create14(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel12 = ViewModelFactory.createViewModel12(Expression.create15(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel10 = ViewModelFactory.createViewModel10(Expression.create16(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel11 = ViewModelFactory.createViewModel11(Expression.create17(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      filter11 = Filter.createFilter11(Expression.create18(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      filter12 = Filter.createFilter12(Expression.create19(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      filter13 = Filter.createFilter13(Expression.create20(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel4 = ViewModelFactory.createViewModel4(Expression.create21(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel28 = ViewModelFactory.createViewModel28(Filter.createSource7(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      filter14 = Filter.createFilter14(Expression.create22(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel23 = ViewModelFactory.createViewModel23(Filter.createSource8(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      // Reuses extendedRepository, so answerViewModel and viewModel24 wrap one repository
      // instance.
      answerViewModel = FeedbackViewModelFactory.createAnswerViewModel(extendedRepository, outer, inner, instance, shared);
      viewModel0 = ViewModelFactory.createViewModel0(Expression.create23(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      reportViewModel = FeedbackViewModelFactory.createReportViewModel(Filter.createSource9(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      resultViewModel = FeedbackViewModelFactory.createResultViewModel(Filter.createSource10(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      filter15 = Filter.createFilter15(Expression.create24(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel5 = ViewModelFactory.createViewModel5(Expression.create25(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      filter16 = Filter.createFilter16(Expression.create26(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel25 = ViewModelFactory.createViewModel25(Filter.createSource11(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      viewModel17 = ViewModelFactory.createViewModel17(Expression.create27(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      // Must be assigned before the eight factory calls that follow. Building it once, not per
      // call, gives all eight the same expression instance.
      sharedExpression = Expression.create28(context.baseProvider,
            context.sharedProvider, context.trailingProvider, seeded, instance);
      viewModel16 = ViewModelFactory.createViewModel16(sharedExpression, outer, inner, instance, shared);
      viewModel6 = ViewModelFactory.createViewModel6(sharedExpression, outer, inner, instance, shared);
      expressionViewModel = ViewModelFactory.createViewModelFromExpression(sharedExpression, outer, inner, instance, shared);
      dialogViewModel = FeedbackViewModelFactory.createDialogViewModel(sharedExpression, outer, inner, instance, shared);
      questionViewModel = FeedbackViewModelFactory.createQuestionViewModel(sharedExpression, outer, inner, instance, shared);
      viewModel19 = ViewModelFactory.createViewModel19(sharedExpression, outer, inner, instance, shared);
      viewModel18 = ViewModelFactory.createViewModel18(sharedExpression, outer, inner, instance, shared);
      feedbackViewModel = FeedbackViewModelFactory.createFeedbackViewModel(sharedExpression, outer, inner, instance, shared);
      // create29 is the last numbered expression; like the others except create28, its result goes
      // to a single consumer.
      filter17 = Filter.createFilter17(Expression.create29(context.baseProvider, context.sharedProvider,
            context.trailingProvider, seeded, instance), outer, inner, instance, shared);
      // provider6 needs only the four common locals and nothing built between.
      provider6 = ServiceProvider2.createProvider6(outer, inner, instance, shared);
   }


   /**
    * Produces the same graph as the first constructor, differing only in the variant value.
    */
   public ProviderRegistry(final AppContext appContext, final ApiResponse apiResponse)
   {
      // The cast is required. With two constructors taking an AppContext and one other argument, a
      // bare null would make the call ambiguous and fail to compile.
      this(appContext, (ConfigOptions) null);
      // Runs after the delegated body has set 15, so the final value is 19.
      variant = 19;
   }

}
