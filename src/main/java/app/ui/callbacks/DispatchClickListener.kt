/*
 * Routes clicks from about a dozen screens through one View.OnClickListener. The constructor's
 * actionId picks a branch of a single when, and target is cast to the screen type that branch
 * expects, so a mismatched pair fails with ClassCastException only at click time. The submit
 * branches gather checked adapter rows into comma-joined strings and send them through a view
 * model's repository. They check BaseViewModel.isNetworkAvailable first and record the result with
 * setNetworkAvailable. Requests go either through repository.makeApiCall or through a subscription
 * made here on the io scheduler, delivered on the main thread and added to the repository's
 * compositeDisposable. Other branches start or finish activities, attach LiveData observers, or
 * wipe cached DAO tables before returning to LoginActivity.
 */
package app.ui.callbacks

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.base.BaseViewModel
import app.handler.ConsumerAdapter3
import app.handler.ErrorRouter
import app.handler.FunctionConsumer
import app.handler.ErrorHandler as HallTicketErrorHandler
import app.handler.ResultForwarder
import app.handler.ResultHandler
import app.menu.ClassFragment
import app.menu.CourseDetailFragment
import app.menu.DashboardCallback
import app.menu.FunctionObserver
import app.menu.MenuGridFragment
import app.menu.SessionExpiredDialogFragment
import app.student.ExamUtils
import app.student.FeesStructure4
import app.student.Message
import app.student.StudCourseData3
import app.student.StudCourseData5
import app.ui.binding.ResitRegistrationBinding
import app.ui.binding.SendBroadcastBinding
import app.ui.binding.SendMessageBinding
import app.viewmodel.ExamFeeSubmitCallback
import app.viewmodel.ExamFeeViewModel
import app.viewmodel.HallTicketCallback
import app.viewmodel.HallTicketViewModel
import app.viewmodel.HomeViewModel2
import app.viewmodel.LoadCallback
import app.viewmodel.PaymentActionCallback
import app.viewmodel.PaymentViewModel2
import app.viewmodel.ProfileViewModel2
import app.viewmodel.RegistrationViewModel
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.R
import com.melmetra.unisa.ui.view.activity.ApplyLeaveActivity
import com.melmetra.unisa.ui.view.activity.ContactActivity
import com.melmetra.unisa.ui.view.activity.LoginActivity
import com.melmetra.unisa.ui.view.activity.ResitRegistrationActivity
import com.melmetra.unisa.ui.view.activity.RevaluationApplyActivity
import com.melmetra.unisa.ui.view.activity.SanctionLeaveActivity
import com.melmetra.unisa.ui.view.activity.SendBroadcastActivity
import com.melmetra.unisa.ui.view.activity.SendMessageActivity
import com.melmetra.unisa.ui.view.activity.StudentClassScheduleActivity
import com.melmetra.unisa.ui.view.activity.StudentHallTicketActivity
import com.melmetra.unisa.ui.view.activity.TermsAndConditionActivity
import com.melmetra.unisa.ui.view.activity.TokenExpireActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Click listener shared by several screens; [actionId] selects the action
 * performed on the host screen given as [target].
 */
