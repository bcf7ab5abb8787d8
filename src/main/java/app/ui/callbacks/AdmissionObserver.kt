/*
 * Reacts to results delivered to the admission screen. The requestType fixed at construction picks
 * the handler, and each result becomes activity state, data-binding updates and follow-up network
 * requests. Handlers chain: onUserLoaded stores the student and starts the admission and
 * payment-application requests, and onApplicationInfoLoaded stores the application's pay IDs on
 * the view model and fans out fee requests. onAdmissionFormLoaded requests fee info only once
 * those pay IDs exist. Every request checks the network, turns progress on, builds an
 * AdmissionCallback plus a ResponseHandler and ErrorHandler sharing one index, and registers the
 * observer with the repository's compositeDisposable; offline, only progress is turned off.
 */
package app.ui.callbacks

import app.student.FeeDetails
import app.student.GroupInfo
import app.student.ReceiptDetails
import app.student.SemesterInfo
import app.student.StudentFeeDetails
import app.student.SessionDetails
import android.content.Intent
import android.view.View
import app.base.NetworkUtils
import app.base.ResultObserver
import app.handler.ConsumerAdapter
import app.ui.binding.AdmissionLayoutBinding
import app.handler.ErrorHandler
import app.handler.ResponseHandler
import app.viewmodel.AdmissionCallback
import app.viewmodel.AdmissionViewModel
import com.melmetra.unisa.MyApplication
import app.student.FeeDetailsResponse
import app.student.FeeStatus
import app.student.LoginUser
import app.student.PaymentConfig
import app.student.ActivitySessionList
import app.student.SemesterFeesResponse
import app.student.ServiceResponse
import app.student.StudentDetails6
import app.student.StudentFeeInfo
import app.student.StudentProfile
import com.melmetra.unisa.ui.view.activity.AdmissionActivity
import com.melmetra.unisa.ui.view.activity.PaymentStatusActivity

