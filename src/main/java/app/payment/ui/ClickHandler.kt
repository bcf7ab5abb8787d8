/*
 * Routes clicks from many screens through one View.OnClickListener. The kind number given at
 * construction picks a branch of onClick, and target is cast to the one type that branch expects.
 * Most branches read state from that target, or from the clicked view's tag or checked state. They
 * then change visibility, open a dialog or screen, or ask for runtime permissions through Dexter.
 * The longer branches check form input first, then send a network request through the target's
 * view model and repository, running the work on the RxJava io scheduler and handing results to a
 * callback object on the main thread. The handler keeps no state beyond kind and target, so one
 * instance can serve repeated clicks on the same view.
 */
package app.payment.ui

import android.Manifest
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import app.base.BaseViewModel
import app.collect.CheckboxData
import app.payment.form.EmiArgs
import app.payment.form.PaymentModeTag
import app.payment.form.UpiPaymentRequest
import app.payment.result.PaymentResultHolder
import app.receiver.AlertBuilder
import app.student.CustomerDummyData
import app.student.PaymentOrder
import app.student.SessionData
import app.textfield.ClearableField
import app.textfield.PasswordToggle
import app.textfield.PasswordToggleHolder
import app.ui.adapter.DatePickedListener
import app.ui.adapter.GroupViewHolder
import app.ui.adapter.RowHolder
import app.ui.adapter.SummaryHolder
import app.ui.adapter.VoiceMessageHolder
import app.ui.binding.ButtonEditTextBinding
import app.ui.binding.CourseRegistrationBinding
import app.ui.binding.FacultyTakeAttendanceBinding
import app.ui.binding.FormActionBinding
import app.ui.binding.ForumDetailsBinding
import app.ui.callbacks.ActivityCallback
import app.ui.callbacks.BannerPermissionsListener
import app.ui.callbacks.DismissClickHandler
import app.ui.callbacks.DismissDialogClickListener
import app.ui.callbacks.RegisterCoursePermissionsListener
import app.ui.handlers.ActionClickListener
import app.viewmodel.AttendanceViewModel
import app.viewmodel.StudentViewModel
import app.viewmodel.ContentViewModel
import app.viewmodel.ResultCallback as CourseRegistrationCallback
import app.viewmodel.CourseViewModel
import app.viewmodel.FeesCallback
import app.viewmodel.FeesViewModel
import app.viewmodel.PaymentViewModel
import app.viewmodel.PaymentActionCallback
import app.student.StudCourseData2
import app.viewmodel.SelectedCourse
import com.cashfree.pg.core.api.state.PaymentMode
import com.cashfree.pg.core.api.ui.PaymentInitiationData
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity
import com.google.android.material.bottomsheet.k_2 as BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.R
import com.melmetra.unisa.ui.view.activity.BannerActivity
import com.melmetra.unisa.ui.view.activity.ContactActivity
import com.melmetra.unisa.ui.view.activity.CourseRegInstructionActivity
import com.melmetra.unisa.ui.view.activity.CourseRegistrationActivity
import com.melmetra.unisa.ui.view.activity.FAQActivity
import com.melmetra.unisa.ui.view.activity.FacultyAnnouncementActivity
import com.melmetra.unisa.ui.view.activity.FacultyCreateAnnouncementActivity
import com.melmetra.unisa.ui.view.activity.FacultyTakeAttendanceActivity
import com.melmetra.unisa.ui.view.activity.FeesActivity
import com.melmetra.unisa.ui.view.activity.ForgotPasswordActivity
import com.melmetra.unisa.ui.view.activity.ForumDetailsActivity
import com.melmetra.unisa.ui.view.activity.HomeActivity
import com.melmetra.unisa.ui.view.activity.ImageViewActivity
import com.melmetra.unisa.ui.view.activity.LMSCourseActivity
import com.melmetra.unisa.ui.view.activity.PhotoCopyApplyActivity
import com.melmetra.unisa.ui.view.activity.RaiseTicketActivity
import com.melmetra.unisa.ui.view.activity.RaiseTicketCreateActivity
import com.melmetra.unisa.ui.view.activity.RegisterCourseActivity
import com.melmetra.unisa.ui.view.activity.SendBroadcastActivity
import com.karumi.dexter.Dexter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

/**
 * Shared click listener; [kind] selects the action that is run for [target].
 */
