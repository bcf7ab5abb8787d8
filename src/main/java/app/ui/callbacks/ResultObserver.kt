/*
 * Observes values for the result screens, and the index picks both the expected type of the value
 * and the action. Indices 0 and 2 take a login session. When the network is available they start a
 * background request, for the intermediate grade or the revaluation result, whose response goes to
 * a view-model callback; without a network they only clear the loading flag. Index 1 takes exam
 * marks and fills the ResultActivity layout. Any other index opens the student search result
 * screen. capturedVal must be an exam session for indices 0 to 2 and a String for the last case.
 */
package app.ui.callbacks

import app.student.ExternalMark
import app.student.InternalMark
import app.student.LoginUser
import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import app.base.BaseActivity
import app.base.NetworkUtils
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import t5.a_2 as CallbackObserver
import io.reactivex.rxjava3.schedulers.Schedulers
import app.student.ExamMarks
import app.student.Session as ExamSession
import app.ui.binding.ResultActivityBinding
import app.viewmodel.NoticeViewModel2
import app.viewmodel.ResultDownloadViewModel
import app.viewmodel.PublishCallback as ResultViewModelCallback
import app.viewmodel.IntermediateGradeCallback
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.ui.view.activity.ResultActivity
import com.melmetra.unisa.ui.view.activity.StudentSearchResultActivity
import java.io.Serializable
import java.util.Locale

