/*
 * Routes LiveData results for several screens through one Observer: caseNo picks a branch, and
 * that branch casts activity and the response to the types it expects. A caseNo paired with the
 * wrong screen or payload therefore throws ClassCastException. The branches handle session expiry
 * from a fragment, an admission availability request, lists for spinners and adapters, and payment
 * checkout. Any caseNo not listed falls through to the sanctioned-leave branch.
 */
package app.base

import app.student.LeaveDetails
import app.student.LoginUser
import app.student.RevalResult
import app.student.StudCourseData5
import android.content.Intent
import android.util.Log
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import app.payment.AesEncryptor
import app.student.LeaveInfoResponse
import app.ui.binding.CardFormBinding
import app.ui.binding.FabListBinding
import app.ui.binding.PhotoCopyApplyBinding
import app.ui.binding.RevaluationApplyBinding
import app.ui.callbacks.ResitRegistrationParams
import app.viewmodel.AdmissionCallback
import app.viewmodel.AdmissionViewModel
import app.viewmodel.PaymentViewModel
import app.viewmodel.PaymentViewModel2
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.R
import com.melmetra.unisa.ui.view.activity.AdmissionActivity
import com.melmetra.unisa.ui.view.activity.BackLogExamActivity
import com.melmetra.unisa.ui.view.activity.PhotoCopyApplyActivity
import com.melmetra.unisa.ui.view.activity.ResitRegistrationActivity
import com.melmetra.unisa.ui.view.activity.RevalResultActivity
import com.melmetra.unisa.ui.view.activity.RevaluationApplyActivity
import com.melmetra.unisa.ui.view.activity.SanctionLeaveActivity
import com.melmetra.unisa.ui.view.activity.TokenExpireActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers

// Observer shared by several screens; caseNo selects which screen's handler runs.
class ResultObserver(
    val caseNo : Int,
    val activity: Any
) : Observer<Any?> {

    override fun onChanged(response: Any?) {
        when(caseNo) {
            0 -> {
                // This branch mirrors BaseActivity's expiry handling for a fragment. It starts
                // TokenExpireActivity from the fragment and finishes the host activity with its
                // affinity, and when the host already is TokenExpireActivity it only writes a log
                // line.
                val fragment = activity as BaseFragment<*, *>
                Log.i("TAG", "Session Expired")
                val currentActivity = fragment.activity
                if (currentActivity !is TokenExpireActivity) {
                    val intent = Intent(currentActivity, TokenExpireActivity::class.java)
                    fragment.startActivity(intent)
                    (currentActivity as AppCompatActivity).finishAffinity()
                    Log.i("TAG","Not Current Activity ${currentActivity.localClassName}")
                } else {
                    Log.i("TAG","Current Activity ${currentActivity.localClassName}")
                }
            }
            1 -> {
                // The response is the logged-in user, and its idNo is sent as text to
                // checkAvailability.
                val admissionActivity = activity as AdmissionActivity
                val studentInfo = response as LoginUser
                val idNo = studentInfo.idNo
                val viewModel: AdmissionViewModel = admissionActivity.viewModel as AdmissionViewModel
                // Connectivity is checked with the application context. When offline, the branch
                // only marks the view model as not connected and sends no request.
                if (BaseViewModel.isNetworkAvailable(MyApplication.appContext())) {
                    viewModel.setConnected(true)
                    val callback = AdmissionCallback(viewModel, 9)
                    val repository = viewModel.admissionRepository
                    // onStart runs before the request is subscribed, so the callback sees the
                    // start before any success or error.
                    callback.onStart()
                    // The subscription joins the repository's composite disposable, so it is
                    // disposed with the others there. The call runs on the io scheduler and its
                    // result comes back on the main thread. Errors go to repository.handleError
                    // with the same callback.
                    repository.getCompositeDisposable().add(
                        repository.apiService.checkAvailability(idNo.toString(), "0")
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                { callback.onSuccess(it) },
                                { repository.handleError(it, callback) }
                            )
                    )
                } else {
                    viewModel.setConnected(false)
                }
            }
            2 -> {
                val fragment = activity as BackLogExamActivity
                // An empty list only shows a snackbar. Otherwise each entry becomes a spinner row,
                // so ["Sem 1", "Sem 2"] gives two choices.
                val sems = response as ArrayList<String?>
                if (sems.isEmpty()) {
                    val binding = fragment.binding as CardFormBinding
                    fragment.showSnackBar(binding.root,"Semester Data Not Available")
                } else {
                    val adapter = ArrayAdapter(fragment,android.R.layout.simple_spinner_item, sems)
                    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                    val binding = fragment.binding as CardFormBinding
                    binding.picker.adapter = adapter
                }
            }
            3 -> {
                val photoCopyApplyActivity = activity as PhotoCopyApplyActivity
                // A null or empty access code stops here with a snackbar, and no checkout starts.
                if (photoCopyApplyActivity.userProfile?.accessCode == null || photoCopyApplyActivity.userProfile?.accessCode!!.isEmpty()) {
                    val binding = photoCopyApplyActivity.binding as PhotoCopyApplyBinding
                    photoCopyApplyActivity.showSnackBar(binding.root, photoCopyApplyActivity.getString( R.string.no_payment_setup))
                } else {
                    // The checkout receives the order id, user name, a fixed title, the amount
                    // text, email, mobile number and access code, in that order.
                    val paymentMethod = AesEncryptor(photoCopyApplyActivity)
                    val viewModel = photoCopyApplyActivity.viewModel as PaymentViewModel
                    // orderState holds the selected courses' total; toInt drops any fraction, e.g.
                    // 250.0 is passed on as "250". userName!! throws when session is null.
                    // toString turns a null email or mobile number into the text "null".
                    paymentMethod.startCheckout(
                        viewModel.orderId,
                        photoCopyApplyActivity.session?.userName!!,
                        "Photo Copy Fees",
                        (viewModel.orderState.get() as Number)
                            .toInt().toString(),
                        photoCopyApplyActivity.session?.email.toString(),
                        photoCopyApplyActivity.session?.mobileNo.toString(),
                        photoCopyApplyActivity.userProfile?.accessCode.toString(),
                    )
                }
            }
            4 -> {
                // The course list replaces the adapter's items, and a new ResitRegistrationParams
                // built on that same list becomes the adapter's listener. notifyDataSetChanged
                // then redraws every row.
                val branchApplyRegistrationActivity = activity as ResitRegistrationActivity
                val adapter = branchApplyRegistrationActivity.resitRegistrationAdapter
                val courses = response as ArrayList<StudCourseData5>
                val params = ResitRegistrationParams(branchApplyRegistrationActivity, courses)
                adapter.items = courses
                adapter.listener = params
                adapter.notifyDataSetChanged()
            }
            5 -> {
                // The response replaces the adapter's items as is, and the whole list is redrawn.
                val revalResultActivity = activity as RevalResultActivity
                val adapter = revalResultActivity.adapter
                adapter.items = response as ArrayList<Any>
                adapter.notifyDataSetChanged()
            }
            6 -> {
                val revaluationApplyActivity = activity as RevaluationApplyActivity
                // This branch works like case 3 but reads paymentConfig and loginUser. userName!!
                // throws when loginUser is null. modeField's number is truncated, e.g. 99.9
                // becomes "99", and a null email or mobile number becomes the text "null".
                if (revaluationApplyActivity.paymentConfig?.accessCode == null || revaluationApplyActivity.paymentConfig?.accessCode!!.isEmpty()) {
                    val binding = revaluationApplyActivity.binding as RevaluationApplyBinding
                    revaluationApplyActivity.showSnackBar(binding.root, revaluationApplyActivity.getString( R.string.no_payment_setup))
                } else {
                    val paymentMethod = AesEncryptor(revaluationApplyActivity)
                    val viewModel = revaluationApplyActivity.viewModel as PaymentViewModel2
                    paymentMethod.startCheckout(
                        viewModel.amountText,
                        revaluationApplyActivity.loginUser?.userName!!,
                        "Reval Fees",
                        (viewModel.modeField.get() as Number)
                            .toInt().toString(),
                        revaluationApplyActivity.loginUser?.email.toString(),
                        revaluationApplyActivity.loginUser?.mobileNo.toString(),
                        revaluationApplyActivity.paymentConfig?.accessCode.toString(),
                    )
                }
            }
            else -> {
                // Every caseNo other than 0 to 6 lands here, negative values included.
                val fragment = activity as SanctionLeaveActivity
                val studentInfo = response as LeaveInfoResponse?
                val sanctionLeaves = studentInfo?.sanctionedLeaves
                // A null response, a null list or an empty list leaves the adapter untouched, so
                // earlier items stay on screen.
                if (studentInfo != null && sanctionLeaves != null) {
                    if (sanctionLeaves.isNotEmpty()) {
                        (fragment.binding as FabListBinding).viewModel = fragment.adapter
                        fragment.adapter.items = studentInfo.sanctionedLeaves as ArrayList<LeaveDetails>
                        fragment.adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