/** Handles the results observed by AdmissionActivity; [requestType] selects the handling. */
class AdmissionObserver constructor(val activity: AdmissionActivity,
    val requestType: Int
) : (Any?) -> Unit {

    /**
     * Each instance handles one kind of result, so this class is built once per requestType. Types
     * 2, 4 and 5 all go to onFeesLoaded, which switches on requestType again. Any value outside 0
     * to 16, such as 17 or -1, falls to onInformationResponse. Each cast names the type expected
     * for that slot, so a value of another type throws ClassCastException.
     */
    override fun invoke(it: Any?) {
        when(requestType) {
            0 -> onAdmissionFormLoaded(it as StudentProfile?)
            1 -> onSchemeInfoLoaded(it as ActivitySessionList?)
            2 -> onFeesLoaded(it as FeeDetailsResponse?)
            3 -> onSemesterLoaded(it as SemesterInfo?)
            4 -> onFeesLoaded(it as FeeDetailsResponse?)
            5 -> onFeesLoaded(it as FeeDetailsResponse?)
            6 -> updateScholarshipVisibility(it as StudentDetails6?)
            7 -> updateHostelVisibility(it as StudentFeeInfo?)
            8 -> onApplicationInfoLoaded(it as FeeStatus?)
            // The cast is to a non-null Boolean, so this slot expects a non-null value; true shows
            // progress and false hides it.
            9 -> activity.setProgressVisible(it as Boolean)
            10 -> onUserLoaded(it as LoginUser?)
            11 -> {
                // A null value leaves the previously stored studentNumber unchanged.
                if(it != null){
                    activity.studentNumber = it as PaymentConfig
                }
            }
            12 -> onOnlinePaymentCompleted(it as ServiceResponse?)
            13 -> onPaymentDetailsLoaded(it as SemesterFeesResponse?)
            14 -> onInstallmentPaymentProcessed(it as ServiceResponse?)
            15 -> onOfflinePaymentCompleted(it as ServiceResponse?)
            16 -> onPaymentFinished(it as ServiceResponse?)
            else -> onInformationResponse(it as ServiceResponse?)
        }
    }

    /**
     * Null responses are ignored. Otherwise the user is stored as activity.student, which later
     * handlers read with !!. Two independent requests then go out with the same idNo: admission
     * info with index 0 and the payment-application check with index 7. Each request checks the
     * network on its own, so with no network both just set progress to false.
     */
    private fun onUserLoaded(response: LoginUser?) {
        if(response != null) {
            activity.student = response
            val viewModel = activity.viewModel as AdmissionViewModel
            val idNo = response.idNo.toString()
            if (NetworkUtils.isNetworkAvailable(MyApplication.appContext())) {
                viewModel.setProgress(true)
                val callback = AdmissionCallback(viewModel, 0)
                val repository = viewModel.repository
                callback.onStart()
                val disposables = repository.compositeDisposable()
                // The request chain is built from apiService and then handed the observer below;
                // the same observer is also passed to the repository's compositeDisposable().
                val single = repository.apiService.getAdmissionInfo(idNo).d(z5.e_2.a).a(m5.c_2.a())
                // The response and error ConsumerAdapters wrap handlers carrying the same index 0
                // as the AdmissionCallback, so success and failure of this request report under
                // one index.
                val observer = t5.a_2(
                    ConsumerAdapter(ResponseHandler(0, callback), 12),
                    ConsumerAdapter(ErrorHandler(callback, repository, 0), 13))
                single.b(observer)
                disposables.d(observer)
            } else {
                viewModel.setProgress(false)
            }
            val paymentViewModel = activity.viewModel as AdmissionViewModel
            val studentId = response.idNo.toString()
            if (NetworkUtils.isNetworkAvailable(MyApplication.appContext())) {
                paymentViewModel.setProgress(true)
                val callback = AdmissionCallback(paymentViewModel, 7)
                val repository = paymentViewModel.repository
                callback.onStart()
                val disposables = repository.compositeDisposable()
                // The second argument is the literal "0"; the callback, ResponseHandler and
                // ErrorHandler here all share index 7.
                val single = repository.apiService.checkPaymentApplication(studentId, "0").d(z5.e_2.a).a(m5.c_2.a())
                val observer = t5.a_2(
                    ConsumerAdapter(ResponseHandler(7, callback), 24),
                    ConsumerAdapter(ErrorHandler(callback, repository, 7), 25))
                single.b(observer)
                disposables.d(observer)
            } else {
                paymentViewModel.setProgress(false)
            }
        }
    }

    /**
     * Only the first session in sessionForActivity is used. A null response, null list or empty
     * list changes nothing and attaches no observer.
     */
    private fun onSchemeInfoLoaded(response: ActivitySessionList?) {
        if(response?.sessionForActivity != null && response.sessionForActivity.isNotEmpty()) {
            // After the first session is stored on both the activity and the binding, a
            // ResultObserver with index 1 is attached to repository.liveData with the activity as
            // lifecycle owner.
            activity.session = response.sessionForActivity[0] as SessionDetails
            (activity.binding as AdmissionLayoutBinding).scheme = response.sessionForActivity[0] as SessionDetails
            (activity.viewModel as AdmissionViewModel).repository.liveData.observe(activity, ResultObserver(1, activity))
        }
    }

    /**
     * Stores the profile on the activity and binding. Student fee info is then requested only when
     * the view model holds both admissionId and admissionNumber, which onApplicationInfoLoaded
     * sets from the application's payActivityNo and payId. If either is still null, no request is
     * made.
     */
    private fun onAdmissionFormLoaded(response: StudentProfile?) {
        if (response != null) {
            activity.studentInfo = response
            (activity.binding as AdmissionLayoutBinding).studentProfile = response
            if ((activity.viewModel as AdmissionViewModel).admissionId != null && (activity.viewModel as AdmissionViewModel).admissionNumber != null) {
                val viewModel = activity.viewModel as AdmissionViewModel
                // These reads use !!, so activity.student and its organizationId and collegeId
                // must already be set, normally by onUserLoaded.
                val organizationId = activity.student!!.organizationId!!
                val admissionNumber = (activity.viewModel as AdmissionViewModel).admissionNumber!!
                val collegeId = activity.student!!.collegeId!!
                if (NetworkUtils.isNetworkAvailable(MyApplication.appContext())) {
                    viewModel.setProgress(true)
                    val callback = AdmissionCallback(viewModel, 10)
                    val repository = viewModel.repository
                    callback.onStart()
                    val disposables = repository.compositeDisposable()
                    // The fee info is requested for the "Admission" category with the admission
                    // number, the literal "0" and the college ID, under index 10.
                    val single = repository.apiService.studentFeeInfo(organizationId, "Admission", admissionNumber, "0", collegeId)
                        .d(z5.e_2.a).a(m5.c_2.a())
                    val observer = t5.a_2(
                        ConsumerAdapter(ResponseHandler(10, callback), 22),
                        ConsumerAdapter(ErrorHandler(callback, repository, 10), 23))
                    single.b(observer)
                    disposables.d(observer)
                } else {
                    viewModel.setProgress(false)
                }
            }
        }
    }

    /**
     * Binds and stores the semester, then requests that semester's fees for the current student
     * using index 5. activity.student must already be set by onUserLoaded, since its idNo is read
     * with !!. For example, semesterNo 3 with idNo 1024 sends "1024" and "3" as strings.
     */
    private fun onSemesterLoaded(response: SemesterInfo?) {
        if(response != null) {
            (activity.binding as AdmissionLayoutBinding).semesterInfo = response
            activity.semester = response
            val viewModel = activity.viewModel as AdmissionViewModel
            val idNo = activity.student!!.idNo.toString()
            val semesterNo = response.semesterNo.toString()
            if (NetworkUtils.isNetworkAvailable(MyApplication.appContext())) {
                viewModel.setProgress(true)
                val callback = AdmissionCallback(viewModel, 5)
                val repository = viewModel.repository
                callback.onStart()
                val disposables = repository.compositeDisposable()
                val single = repository.apiService.getSemesterFeesInfo(idNo, semesterNo).d(z5.e_2.a).a(m5.c_2.a())
                val observer = t5.a_2(
                    ConsumerAdapter(ResponseHandler(5, callback), 16),
                    ConsumerAdapter(ErrorHandler(callback, repository, 5), 17))
                single.b(observer)
                disposables.d(observer)
            } else {
                viewModel.setProgress(false)
            }
        }
    }

    /**
     * Handle fee details response based on request context
     */
    private fun onFeesLoaded(v: FeeDetailsResponse?) {
        // Three request types share this handler, so this branch picks the use: 2 stores fee
        // groups, 4 fills the main fee list, and 5 (the else branch) fills the installment list.
        when (requestType) {
            2 -> {
                // An empty or missing group list leaves activity.groups as it was; it is not
                // cleared.
                if (!v?.feeGroups.isNullOrEmpty()) {
                    activity.groups = v!!.feeGroups as ArrayList<GroupInfo>
                }
            }

            4 -> updateFeeDetails(v)

            else -> {
                // Only the first installment is stored and bound as the summary, while the full
                // list feeds courseAdapter. For example, three installments bind the first and
                // show all three rows. A null response or empty list hides both installment views.
                if (!v?.semesterFeesDetails.isNullOrEmpty()) {
                    activity.installment = v!!.semesterFeesDetails!![0]
                    (activity.binding as AdmissionLayoutBinding).studentFeeDetails = v.semesterFeesDetails!![0]
                    (activity.binding as AdmissionLayoutBinding).installmentTitle.visibility = View.VISIBLE
                    (activity.binding as AdmissionLayoutBinding).installmentList.visibility = View.VISIBLE
                    (activity.binding as AdmissionLayoutBinding).setInstallmentAdapter(activity.courseAdapter)
                    // The adapter is set on the binding before its items are replaced, and
                    // notifyDataSetChanged redraws the whole list.
                    val installmentFeesAdapter = activity.courseAdapter
                    installmentFeesAdapter.items = v.semesterFeesDetails as ArrayList<StudentFeeDetails>
                    installmentFeesAdapter.notifyDataSetChanged()
                } else {
                    (activity.binding as AdmissionLayoutBinding).installmentTitle.visibility = View.GONE
                    (activity.binding as AdmissionLayoutBinding).installmentList.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Update the main fee details UI
     */
    private fun updateFeeDetails(v: FeeDetailsResponse?) {
        // A null response or empty feeDetails hides feesLayout. Otherwise the layout is shown, the
        // title shows the total field of the first entry, and the whole list goes to termAdapter.
        if (!v?.feeDetails.isNullOrEmpty()) {
            activity.fees = v!!.feeDetails
            (activity.binding as AdmissionLayoutBinding).feesLayout.visibility = View.VISIBLE
            (activity.binding as AdmissionLayoutBinding).feesAdapter = activity.termAdapter
            (activity.binding as AdmissionLayoutBinding).feesTitle.text = v.feeDetails!![0].total

            val feesAdapter = activity.termAdapter
            val feeList = v.feeDetails as ArrayList<Any>
            // Both adapter view types take the list the same way
            when (feesAdapter.viewType) {
                0 -> {
                    feesAdapter.items = feeList
                    feesAdapter.notifyDataSetChanged()
                }
                else -> {
                    feesAdapter.items = feeList
                    feesAdapter.notifyDataSetChanged()
                }
            }
        } else {
            (activity.binding as AdmissionLayoutBinding).feesLayout.visibility = View.GONE
        }
    }

    /**
     * Handle scholarship information visibility and data
     */
    private fun updateScholarshipVisibility(v: StudentDetails6?) {
        // A null result hides scholarshipLayout; a non-null result shows it and binds the value as
        // studentDetails6.
        if (v != null) {
            (activity.binding as AdmissionLayoutBinding).scholarshipLayout.visibility = View.VISIBLE
            (activity.binding as AdmissionLayoutBinding).studentDetails6 = v
        } else {
            (activity.binding as AdmissionLayoutBinding).scholarshipLayout.visibility = View.GONE
        }
    }

    /**
     * Handle hostel information visibility and data
     */
    private fun updateHostelVisibility(v: StudentFeeInfo?) {
        // A null result hides hostelLayout; a non-null result shows it and binds the value as
        // studentFeeInfo.
        if(v != null) {
            (activity.binding as AdmissionLayoutBinding).hostelLayout.visibility = View.VISIBLE
            (activity.binding as AdmissionLayoutBinding).studentFeeInfo = v
        } else {
            (activity.binding as AdmissionLayoutBinding).hostelLayout.visibility = View.GONE
        }
    }

    /**
     * Process application information and show appropriate payment options
     */
    private fun onApplicationInfoLoaded(v: FeeStatus?) {
        // Needs both a result and a logged-in student; if activity.student is still null, the
        // result is dropped entirely, pay IDs included. The pay IDs are written to the view model
        // before any request starts, and those values are what later let onAdmissionFormLoaded
        // request fee info.
        if (v != null && activity.student != null) {
            activity.application = v
            (activity.viewModel as AdmissionViewModel).admissionNumber = activity.application!!.payId
            (activity.viewModel as AdmissionViewModel).admissionId = activity.application!!.payActivityNo
            val viewModel = activity.viewModel as AdmissionViewModel
            val idNo = v.idNo.toString()
            if (NetworkUtils.isNetworkAvailable(MyApplication.appContext())) {
                viewModel.setProgress(true)
                val callback = AdmissionCallback(viewModel, 8)
                val repository = viewModel.repository
                callback.onStart()
                val disposables = repository.compositeDisposable()
                // The fixed arguments "2" and "2880" are sent with the application's idNo; this
                // request uses index 8.
                val single = repository.apiService.admissionInfo(idNo, "2", "2880").d(z5.e_2.a).a(m5.c_2.a())
                val observer = t5.a_2(
                    ConsumerAdapter(ResponseHandler(8, callback), 26),
                    ConsumerAdapter(ErrorHandler(callback, repository, 8), 27))
                single.b(observer)
                disposables.d(observer)
            } else {
                viewModel.setProgress(false)
            }

            // Only the exact string "1" counts as paid; any other value, or null, shows the online
            // and offline payment options instead.
            if (v.paymentStatus != null && v.paymentStatus == "1") {
                showPaidStatus()
            } else {
                showPaymentOptions()
            }

            // Runs after the paid or pending UI is chosen and whatever the payment status is, so
            // fee sections can load for a paid application too.
            processAdditionalPaymentInfo(v)
        }
    }

    /**
     * Handle UI visibility when payment is completed
     */
    private fun showPaidStatus() {
        (activity.binding as AdmissionLayoutBinding).onlinePaymentButton.visibility = View.GONE
        (activity.binding as AdmissionLayoutBinding).offlinePaymentButton.visibility = View.GONE
        (activity.binding as AdmissionLayoutBinding).feeNoteLayout.visibility = View.GONE
        (activity.binding as AdmissionLayoutBinding).paidLayout.visibility = View.VISIBLE
    }

    /**
     * Handle UI visibility for pending payments
     */
    private fun showPaymentOptions() {
        (activity.binding as AdmissionLayoutBinding).offlinePaymentButton.visibility = View.VISIBLE
        (activity.binding as AdmissionLayoutBinding).onlinePaymentButton.visibility = View.VISIBLE
        (activity.binding as AdmissionLayoutBinding).feeNoteLayout.visibility = View.VISIBLE
        (activity.binding as AdmissionLayoutBinding).paidLayout.visibility = View.GONE
    }

    /**
     * Process additional payment information and initialize appropriate requests
     */
    private fun processAdditionalPaymentInfo(v: FeeStatus) {
        // Each flag below is checked on its own, and only the string "1" enables it. One
        // application can start up to five requests, each with its own index: normal fees 2,
        // installments 4, scholarship 6, discount 1 and groups 3. The activity.student!! reads
        // rely on the non-null check made in onApplicationInfoLoaded.
        if (v.normalPayment.equals("1")) {
            val viewModel = activity.viewModel as AdmissionViewModel
            val idNo = activity.student!!.idNo.toString()
            val semesterNo = v.semesterNo.toString()
            if (NetworkUtils.isNetworkAvailable(MyApplication.appContext())) {
                viewModel.setProgress(true)
                val callback = AdmissionCallback(viewModel, 2)
                val repository = viewModel.repository
                callback.onStart()
                val disposables = repository.compositeDisposable()
                val single = repository.apiService.normalFees(idNo, semesterNo).d(z5.e_2.a).a(m5.c_2.a())
                val observer = t5.a_2(
                    ConsumerAdapter(ResponseHandler(2, callback), 28),
                    ConsumerAdapter(ErrorHandler(callback, repository, 2), 29))
                single.b(observer)
                disposables.d(observer)
            } else {
                viewModel.setProgress(false)
            }
        }

        if (v.installmentAvailable.equals("1")) {
            val viewModel = activity.viewModel as AdmissionViewModel
            val idNo = activity.student!!.idNo.toString()
            val semesterNo = v.semesterNo.toString()
            // The installment, scholarship and discount requests also send receiptCode, converted
            // with toString.
            val receiptCode = v.receiptCode.toString()
            if (NetworkUtils.isNetworkAvailable(MyApplication.appContext())) {
                viewModel.setProgress(true)
                val callback = AdmissionCallback(viewModel, 4)
                val repository = viewModel.repository
                callback.onStart()
                val disposables = repository.compositeDisposable()
                val single = repository.apiService.installmentFees(idNo, semesterNo, receiptCode).d(z5.e_2.a).a(m5.c_2.a())
                val observer = t5.a_2(
                    ConsumerAdapter(ResponseHandler(4, callback), 2),
                    ConsumerAdapter(ErrorHandler(callback, repository, 4), 3))
                single.b(observer)
                disposables.d(observer)
            } else {
                viewModel.setProgress(false)
            }
        }

        if (v.scholarshipAvailable.equals("1")) {
            val viewModel = activity.viewModel as AdmissionViewModel
            val idNo = activity.student!!.idNo.toString()
            val semesterNo = v.semesterNo.toString()
            val receiptCode = v.receiptCode.toString()
            if (NetworkUtils.isNetworkAvailable(MyApplication.appContext())) {
                viewModel.setProgress(true)
                val callback = AdmissionCallback(viewModel, 6)
                val repository = viewModel.repository
                callback.onStart()
                val disposables = repository.compositeDisposable()
                val single = repository.apiService.scholarshipFees(idNo, semesterNo, receiptCode).d(z5.e_2.a).a(m5.c_2.a())
                val observer = t5.a_2(
                    ConsumerAdapter(ResponseHandler(6, callback), 4),
                    ConsumerAdapter(ErrorHandler(callback, repository, 6), 5))
                single.b(observer)
                disposables.d(observer)
            } else {
                viewModel.setProgress(false)
            }
        }

        if (v.discountAvailable.equals("1")) {
            val viewModel = activity.viewModel as AdmissionViewModel
            val idNo = activity.student!!.idNo.toString()
            val semesterNo = v.semesterNo.toString()
            val receiptCode = v.receiptCode.toString()
            if (NetworkUtils.isNetworkAvailable(MyApplication.appContext())) {
                viewModel.setProgress(true)
                val callback = AdmissionCallback(viewModel, 1)
                val repository = viewModel.repository
                callback.onStart()
                val disposables = repository.compositeDisposable()
                val single = repository.apiService.discountFees(idNo, semesterNo, receiptCode).d(z5.e_2.a).a(m5.c_2.a())
                val observer = t5.a_2(
                    ConsumerAdapter(ResponseHandler(1, callback), 10),
                    ConsumerAdapter(ErrorHandler(callback, repository, 1), 11))
                single.b(observer)
                disposables.d(observer)
            } else {
                viewModel.setProgress(false)
            }
        }

        // groupLayout is made visible before the network check, so it stays shown even when
        // offline; only a flag other than "1" hides it. Unlike the other requests, this one sends
        // semesterNo and schemeNo and no student ID.
        if (v.groupAvailable.equals("1")) {
            (activity.binding as AdmissionLayoutBinding).groupLayout.visibility = View.VISIBLE
            val viewModel = activity.viewModel as AdmissionViewModel
            val semesterNo = v.semesterNo.toString()
            val schemeNo = v.schemeNo.toString()
            if (NetworkUtils.isNetworkAvailable(MyApplication.appContext())) {
                viewModel.setProgress(true)
                val callback = AdmissionCallback(viewModel, 3)
                val repository = viewModel.repository
                callback.onStart()
                val disposables = repository.compositeDisposable()
                val single = repository.apiService.groupFees(semesterNo, schemeNo).d(z5.e_2.a).a(m5.c_2.a())
                val observer = t5.a_2(
                    ConsumerAdapter(ResponseHandler(3, callback), 6),
                    ConsumerAdapter(ErrorHandler(callback, repository, 3), 7))
                single.b(observer)
                disposables.d(observer)
            } else {
                viewModel.setProgress(false)
            }
        } else {
            (activity.binding as AdmissionLayoutBinding).groupLayout.visibility = View.GONE
        }
    }

    /**
     * Handle offline payment completion
     */
    private fun onOfflinePaymentCompleted(v: ServiceResponse?) {
        // Responses that arrive while no payment is in progress are ignored. On success, the
        // status screen receives "Status" as "Success" and the activity's transactionId, and
        // finish() removes the admission screen from the back stack.
        if(v != null && activity.paymentInProgress) {
            activity.startActivity(
                Intent(activity, PaymentStatusActivity::class.java)
                    .putExtra("Status", "Success")
                    .putExtra("PaymentId", activity.transactionId))
            activity.finish()
        }
    }

    /**
     * Handle online payment completion
     */
    private fun onOnlinePaymentCompleted(v: ServiceResponse?) {
        if(v != null && activity.paymentInProgress) {
            // The online-payment result and the installment result both lead to the same static
            // initiatePayment step on the activity, guarded by paymentInProgress.
            AdmissionActivity.initiatePayment(activity)
        }
    }

    /**
     * Handle payment details loaded event
     */
    private fun onPaymentDetailsLoaded(v: SemesterFeesResponse?) {
        // A null response and an empty or missing semesterFeesDetails list both hide
        // paymentDetailsLayout; a non-empty list is shown through sessionAdapter.
        if(v != null) {
            if(!v.semesterFeesDetails.isNullOrEmpty()) {
                (activity.binding as AdmissionLayoutBinding).paymentDetailsLayout.visibility = View.VISIBLE
                (activity.binding as AdmissionLayoutBinding).paymentDetailAdapter = activity.sessionAdapter
                val paymentDetailAdapter = activity.sessionAdapter
                paymentDetailAdapter.items = v.semesterFeesDetails as ArrayList<Any>
                paymentDetailAdapter.notifyDataSetChanged()
            } else {
                (activity.binding as AdmissionLayoutBinding).paymentDetailsLayout.visibility = View.GONE
            }
        } else {
            (activity.binding as AdmissionLayoutBinding).paymentDetailsLayout.visibility = View.GONE
        }
    }

    /**
     * Show the response message and reset the form state
     */
    private fun onInformationResponse(v: ServiceResponse?) {
        // Reached by any requestType outside 0 to 16. The response and its fromName are read with
        // !!, so this path expects a non-null response carrying a message. The message is shown in
        // a snackbar and then passed to feesFormState, while admissionFormState is given false.
        activity.showSnackBar((activity.binding as AdmissionLayoutBinding).root, v!!.fromName!!)
        (activity.viewModel as AdmissionViewModel).admissionFormState.c(false)
        (activity.viewModel as AdmissionViewModel).feesFormState.c(v.fromName!!)
    }

    /**
     * Process installment payment response
     */
    private fun onInstallmentPaymentProcessed(v: ServiceResponse?) {
        if(v != null && activity.paymentInProgress) {
            // Same guard as onOnlinePaymentCompleted: with no payment in progress or a null
            // response, nothing happens.
            AdmissionActivity.initiatePayment(activity)
        }
    }

    /**
     * Process payment when payment is finished
     */
    private fun onPaymentFinished(v: ServiceResponse?) {
        // Same hand-off as onOfflinePaymentCompleted: only with a response and a payment in
        // progress, it opens PaymentStatusActivity with a success status and the transactionId,
        // then finishes this activity.
        if(v != null && activity.paymentInProgress) {
            activity.startActivity(Intent(activity, PaymentStatusActivity::class.java)
                .putExtra("Status", "Success")
                .putExtra("PaymentId", activity.transactionId))
            activity.finish()
        }
    }

}