class ClickHandler(val kind: Int, val target: Any) : View.OnClickListener {
    /**
     * Each click reads target again, so a branch sees the target's current fields rather than
     * values captured when the listener was built. A kind whose target has another type fails its
     * cast with ClassCastException before any other work is done.
     */
    override fun onClick(view: View) {
        // Kinds 0 to 28 have their own branches, and every other value falls into the else branch,
        // which expects a RegisterCourseActivity.
        when (kind) {
            0 -> {
                // Kind 0: the clicked bank row's tag must hold a PaymentModeTag, because the cast
                // below throws otherwise. Its name, code and image address fill a net banking
                // PaymentInitiationData.
                val s = target as NetBankingSheet
                val tag = view.tag as PaymentModeTag
                val p = PaymentInitiationData(PaymentMode.NET_BANKING)
                p.setName(tag.name)
                p.setCode(tag.code)
                p.setImageURL(tag.imageUrl)
                (s.checkoutListener as CashfreeNativeCheckoutActivity).b.x(p)
                // The sheet is dismissed only after the payment data has been passed to the
                // checkout activity, so a throw in that call leaves the sheet open.
                s.dismiss()
            }
            1 -> {
                val s = target as UpiCancelSheet
                // Kind 1 reports the cancel to the sheet's callback before closing the sheet, so
                // the callback runs while the sheet still exists.
                s.callback.onPVCancelled()
                s.dismiss()
            }
            2 -> {
                val s = target as MoreAppsDialog
                // Kind 2 works like kind 0 but for UPI apps. The clicked view's tag must be a
                // UpiPaymentRequest, and the app name, id and raw icon bytes go into a UPI intent
                // PaymentInitiationData.
                val req = view.tag as UpiPaymentRequest
                val p = PaymentInitiationData(PaymentMode.UPI_INTENT)
                p.setName(req.appName)
                p.setId(req.appId)
                p.setImageRawData(req.iconData)
                s.callback.checkout.b.z(p)
                s.dismiss()
            }
            3 -> {
                val a = target as EmiArgs
                val act = a.listener as CashfreeNativeCheckoutActivity
                // Kind 3 puts a new EmiInfoSheet, built from the EmiArgs, into the activity's B
                // field on every click, so any earlier sheet reference is dropped.
                act.A()
                act.B = EmiInfoSheet(a.emiOptions, a.orderDetails, act.y, act)
                // The sheet is shown only while the activity is neither finishing nor destroyed.
                // Otherwise it is built but never shown.
                if (!act.isFinishing && !act.isDestroyed) {
                    act.B.show(act.supportFragmentManager, "EmiInfoBottomSheetDialog")
                }
            }
            4 -> {
                // Kind 4 passes true to the result holder's listener, which must be a
                // com.cashfree.pg.base.c_2 for the cast to succeed.
                val h = target as PaymentResultHolder
                (h.resultListener as com.cashfree.pg.base.c_2).c(true)
            }
            5 -> {
                // Kind 5 clears the field's text in place, then refreshes the icon so it matches
                // the empty field. With no EditText attached, nothing happens.
                val f = target as ClearableField
                f.editText?.apply { text?.clear(); f.refreshIcon() }
            }
            6 -> {
                val holder = target as PasswordToggleHolder
                // Kind 6 hands the click straight to the holder, which owns the toggle logic.
                holder.onIconClick()
            }
            7 -> {
                val f = target as PasswordToggle
                f.editText?.let {
                    // The end of the selection is saved first and put back after the
                    // transformation method is swapped. For example, a cursor at 4 stays at 4
                    // after the text is revealed.
                    val pos = it.selectionEnd
                    // A null method shows plain text and the password method masks it, so each
                    // click flips between the two.
                    f.editText!!.transformationMethod =
                        if (f.editText?.transformationMethod is PasswordTransformationMethod) null
                        else PasswordTransformationMethod.getInstance()
                    // selectionEnd is -1 when the field has no selection, so the restore is
                    // skipped in that case.
                    if (pos >= 0) f.editText!!.setSelection(pos)
                    // The icon is refreshed after the switch so it shows the new masked or plain
                    // state.
                    f.refreshIcon()
                }
            }
            8 -> {
                val holder = target as SummaryHolder
                val binding = holder.binding
                // Kinds 8, 9, 12 and 13 collapse an expanded row the same way: one icon is shown,
                // its twin is hidden, and the details container is set to GONE so it takes no
                // space.
                binding.secondImage.visibility = View.VISIBLE
                binding.firstImage.visibility = View.GONE
                binding.firstContainer.visibility = View.GONE
            }
            9 -> {
                val holder = target as GroupViewHolder
                val binding = holder.binding
                binding.firstIcon.visibility = View.VISIBLE
                binding.secondIcon.visibility = View.GONE
                binding.actionRow.visibility = View.GONE
            }
            10 -> {
                val item = target as CheckboxData
                val session = item.value as SessionData
                // Kind 10 copies the checkbox's new state into the SessionData held in the item's
                // value. The clicked view must be a CheckBox and value must be a SessionData, or
                // the casts throw.
                session.selected = (view as CheckBox).isChecked
            }
            11 -> {
                val dialog = target as AlertDialog
                // Kind 11 only dismisses the dialog given as target.
                dialog.dismiss()
            }
            12 -> {
                val holder = target as VoiceMessageHolder
                val binding = holder.binding
                binding.expandButton.visibility = View.VISIBLE
                binding.collapseButton.visibility = View.GONE
                binding.detailsContainer.visibility = View.GONE
            }
            13 -> {
                val holder = target as RowHolder
                val binding = holder.binding
                binding.imageFirst.visibility = View.VISIBLE
                binding.imageSecond.visibility = View.GONE
                binding.layoutContainer.visibility = View.GONE
            }
            14 -> {
                val a = target as BannerActivity
                // From API level 33, the storage read permission is replaced by separate media
                // permissions, so two permission sets exist. The listener gets 0 on the newer path
                // and 1 on the older one.
                if (Build.VERSION.SDK_INT >= 33) {
                    Dexter.withContext(a)
                        .withPermissions(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_AUDIO,
                            Manifest.permission.READ_MEDIA_VIDEO
                        ).withListener(
                            BannerPermissionsListener(
                                a,
                                0
                            )
                        ).check()
                } else {
                    Dexter.withContext(a)
                        .withPermissions(
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ).withListener(
                            BannerPermissionsListener(
                                a,
                                1
                            )
                        ).check()
                }
            }
            15 -> {
                val a = target as ContactActivity
                // Kind 15 moves on only when messages has at least one entry. A null or empty
                // collection shows a snackbar instead.
                if (null != a.messages && a.messages!!.size > 0) {
                    val intent = Intent(a.applicationContext, SendBroadcastActivity::class.java)
                    // The extra holds messages.toString(), which is one string for the whole
                    // collection rather than separate values.
                    intent.putExtra("idno", a.messages.toString())
                    a.startActivity(intent)
                    // Finishing this activity removes it from the back stack, so pressing back on
                    // the broadcast screen does not return here.
                    a.finish()
                } else a.showSnackBar(
                    (a.getBinding() as ButtonEditTextBinding).root,
                    "Please select used first"
                )
            }
            16 -> {
                val a = target as CourseRegInstructionActivity
                // Kind 16 replaces the instruction screen with the registration screen. Calling
                // finish keeps back from showing the instructions again.
                a.startActivity(Intent(a, CourseRegistrationActivity::class.java))
                a.finish()
            }
            17 -> {
                val a = target as CourseRegistrationActivity
                val v = a.getViewModel() as CourseViewModel
                val courseType = v.registrationData?.studentInfo?.courseType
                val maxAttempts = v.registrationData?.studentInfo?.maxAttempts
                var message = ""
                var allowed = true
                // Elective ("2") and global ("3") registration is limited by the attempts already made
                if (courseType != null && courseType.length > 0 && (U5.h_2.n0(courseType, "2") || U5.h_2.n0(courseType, "3"))) {
                    // The attempt check runs only when attemptList has entries. An absent or empty
                    // list leaves registration allowed.
                    if (v.registrationData?.attemptList != null && v.registrationData?.attemptList!!.isNotEmpty()) {
                        val electiveAttempts = v.registrationData?.attemptList!!.filter { it.courseType!! == "2" }
                        // Only the first attempt entry of each type is compared, and reaching the
                        // limit blocks registration. With maxAttempts 3 and attemptCount 3, 3 <= 3
                        // sets allowed to false.
                        if (electiveAttempts.isNotEmpty() && maxAttempts != null && maxAttempts <= electiveAttempts[0].attemptCount) {
                            message = "You Attempted the Maximum Limit for Registration of Elective Courses, Please Contact Admin.!!"
                            allowed = false
                        }
                        val globalAttempts = v.registrationData?.attemptList!!.filter { it.courseType!! == "3" }
                        // The global check runs after the elective one and overwrites message, so
                        // when both limits are reached the global text is shown.
                        if (globalAttempts.isNotEmpty() && maxAttempts != null && maxAttempts <= globalAttempts[0].attemptCount) {
                            message = "You Attempted the Maximum Limit for Registration of Elective Global Courses, Please Contact Admin.!!"
                            allowed = false
                        }
                    }
                }
                if (allowed) {
                    val model = a.getViewModel() as CourseViewModel
                    // Selected courses are gathered in a fixed order: core, global, elective, then
                    // value added. This order sets the order of numbers in the request strings.
                    val core = a.coreCourseAdapter.items
                    val global = a.globalCourseAdapter.items
                    val elective = a.electiveCourseAdapter.items
                    val valueAdded = a.valueAddedCourseAdapter.items
                    var courseNos = ""
                    var subjectIds = ""
                    for (course in core) {
                        if (course.isSelected) {
                            // Each selected course adds its number followed by a dollar sign, so
                            // core courses 101 and 205 give "101$205$". subjectIds is built the
                            // same way and stays in step with courseNos.
                            courseNos = courseNos + course.courseNo + "\$"
                            subjectIds = subjectIds + course.subjectId + "\$"
                        }
                    }
                    // Stops at the first selected global or elective course without free seats
                    val sel = run {
                        // Global and elective courses get a seat check. A null or "NA" seat value
                        // skips it; any other value must parse as an integer, or toInt throws
                        // NumberFormatException.
                        for (course in global) {
                            if (course.availableSeats != null && course.availableSeats != "NA") {
                                // A full course blocks registration only when it is selected, so
                                // full courses the student left unticked do not stop it.
                                if (course.availableSeats!!.toInt() <= 0 && course.isSelected) {
                                    return@run SelectedCourse(
                                        courseNos,
                                        subjectIds,
                                        "This Global Courses ${course.courseCode} - ${course.courseName} seats are full.",
                                        false
                                    )
                                }
                            }
                            if (course.isSelected) {
                                // The model's global and elective counters go up once for each
                                // selected course as the loop reaches it.
                                model.globalCount++
                                courseNos = courseNos + course.courseNo + "\$"
                                subjectIds = subjectIds + course.subjectId + "\$"
                            }
                        }
                        for (course in elective) {
                            if (course.availableSeats != null && course.availableSeats != "NA") {
                                if (course.availableSeats!!.toInt() <= 0 && course.isSelected) {
                                    return@run SelectedCourse(
                                        courseNos,
                                        subjectIds,
                                        "This Elective Courses ${course.courseCode} - ${course.courseName} seats are full.",
                                        false
                                    )
                                }
                            }
                            if (course.isSelected) {
                                model.electiveCount++
                                courseNos = courseNos + course.courseNo + "\$"
                                subjectIds = subjectIds + course.subjectId + "\$"
                            }
                        }
                        // Value added courses have no seat check.
                        for (course in valueAdded) {
                            if (course.isSelected) {
                                courseNos = courseNos + course.courseNo + "\$"
                                subjectIds = subjectIds + course.subjectId + "\$"
                            }
                        }
                        // Reaching this point means no selected course was full, so the result is
                        // valid with an empty message.
                        SelectedCourse(courseNos, subjectIds, "", true)
                    }
                    // An invalid result shows an alert with the seat message and returns, so no
                    // request is sent.
                    if (!sel.isValid) {
                        val b = AlertBuilder(a)
                        b.setTitle("Alert!!")
                        b.setMessage(sel.message)
                        b.setButtonListener(DismissClickHandler(2))
                        b.show()
                        return
                    }
                    val selectedCourses = sel.courseNos
                    Log.v("SELECTEDCOURSE", selectedCourses)
                    val selectedSubjects = sel.subjectIds
                    Log.v("SELECTEDCOURSE", selectedSubjects)
                    // Without studentInfo, the click ends here with no request and no message.
                    if ((a.getViewModel() as CourseViewModel).registrationData!!.studentInfo != null) {
                        val config =
                            (a.getViewModel() as CourseViewModel).registrationData!!.studentInfo
                        val viewModel = a.getViewModel() as CourseViewModel
                        // The session, student, semester and scheme ids from studentInfo are sent
                        // as the first four request arguments, in that order.
                        val couragain = config!!.sessionId.toString()
                        val placelimit = config.studentId.toString()
                        val careeredu = config.semesterId.toString()
                        val paymentType = config.schemeId.toString()
                        val selectedCourse = U5.i_2.O0(selectedCourses)
                        // The login user's registration number is used for two arguments. A null
                        // loginUser or regNo makes the !! throw.
                        val semid = (a.getViewModel() as CourseViewModel).loginUser!!.regNo!!
                        val sessioncode = (a.getViewModel() as CourseViewModel).loginUser!!.regNo!!
                        val userId = (a.getViewModel() as CourseViewModel).loginUser!!.userId.toString()
                        val sessionyear = (a.getViewModel() as CourseViewModel).loginUser!!.collegeCode.toString()
                        val courseno2 = U5.i_2.O0(selectedSubjects)
                        // When no network is found, loading is switched off and nothing else
                        // happens; this branch shows the user no message.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.getContext())) {
                            viewModel.setLoading(true)
                            val callback = CourseRegistrationCallback(viewModel, 1)
                            val repository = viewModel.repository
                            // onStart runs before the request is subscribed, so the callback is
                            // prepared before any result arrives.
                            callback.onStart()
                            // The subscription is kept in the repository's disposables. The
                            // request runs on the io scheduler, and success or error reaches the
                            // callback on the main thread, with errors going through
                            // repository.handleError.
                            repository.disposables.add(
                                repository.api.registerCourses(
                                    couragain,
                                    placelimit,
                                    careeredu,
                                    paymentType,
                                    selectedCourse,
                                    semid,
                                    sessioncode,
                                    userId,
                                    sessionyear,
                                    "0",
                                    "1",
                                    courseno2,
                                    "Android"
                                )
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(
                                        { response -> callback.onSuccess(response) },
                                        { throwable -> repository.handleError(throwable, callback) }
                                    )
                            )
                        } else viewModel.setLoading(false)
                    }
                } else {
                    // When an attempt limit was reached, the last limit message is shown in a
                    // snackbar and nothing is sent.
                    a.showSnackBar((a.getBinding() as CourseRegistrationBinding).root, message)
                }
            }
            18 -> {
                val a = target as FAQActivity
                // Kind 18 asks the activity to load the FAQ list, passing null.
                a.loadFaqList(null)
            }
            19 -> {
                val a = target as FacultyAnnouncementActivity
                // Kind 19 opens the create screen only when the session and course maps both have
                // entries and the session and subject fields both hold text.
                if (null == a.sessionMap || a.sessionMap!!.isEmpty()
                    || (a.getBinding() as FormActionBinding).etSession.text!!.isEmpty()
                    || (a.getBinding() as FormActionBinding).etSession.text!!.length <= 0
                    || null == a.courseMap || a.courseMap!!.isEmpty()
                    || (a.getBinding() as FormActionBinding).etSubject.text!!.isEmpty()
                    || (a.getBinding() as FormActionBinding).etSubject.text!!.length <= 0
                ) {
                    // The message names the session when its field is empty, and the subject
                    // otherwise.
                    val m =
                        if ((a.getBinding() as FormActionBinding).etSession.text.toString()
                                .isEmpty() || (a.getBinding() as FormActionBinding).etSession.text!!.length <= 0
                        ) "Please Select Session First"
                    else "Please Select Subject First"
                    a.common
                    Snackbar.make((a.getBinding() as FormActionBinding).root, m, Snackbar.LENGTH_LONG)
                        .show()
                } else {
                    val intent =
                        Intent(a, FacultyCreateAnnouncementActivity::class.java)
                    // The chosen session and course numbers are passed as extras under sessionNo
                    // and courseNo. This activity stays in the back stack.
                    intent.putExtra("sessionNo", a.getSessionNo())
                    intent.putExtra("courseNo", a.getCourseNo())
                    a.startActivity(intent)
                }
            }
            20 -> {
                val a = target as FacultyTakeAttendanceActivity
                // Kind 20 runs every check and records failures in e, so one click can show
                // several snackbars. The save runs only when all checks passed.
                var e = true
                // A remarks value of "0" counts as no category chosen.
                if (a.remarks == "0") {
                    a.common
                    Snackbar.make(
                        (a.binding as FacultyTakeAttendanceBinding).llMain,
                        a.getString(R.string.err_select_category),
                        Snackbar.LENGTH_LONG
                    )
                        .show()
                    e = false
                }
                // Any exception from the status check is printed and ignored, and e keeps its
                // value.
                try {
                    // For a status of completed or continued, in any letter case, the lecture
                    // number field must be filled.
                    if ((a.binding as FacultyTakeAttendanceBinding).tvStatus.text.toString()
                            .lowercase(Locale.getDefault()) == "completed" || (a.binding as FacultyTakeAttendanceBinding).tvStatus.text.toString()
                            .lowercase(Locale.getDefault()) == "continued"
                    ) {
                        if ((a.binding as FacultyTakeAttendanceBinding).etLectureNo.text.toString().isEmpty()) {
                            a.common
                            Snackbar.make(
                                (a.binding as FacultyTakeAttendanceBinding).llMain,
                                a.getString(R.string.lecture_no),
                                Snackbar.LENGTH_LONG
                            )
                                .show()
                            e = false
                        }
                    }
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                // With no students, the list snackbar is shown and nothing is saved, whatever e
                // holds.
                if (null == a.studentList || a.studentList!!.isEmpty()) {
                    a.common
                    Snackbar.make(
                        (a.binding as FacultyTakeAttendanceBinding).llMain,
                        a.getString(R.string.no_stud_available),
                        Snackbar.LENGTH_LONG
                    )
                        .show()
                } else {
                    if (e) {
                        val currentDate = Calendar.getInstance().time
                        // When the activity's currentDate is null, the fallback date uses the
                        // yyyy-MM-dd pattern in the default locale.
                        val dfDateCurrent1 =
                            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                        // The marks belong to the slot's own day, the one its header shows.
                        val todayDate = a.currentDate ?: dfDateCurrent1.format(currentDate)
                        // The topic goes out as typed in the sheet's field, which shows the slot's saved topic.
                        a.topicCovered = (a.binding as FacultyTakeAttendanceBinding).topicText.text.toString()
                        // Three lists are filled in the same student order, with one entry per
                        // student in each. Position i of every joined string therefore refers to
                        // the same student.
                        val studentweekdys = ArrayList<String>()
                        val studentattandence = ArrayList<String>()
                        val studremark = ArrayList<String>()
                        for (studentlist in a.studentList!!) {
                            studentweekdys.add(studentlist.idNo!!)
                            studentattandence.add(studentlist.attStatus.toString())
                            // A mark time is sent only when it has exactly five characters, such
                            // as "10:05". Any other value adds an empty string so the lists stay
                            // the same length.
                            if (studentlist.lmarkTime != null && studentlist.lmarkTime!!
                                    .isNotEmpty() && studentlist.lmarkTime!!.length == 5
                            ) studremark.add(studentlist.lmarkTime!!)
                            else studremark.add("")
                        }
                        val studentslno = FacultyTakeAttendanceActivity.join(studentweekdys)
                        val stardenidno = FacultyTakeAttendanceActivity.join(studentattandence)
                        val stardanremark = FacultyTakeAttendanceActivity.join(studremark)
                        // Lecture type 1 takes the number from the extra lecture field; any other
                        // type takes it from the regular lecture field.
                        val lecno = if (a.lectureType.toInt() == 1) (a.binding as FacultyTakeAttendanceBinding).etExtraLecture.text.toString() else (a.binding as FacultyTakeAttendanceBinding).etLectureNo.text.toString()
                        // Both calls take the same arguments except the first. An engage class
                        // type sends uaCode, and any other type sends the session user's id.
                        if ((a.binding as FacultyTakeAttendanceBinding).tvClassType.text.toString()
                                .lowercase(Locale.getDefault()) == "engage"
                        ) (a.viewModel as StudentViewModel).saveAttendance(
                            a.uaCode,
                            a.sessionNo!!,
                            a.courseNo!!,
                            studentslno,
                            stardenidno,
                            a.slotNo!!,
                            todayDate,
                            a.topicCovered,
                            lecno,
                            a.remarks,
                            stardanremark,
                            a.sectionNo!!,
                            a.batchNo
                        ) else (a.viewModel as StudentViewModel).saveAttendance(
                            a.userSession!!.userId.toString(),
                            a.sessionNo!!,
                            a.courseNo!!,
                            studentslno,
                            stardenidno,
                            a.slotNo!!,
                            todayDate,
                            a.topicCovered,
                            lecno,
                            a.remarks,
                            stardanremark,
                            a.sectionNo!!,
                            a.batchNo
                        )
                    }
                }
            }
            21 -> {
                val a = target as FeesActivity
                // Kind 21 builds a fresh PaymentOrder on each click and stores it on the activity,
                // replacing any earlier order.
                a.courseInfo = PaymentOrder()
                a.courseInfo!!.setDefaultAmount()
                a.courseInfo!!.setDefaultCurrency()
                // The order id is ORDER_ followed by the current epoch milliseconds, so it changes
                // with each tap, but two taps in the same millisecond share it.
                a.courseInfo!!.setOrderId("ORDER_" + System.currentTimeMillis())
                // Customer details come from CustomerDummyData, with every field set by its
                // default setter.
                val customerDummyData = CustomerDummyData()
                customerDummyData.setDefaultId()
                customerDummyData.setDefaultName()
                customerDummyData.setDefaultEmail()
                customerDummyData.setDefaultPhone()
                a.courseInfo!!.setCustomerDetails(customerDummyData)
                val v =
                    a.viewModel as FeesViewModel
                val paymentOrder = a.courseInfo!!
                // This follows the registration request. Offline, it only clears loading. Online,
                // it shows loading, calls onStart, and delivers the created order or the error to
                // FeesCallback on the main thread.
                if (BaseViewModel.isNetworkAvailable(MyApplication.getContext())) {
                    v.setLoading(true)
                    val callback = FeesCallback(v, 0)
                    val repository = v.repository
                    callback.onStart()
                    repository.getDisposables().add(
                        repository.api.createOrder(
                            a.getString(R.string.cashfree_order_url),
                            "YOUR_CASHFREE_APP_ID",
                            "YOUR_CASHFREE_SECRET_KEY",
                            "2022-01-01",
                            paymentOrder
                        ).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                { response: Any -> callback.onSuccess(response) },
                                { throwable: Throwable -> repository.handleError(throwable, callback) }
                            )
                    )
                } else v.setLoading(false)
            }
            22 -> {
                val a = target as ForgotPasswordActivity
                // Kind 22 opens a date picker set to today's date. Calendar.MONTH is zero based,
                // which is the form DatePickerDialog expects.
                val c = Calendar.getInstance()
                val year = c.get(Calendar.YEAR)
                val month = c.get(Calendar.MONTH)
                val day = c.get(Calendar.DAY_OF_MONTH)
                val datePickerDialog = DatePickerDialog(
                    a,
                    DatePickedListener(2, a), year, month, day
                )
                // The picked date goes to DatePickedListener(2, a), not to this handler.
                datePickerDialog.show()
            }
            23 -> {
                val a = target as ForumDetailsActivity
                // Kind 23 shows a bottom sheet for adding a forum message, with its layout
                // inflated through data binding.
                val bottomSheetDialog = BottomSheetDialog(a, R.style.SheetDialog)
                bottomSheetDialog.requestWindowFeature(1)
                val b = androidx.databinding.e_2.b(
                    LayoutInflater.from(a),
                    R.layout.dialog_add_forum_message,
                    null
                ) as ForumDetailsBinding
                // Submit is handled by ActionClickListener kind 5, which receives the binding, the
                // activity and the sheet.
                b.btnSubmit.setOnClickListener(
                    ActionClickListener(
                        5,
                        b,
                        a,
                        bottomSheetDialog
                    )
                )
                // Close is handled by DismissDialogClickListener, which is given the sheet.
                b.btnClose.setOnClickListener(
                    DismissDialogClickListener(
                        bottomSheetDialog,
                        3
                    )
                )
                // The content is set before show so the sheet opens with the inflated layout.
                bottomSheetDialog.setContentView(b.root)
                bottomSheetDialog.show()
            }
            24 -> {
                val a = target as HomeActivity
                // Kind 24 opens the system app details screen for this package, using a URI of the
                // form package:<name>.
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val uri = Uri.fromParts("package", a.packageName, null)
                intent.data = uri
                a.startActivity(intent)
            }
            25 -> {
                val a = target as ImageViewActivity
                // Kind 25 acts as a back press, closing the image screen through the normal back
                // handling.
                a.onBackPressed()
            }
            26 -> {
                val a = target as LMSCourseActivity
                // Kind 26 offers the course map's keys as choices, copied into a new ArrayList in
                // the map's iteration order. The pick goes to ActivityCallback(1, a).
                a.common.showSelectionDialog(
                    a,
                    ArrayList(
                        (a.getViewModel() as ContentViewModel).courseMap.keys
                    ), a.resources.getString(R.string.msg_your_order), ActivityCallback(1, a)
                )
            }
            27 -> {
                val a = target as PhotoCopyApplyActivity
                val v =
                    a.viewModel as PaymentViewModel
                // Kind 27 stores a new order id on the view model before building the request. The
                // id is the current epoch milliseconds as text.
                val orderid = System.currentTimeMillis().toString()
                v.orderId = orderid
                var c = ""
                var s = ""
                var c2 = ""
                var c3 = ""
                var c4 = ""
                var semesterNo = ""
                // Comma-separated values of the selected items
                for (stud in a.photoCopyApplyAdapter.items as ArrayList<StudCourseData2>) {
                    // Only items whose isCheck is exactly 1 are sent. A null or any other value
                    // skips the item.
                    if (stud.isCheck == null || stud.isCheck != 1) continue
                    c = c + stud.courseNo + ","
                    s = s + stud.semesterNo + ","
                    // semesterNo keeps the value of the last checked item, while s lists the
                    // semester of every checked item.
                    semesterNo = stud.semesterNo.toString()
                    c2 = c2 + stud.grade + ","
                    c3 = c3 + stud.ccode + ","
                    c4 = c4 + stud.exterMark + ","
                }
                // The trailing comma is cut from each list, so two checked courses 11 and 12 give
                // "11,12". An empty list stays empty.
                if (c.isNotEmpty()) c = c.substring(0, c.length - 1)
                if (s.isNotEmpty()) s = s.substring(0, s.length - 1)
                if (c2.isNotEmpty()) c2 = c2.substring(0, c2.length - 1)
                if (c3.isNotEmpty()) c3 = c3.substring(0, c3.length - 1)
                if (c4.isNotEmpty()) c4 = c4.substring(0, c4.length - 1)
                val model = a.viewModel as PaymentViewModel
                val selectedStudent =
                    a.session!!.idNo.toString()
                val sessionNo = (a.viewModel as PaymentViewModel).sessionNo
                // getReceipt must return a value here, since the !! throws on null. Only its
                // schemeNo is used.
                val j =
                    (a.viewModel as PaymentViewModel).getReceipt()!!
                val schemeNo = j.schemeNo.toString()
                val degreeNo = a.session!!.collegeId.toString()
                val branchNo = a.session!!.uaNo.toString()
                val appType = a.serviceName
                val receiptCode = a.paymentPrefix
                val message = a.successStatus
                // Offline, this branch only clears loading. Online, it hands the request and the
                // callback together to repository.execute.
                if (BaseViewModel.isNetworkAvailable(MyApplication.getContext())) {
                    model.setLoading(true)
                    // The callback is built with the session number, the last checked semester,
                    // the payment prefix and the success status.
                    val callback = PaymentActionCallback(model, sessionNo, semesterNo, receiptCode, message, 1)
                    val repository = model.repository
                    repository.execute(
                        repository.api.applyPhotoCopy(
                            selectedStudent,
                            sessionNo,
                            schemeNo,
                            c,
                            "Android",
                            s,
                            degreeNo,
                            branchNo,
                            c2,
                            c3,
                            appType,
                            c4,
                            "2"
                        ),
                        callback
                    )
                } else model.setLoading(false)
            }
            28 -> {
                val a = target as RaiseTicketActivity
                // Kind 28 opens the ticket creation screen and keeps the list screen beneath it.
                a.startActivity(Intent(a, RaiseTicketCreateActivity::class.java))
            }
            else -> {
                // Any kind outside 0 to 28 lands here, so such a listener must be built with a
                // RegisterCourseActivity. It requests the same permission sets as kind 14, chosen
                // by API level.
                val a = target as RegisterCourseActivity
                if (Build.VERSION.SDK_INT >= 33) {
                    Dexter.withContext(a)
                        .withPermissions(
                            Manifest.permission.CAMERA,
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_AUDIO,
                            Manifest.permission.READ_MEDIA_VIDEO
                        ).withListener(
                            RegisterCoursePermissionsListener(
                                a,
                                0
                            )
                        ).check()
                } else {
                    Dexter.withContext(a)
                        .withPermissions(
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ).withListener(
                            RegisterCoursePermissionsListener(
                                a,
                                1
                            )
                        ).check()
                }
            }
        }
    }
}