class DispatchClickListener(
    val actionId: Int,
    val target: Any,
) : View.OnClickListener {
    /**
     * The clicked view v is ignored; behaviour depends only on actionId and target, and any
     * actionId outside 0 to 11 falls to the else branch, which expects a
     * SessionExpiredDialogFragment.
     */
    override fun onClick(v: View?) {
        when (actionId) {
            0 -> {
                // Resit registration submit; the local cast shadows the property, so inside this
                // branch target is the activity.
                val target = target as ResitRegistrationActivity
                // A selectedStep above zero stops the click before anything is read or sent, so
                // this button cannot start the transaction again once that step is passed.
                if ((target.getViewModel() as ExamFeeViewModel).selectedStep > 0) {
                    target.showSnackBar(
                        (target.getBinding() as ResitRegistrationBinding).root,
                        "Resist Registration Fee has been paid already. Can not proceed with the transaction ",
                    )
                    return
                }
                // A new millisecond timestamp is stored as currentSessionLiveData on every click
                // past the step check, even when no request follows; it is later read back as ji1
                // and sent as the session argument.
                val str = System.currentTimeMillis().toString()
                (target.getViewModel() as ExamFeeViewModel).currentSessionLiveData = str
                // If hasUaNo.b is null the click ends silently, with no snackbar.
                val feeStructure = (target.getViewModel() as ExamFeeViewModel).hasUaNo.b as FeesStructure4? ?: return
                // Only rows whose isCheck equals 1 count; a null or any other value means the row
                // is not selected.
                val iterator = (target.resitRegistrationAdapter.items as List<*>).iterator()
                // The three strings grow in step, one item and a comma per checked row, so
                // position k in each refers to the same course; two checked rows with courseNo 11
                // and 14 give "11,14," before trimming.
                var courseNos = ""
                var fees = ""
                var externMarks = ""
                while (iterator.hasNext()) {
                    val instanceOfMyType = iterator.next() as StudCourseData5
                    if (instanceOfMyType.isCheck != null && instanceOfMyType.isCheck == 1) {
                        courseNos = courseNos + instanceOfMyType.courseNo + ","
                        fees = fees + instanceOfMyType.fees + ","
                        externMarks = externMarks + instanceOfMyType.externMark + ","
                    }
                }
                // Drop the trailing comma of each list
                if (courseNos.isNotEmpty()) {
                    courseNos = courseNos.substring(0, courseNos.length - 1)
                }
                // All three lists are trimmed on the courseNos test because the loop appends to
                // them together, so they are empty or non-empty at the same time and substring
                // never sees an empty string.
                if (courseNos.isNotEmpty()) {
                    fees = fees.substring(0, fees.length - 1)
                }
                if (courseNos.isNotEmpty()) {
                    externMarks = externMarks.substring(0, externMarks.length - 1)
                }
                // An empty courseNos here means no row was checked, which is the only case that
                // shows the prompt.
                if (courseNos.isEmpty()) {
                    target.showSnackBar((target.getBinding() as ResitRegistrationBinding).root, "Please Select at least one course")
                } else {
                    Log.v("COURSENOS", courseNos)
                    Log.v("COURSENOS", fees)
                    Log.v("COURSENOS", externMarks)
                    // A feeStructureType above zero sends the full resit-registration request with
                    // scheme, session and college code; zero or below uses submitExamForm instead.
                    // Either path does nothing when pendingOrder is null.
                    if (feeStructure.feeStructureType > 0) {
                        if (target.pendingOrder != null) {
                            val e = target.getViewModel() as ExamFeeViewModel
                            val di0 = (target.getViewModel() as ExamFeeViewModel).currentSemesterLiveData

                            val ty1 = target.pendingOrder!!
                            val valueOf = ty1.schemeNo.toString()
                            val di1 = (target.getViewModel() as ExamFeeViewModel).currentCourseLiveData
                            val ji1 = (target.getViewModel() as ExamFeeViewModel).currentSessionLiveData
                            val ty2 = target.pendingOrder!!
                            val valueOf2 = ty2.idNo.toString()
                            val ty3 = target.pendingOrder!!
                            val valueOf3 = ty3.regNo.toString()
                            // The number is derived from registerCourseModel, which the next line
                            // then dereferences with !!, so a null model throws here before any
                            // request.
                            val nextNumberAsString = ExamUtils.nextNumberAsString(target.registerCourseModel)
                            val ty4 = target.registerCourseModel!!
                            val valueOf4 = ty4.collegeCode.toString()

                            // Every value is gathered before the network check; when offline only
                            // setNetworkAvailable(false) runs and no request is made.
                            if (BaseViewModel.isNetworkAvailable(MyApplication.getAppContext())) {
                                e.setNetworkAvailable(true)
                                // The callback receives the same semester, course list, course,
                                // generated number, marks and fees strings that go into the
                                // request, so it has them when makeApiCall delivers the result.
                                val callback = ExamFeeSubmitCallback(
                                    e,
                                    di0,
                                    courseNos,
                                    di1,
                                    nextNumberAsString,
                                    externMarks,
                                    fees
                                )
                                val repository = e.repository
                                // The positional order of this call is the order the API method
                                // takes: semester, scheme, course, course numbers, fees, session
                                // timestamp, platform, id, registration number, generated number,
                                // college code.
                                repository.makeApiCall(
                                    repository.apiClient.submitResitRegistration(
                                        di0,
                                        valueOf,
                                        di1,
                                        courseNos,
                                        fees,
                                        ji1,
                                        "Android",
                                        valueOf2,
                                        valueOf3,
                                        nextNumberAsString,
                                        valueOf4
                                    ),
                                    callback
                                )
                            } else {
                                e.setNetworkAvailable(false)
                            }
                        }
                    } else if (target.pendingOrder != null) {
                        val e2 = target.getViewModel() as ExamFeeViewModel
                        val ty5 = target.pendingOrder!!
                        // The exam-form path sends the id, semester, course lists, course,
                        // generated number, marks and fees, but no scheme, session or college
                        // code.
                        e2.submitExamForm(
                            ty5.idNo.toString(),
                            (target.getViewModel() as ExamFeeViewModel).currentSemesterLiveData,
                            courseNos,
                            (target.getViewModel() as ExamFeeViewModel).currentCourseLiveData,
                            ExamUtils.nextNumberAsString(target.registerCourseModel),
                            externMarks,
                            fees,
                        )
                    }
                }
            }
            1 -> {
                // Revaluation apply; amountText is overwritten with a millisecond timestamp on
                // each click, and there is neither a step guard nor an empty-selection check here.
                val target = target as RevaluationApplyActivity
                (target.viewModel as PaymentViewModel2).amountText = System.currentTimeMillis().toString()
                val iterator = target.revaluationApplyAdapter.items.iterator()
                var semesterNo = ""
                var grade = ""
                var sCbsrno = ""
                var externMark = ""
                var courseNos = ""
                var sb2 = ""
                // Five lists are built with trailing commas, while semesterNo keeps only the last
                // checked row's value for the callback; rows in semesters 3 and 5 give sCbsrno
                // "3,5," but semesterNo "5".
                while (iterator.hasNext()) {
                    val ji = iterator.next() as StudCourseData3
                    if (ji.isCheck != null && ji.isCheck == 1) {
                        courseNos = courseNos + ji.courseNo + ","
                        sCbsrno = sCbsrno + ji.semesterNo + ","
                        semesterNo = ji.semesterNo.toString()
                        grade = grade + ji.grade + ","
                        // The ccode values collect in sb2 and are sent under the name ccode after
                        // trimming.
                        sb2 = sb2 + ji.ccode + ","
                        externMark = externMark + ji.exterMark + ","
                    }
                }
                // Drop the trailing comma of each list
                if (courseNos.isNotEmpty()) {
                    courseNos = courseNos.substring(0, courseNos.length - 1)
                }
                // Each list is trimmed only when non-empty, because substring(0, length - 1) on an
                // empty string throws; with no row checked all lists stay empty and the request is
                // still built.
                var sCbsrno2 = sCbsrno
                if (sCbsrno2.isNotEmpty()) {
                    sCbsrno2 = sCbsrno2.substring(0, sCbsrno2.length - 1)
                }
                val sMarks = grade
                // The collected grades become sCBGRADE and the external marks become sEXTGRADE,
                // which are the names the request uses.
                val sCBGRADE = if (grade.isNotEmpty()) sMarks.substring(0, sMarks.length - 1) else sMarks
                val marks = sb2
                val ccode = if (sb2.isNotEmpty()) marks.substring(0, marks.length - 1) else marks
                val eSbsrno = externMark
                val sEXTGRADE = if (externMark.isNotEmpty()) eSbsrno.substring(0, eSbsrno.length - 1) else eSbsrno
                val e = target.viewModel as PaymentViewModel2

                // loginUser and the view model's receipt are dereferenced with !!, so either being
                // null throws before the network check.
                val ty1 = target.loginUser!!
                val valueOf = ty1.idNo.toString()
                // The same statusText goes to the request as its second argument and to
                // PaymentActionCallback.
                val str = (target.viewModel as PaymentViewModel2).statusText
                val ty2 = (target.viewModel as PaymentViewModel2).receipt!!
                val valueOf2 = ty2.schemeNo.toString()
                val ty3 = target.loginUser!!
                val valueOf3 = ty3.collegeId.toString()
                val ty4 = target.loginUser!!
                val valueOf4 = ty4.uaNo.toString()
                val str4 = target.renewalServiceCode
                val str5 = target.feeType
                val str6 = target.successRemark

                if (BaseViewModel.isNetworkAvailable(MyApplication.getAppContext())) {
                    e.setNetworkAvailable(true)
                    // The callback gets statusText, the last checked semester, feeType,
                    // successRemark and 0; renewalServiceCode goes only into the request.
                    val callback = PaymentActionCallback(
                        e,
                        str,
                        semesterNo,
                        str5,
                        str6,
                        0
                    )
                    val repository = e.repository
                    repository.makeApiCall(
                        repository.apiClient.applyRevaluation(
                            valueOf,
                            str,
                            valueOf2,
                            courseNos,
                            "Android",
                            sCbsrno2,
                            valueOf3,
                            valueOf4,
                            sCBGRADE,
                            ccode,
                            str4,
                            sEXTGRADE,
                            "2"
                        ),
                        callback
                    )
                } else {
                    e.setNetworkAvailable(false)
                }
            }
            2 -> {
                // Opens ApplyLeaveActivity on top of the leave screen without finishing it.
                val target = target as SanctionLeaveActivity
                target.startActivity(Intent(target, ApplyLeaveActivity::class.java))
            }
            3 -> {
                val target = target as SendBroadcastActivity
                // The title is checked before the details, and each empty field shows its own
                // message and stops the click.
                if ((target.getBinding() as SendBroadcastBinding).etTitle.getText().length == 0) {
                    target.showSnackBar(
                        (target.getBinding() as SendBroadcastBinding).root,
                        target.getResources().getString(R.string.err_enter_title),
                    )
                    return
                }
                if ((target.getBinding() as SendBroadcastBinding).etDetails.getText().length == 0) {
                    target.showSnackBar((target.getBinding() as SendBroadcastBinding).root, target.getResources().getString(R.string.err_all_fields))
                    return
                }
                // When broadcastId is null, the click ends silently even though both fields passed
                // validation.
                val uaNo = target.broadcastId
                if (uaNo != null) {
                    val e = target.getViewModel() as RegistrationViewModel
                    // The number is derived from loginUser, which is later dereferenced with !!,
                    // so a null user throws before the request.
                    val nextNumberAsString = ExamUtils.nextNumberAsString(target.loginUser)
                    val obj = (target.getBinding() as SendBroadcastBinding).etTitle.getText().toString()
                    val obj2 = (target.getBinding() as SendBroadcastBinding).etDetails.getText().toString()

                    val valueOf = uaNo.toString()
                    val ty2 = target.loginUser!!
                    val obj3 = ty2.userName.toString()
                    if (BaseViewModel.isNetworkAvailable(MyApplication.getAppContext())) {
                        e.setNetworkAvailable(true)
                        // Unlike makeApiCall, this path calls onStart itself before subscribing,
                        // and the subscription joins the repository's compositeDisposable with its
                        // other subscriptions.
                        val callback = LoadCallback(e, 3)
                        val repository = e.repository
                        callback.onStart()
                        repository.compositeDisposable.add(
                            repository.apiClient.sendBroadcast(nextNumberAsString, valueOf, "2", obj, obj2, "", obj3)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    FunctionConsumer(ResultForwarder(3, callback), 2),
                                    FunctionConsumer(ErrorRouter(callback, repository, 4), 3),
                                )
                        )
                    } else {
                        e.setNetworkAvailable(false)
                    }
                }
            }
            4 -> {
                val target = target as SendMessageActivity
                // Empty text shows a message; a missing loginUser or studentContact instead
                // returns without any message.
                if ((target.getBinding() as SendMessageBinding).etMessage.getText().length == 0) {
                    target.showSnackBar(
                        (target.getBinding() as SendMessageBinding).root,
                        target.getResources().getString(R.string.err_all_fields),
                    )
                    return
                }
                if (target.loginUser == null || target.studentContact == null) {
                    return
                }
                // The date is formatted as day/month/year with 24-hour time, using the default
                // locale and time zone.
                val obj4 = SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(Calendar.getInstance().time)

                // A local Message copy is built and stored on target.message before the request is
                // sent; uaNo and idNo are dereferenced with !! and converted with toInt for both
                // the message and the request.
                val message2 = Message(0)
                target.message = message2
                message2.fromId = target.loginUser!!.uaNo!!.toInt()
                message2.toId = target.studentContact!!.idNo!!.toInt()
                message2.messageText = (target.getBinding() as SendMessageBinding).etMessage.getText().toString()
                message2.fromName = target.loginUser!!.userName.toString()
                message2.toName = target.studentContact!!.name
                // The message is marked as read before its date is set.
                message2.markAsRead()
                message2.messageDate = obj4

                val e = target.getViewModel() as RegistrationViewModel
                val ty5 = target.loginUser!!
                val intValue = ty5.uaNo!!.toInt()
                val ty6 = target.studentContact!!
                val intValue2 = ty6.idNo!!.toInt()
                val obj5 = (target.getBinding() as SendMessageBinding).etMessage.getText().toString()
                val ty7 = target.studentContact!!
                val obj6 = ty7.name.toString()
                val ty8 = target.loginUser!!
                val obj7 = ty8.userName.toString()
                if (BaseViewModel.isNetworkAvailable(MyApplication.getAppContext())) {
                    e.setNetworkAvailable(true)
                    val callback = LoadCallback(e, 4)
                    val repository = e.repository
                    callback.onStart()
                    // The request reuses the sender id, recipient id, text and both names placed
                    // in the local Message, with 1 and an empty string as fixed arguments.
                    repository.compositeDisposable.add(
                        repository.apiClient.sendMessage(
                            intValue,
                            intValue2,
                            1,
                            "",
                            obj5,
                            obj6,
                            obj7
                        )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                FunctionConsumer(ResultForwarder(2, callback), 0),
                                FunctionConsumer(ErrorRouter(callback, repository, 3), 1),
                            )
                    )
                } else {
                    e.setNetworkAvailable(false)
                }
            }
            // Reloads the class schedule through the activity's own method.
            5 -> {
                (target as StudentClassScheduleActivity).loadSchedule()
            }
            6 -> {
                // The observers are attached on every click, so repeated clicks add further
                // HallTicketObserver instances to loadingLiveData and networkLiveData.
                val target = target as StudentHallTicketActivity
                (target.getViewModel() as HallTicketViewModel).loadingLiveData.observe(target, HallTicketObserver(target, 3))
                (target.getViewModel() as HallTicketViewModel).networkLiveData.observe(target, HallTicketObserver(target, 4))
                // A null hallTicketSession leaves only the observers attached; otherwise detail,
                // its userName and its collegeId must be non-null or !! throws.
                if (target.hallTicketSession != null) {
                    val e = target.getViewModel() as HallTicketViewModel
                    val ty1 = target.hallTicketSession!!
                    val valueOf = ty1.sessionNo.toString()
                    val ty2 = target.hallTicketSession!!
                    val valueOf2 = ty2.branchNo.toString()
                    val ty3 = target.hallTicketSession!!
                    val valueOf3 = ty3.degreeNo.toString()
                    val ty4 = target.hallTicketSession!!
                    val valueOf4 = ty4.semesterNo.toString()
                    val ty5 = target.hallTicketSession!!
                    val valueOf5 = ty5.idNo.toString()
                    val detail = (target.getViewModel() as HallTicketViewModel).detail!!
                    val ty6 = detail.userName!!
                    val ty7 = target.hallTicketSession!!
                    val valueOf6 = ty7.examNo.toString()
                    val detail2 = (target.getViewModel() as HallTicketViewModel).detail!!
                    val ty8 = detail2.collegeId!!
                    val ty9 = target.hallTicketSession!!
                    val valueOf7 = ty9.sectionNo.toString()
                    if (BaseViewModel.isNetworkAvailable(MyApplication.getAppContext())) {
                        e.setNetworkAvailable(true)
                        // onStart runs before subscribing, and the result and error paths are
                        // wrapped in ConsumerAdapter3 around ResultHandler and the hall-ticket
                        // error handler.
                        val callback = HallTicketCallback(e, 2)
                        val repository = e.repository
                        callback.onStart()
                        repository.compositeDisposable.add(
                            repository.apiClient.getHallTicket(
                                valueOf,
                                valueOf2,
                                valueOf3,
                                valueOf4,
                                valueOf5,
                                ty6,
                                valueOf6,
                                ty8,
                                valueOf7
                            )
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(
                                    ConsumerAdapter3(ResultHandler(26, callback), 22),
                                    ConsumerAdapter3(HallTicketErrorHandler(callback, repository, 2), 23),
                                )
                        )
                    } else {
                        e.setNetworkAvailable(false)
                    }
                }
            }
            // Closes the terms screen.
            7 -> {
                (target as TermsAndConditionActivity).finish()
            }
            8 -> {
                // On token expiry, four cached tables and all preferences are cleared before
                // LoginActivity starts, and the expired screen then finishes so it is not left
                // behind login.
                val target = target as TokenExpireActivity
                val e = target.getViewModel() as ProfileViewModel2
                val profileRepository = e.profileRepository
                profileRepository.userDao.deleteAll()
                profileRepository.menuDao.deleteAll()
                profileRepository.noticeDao.deleteAll()
                profileRepository.attendanceDao.deleteAll()
                // apply writes the cleared preferences asynchronously, but the in-memory state is
                // already empty when LoginActivity starts.
                e.preferences.edit().clear().apply()
                target.startActivity(Intent(target, LoginActivity::class.java))
                target.finish()
            }
            9 -> {
                val target = target as CourseDetailFragment
                val intent = Intent(target.requireContext(), ContactActivity::class.java)
                // The course detail screen opens ContactActivity with MESSAGE_TYPE "2", while the
                // class screen uses "1".
                intent.putExtra("MESSAGE_TYPE", "2")
                target.startActivity(intent)
            }
            10 -> {
                // The homeState observer is bound to viewLifecycleOwner, so it stops with the
                // fragment's view; each click adds another DashboardCallback observer.
                val target = target as MenuGridFragment
                (target.getViewModel() as HomeViewModel2).homeState.observe(target.viewLifecycleOwner, FunctionObserver(DashboardCallback(target, 6), 0))
            }
            11 -> {
                val target = target as ClassFragment
                val intent2 = Intent(target.requireContext(), ContactActivity::class.java)
                intent2.putExtra("MESSAGE_TYPE", "1")
                target.startActivity(intent2)
            }
            else -> {
                // The context is captured before dismiss, so the later startActivity and finish do
                // not depend on the fragment still being attached.
                val target = target as SessionExpiredDialogFragment
                val sessionDialogViewModel = target.sessionDialogViewModel
                val requireContext = target.context as Context
                target.dismiss()
                val repository = sessionDialogViewModel.sessionDialogRepository
                // The same four tables are cleared as on token expiry, but preferences are left
                // untouched here.
                repository.userDao.deleteAll()
                repository.menuDao.deleteAll()
                repository.noticeDao.deleteAll()
                repository.attendanceDao.deleteAll()
                val intent3 = Intent(requireContext, LoginActivity::class.java)
                intent3.addFlags(67108864)
                // The captured context must be an AppCompatActivity, because it is cast to one and
                // finished after the login screen starts.
                requireContext.startActivity(intent3)
                (requireContext as AppCompatActivity).finish()
            }
        }
    }
}