class ResultObserver(
    private val activity: BaseActivity,
    private val capturedVal: Serializable?,
    private val index: Int
) : Observer<Any?> {

    /**
     * The suppression covers the whole-list notifyDataSetChanged calls made for index 1.
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun onChanged(t: Any?) {
        when (index) {
            0 -> {
                // A null session does nothing here: no request is made and the loading flag is
                // left as it was.
                val session = t as LoginUser?
                if (session != null) {
                    (activity.viewModel as NoticeViewModel2).also {
                        val idNo = session.idNo.toString()
                        // A null capturedVal or sessionNo throws here, before any network check.
                        val sessionNo = (capturedVal as ExamSession?)?.sessionNo!!
                        // Availability is checked with the application context, not the activity.
                        if (NetworkUtils.isNetworkAvailable(MyApplication.getContext())) {
                            it.setLoading(true)
                            val callback = IntermediateGradeCallback(it)
                            val repository = it.repository
                            callback.onStart()
                            val disposables = repository.disposables()
                            // request runs in the background, result is delivered on the main thread
                            val request = repository.apiClient.getIntermediateGrade(idNo, sessionNo)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                            // A success goes to callback.onSuccess and a failure goes through
                            // repository.onError with the same callback, so the view model hears
                            // of the outcome either way.
                            val observer = CallbackObserver(
                                { response -> callback.onSuccess(response) },
                                { error -> repository.onError(error, callback) }
                            )
                            request.subscribe(observer)
                            // The observer is added to the repository's disposables only after
                            // subscribe, so the request is already running when it is registered.
                            disposables.add(observer)
                        } else {
                            // Without a network only the loading flag is cleared; no error is
                            // reported from here.
                            it.setLoading(false)
                        }
                    }
                }
            }

            1 -> {
                // Both casts throw if the value or capturedVal has another type, and unlike index
                // 0 a null capturedVal is not tolerated here.
                val result = t as ExamMarks
                val exam = capturedVal as ExamSession
                (activity.binding as ResultActivityBinding).setStudentDetails(result.studentInfo)
                // exam type 1 shows internal marks, any other type the external result
                when (exam.examType!!) {
                    1 -> {
                        // With empty or missing internal marks nothing changes, so the layout and
                        // the adapter keep whatever they showed before.
                        if (!result.internalMarks.isNullOrEmpty()) {
                            (activity.binding as ResultActivityBinding).resultLayout.visibility = View.GONE
                            (activity as ResultActivity).adapter.apply {
                                // The cast needs internalMarks to be an ArrayList at runtime.
                                items = result.internalMarks as ArrayList<InternalMark>
                                notifyDataSetChanged()
                            }
                        }
                    }

                    else -> {
                        // An empty external list hides the summary layout but leaves the adapter's
                        // earlier rows in place.
                        if (result.externalMarks.isNullOrEmpty()) {
                            (activity.binding as ResultActivityBinding).resultLayout.visibility = View.GONE
                        } else {
                            (activity.binding as ResultActivityBinding).resultLayout.visibility = View.VISIBLE
                            (activity.binding as ResultActivityBinding).tvRegNo.text =
                                result.studentInfo!!.regNo
                            (activity.binding as ResultActivityBinding).tvDegree.text =
                                result.studentInfo!!.degreeName
                            (activity.binding as ResultActivityBinding).tvBranch.text =
                                result.studentInfo!!.branch

                            (activity.binding as ResultActivityBinding).tvSgpa.text =
                                result.extStudentResult!!.sgpa
                            (activity.binding as ResultActivityBinding).tvCgpa.text =
                                result.extStudentResult!!.cgpa
                            (activity.binding as ResultActivityBinding).tvEarnCredits.text =
                                result.extStudentResult!!.earnCredits
                            (activity.binding as ResultActivityBinding).tvCumulativeCredits.text =
                                result.extStudentResult!!.cumulativeCredits
                            (activity.binding as ResultActivityBinding).tvPassFail.text =
                                result.extStudentResult!!.passFail

                            // pass and fail get their own colours, other results keep the default
                            if (result.extStudentResult!!.passFail!!.lowercase(
                                    Locale.ROOT
                                ) == "pass"
                            ) {
                                (activity.binding as ResultActivityBinding).tvPassFail.setTextColor(
                                    activity.getColor(2131100452)
                                )
                            } else if (result.extStudentResult!!.passFail!!.lowercase(Locale.ROOT) == "fail") {
                                (activity.binding as ResultActivityBinding).tvPassFail.setTextColor(
                                    activity.getColor(2131100456)
                                )
                            }

                            (activity as ResultActivity).adapter.apply {
                                // External marks are set on the adapter's listener property, while
                                // internal marks are set on items.
                                listener = result.externalMarks as ArrayList<ExternalMark>
                                notifyDataSetChanged()
                            }
                        }
                    }
                }

            }

            2 -> {
                val examSession = t as LoginUser?
                if (examSession != null) {
                    (activity.viewModel as ResultDownloadViewModel).also {
                        val idNo = examSession.idNo.toString()
                        // capturedVal must be a non-null session with both sessionNo and
                        // semesterNo set, otherwise these lines throw before the network check.
                        val sessionNo = (capturedVal as ExamSession?)?.sessionNo!!
                        val semesterNo = (capturedVal as ExamSession?)!!.semesterNo!!
                        if (NetworkUtils.isNetworkAvailable(MyApplication.getContext())) {
                            it.setLoading(true)
                            val callback = ResultViewModelCallback(it, 2)
                            val repository = it.repository
                            callback.onStart()
                            val disposables = repository.disposables()
                            // request runs in the background, result is delivered on the main thread
                            val request = repository.apiClient.getRevalResult(idNo, sessionNo, semesterNo)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                            // Success and error are routed as for index 0, but the response comes
                            // from the revaluation request.
                            val observer = CallbackObserver(
                                { response -> callback.onSuccess(response) },
                                { error -> repository.onError(error, callback) }
                            )
                            request.subscribe(observer)
                            // As with index 0, the observer is registered only after the request
                            // has been subscribed.
                            disposables.add(observer)
                        } else {
                            it.setLoading(false)
                        }
                    }
                }
            }

            else -> {
                // Here the value must be a non-null LoginUser and capturedVal a String. The extras
                // carry the registration number, the user type as text and the marker "search".
                val data = t as LoginUser
                activity.startActivity(
                    Intent(
                        activity, StudentSearchResultActivity::class.java
                    ).apply {
                        putExtra("reg_no", capturedVal as String)
                        putExtra("ua_type", data.uaType.toString())
                        putExtra("FROM", "search")
                    })
            }
        }
    }
}
