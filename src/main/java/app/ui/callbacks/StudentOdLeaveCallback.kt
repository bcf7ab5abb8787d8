/*
 * Drives the on-duty leave form from observed values, with the mode fixed at construction choosing
 * how each value is read. Mode 0 stores the logged-in student and, when online, starts three
 * requests, each with its own LeaveResultCallback, result dispatcher and error consumer. Modes 2,
 * 3 and 5 fill the activity's name-to-number maps for sessions, leave types and OD types, and mode
 * 4 loads the student's slots. The modes share activity state: the edit path reads studentInfo
 * from mode 0 and selectedLeave from mode 5, while modes 6 and above show the response message,
 * with modes above 6 also clearing the form.
 */
package app.ui.callbacks

import app.student.SlotDetails
import app.ui.binding.FormBinding
import app.base.BaseViewModel
import app.handler.ErrorConsumer as LeaveErrorConsumer
import app.handler.ConsumerDispatch as LeaveMainAdapter
import app.handler.ResultDispatcher2 as LeaveResultDispatcher
import app.student.ServiceResponse
import app.student.LeaveRequest
import app.student.LoginUser
import app.student.OdLeaveTypeResponse
import app.student.OdSessionList
import app.student.OdStudentSlotList
import app.student.OnDutyList
import app.viewmodel.LeaveResultCallback as LeaveMainHandler
import app.viewmodel.LeaveViewModel
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.ui.view.activity.StudentOdLeaveActivity
import kotlin.jvm.internal.Lambda

class StudentOdLeaveCallback(val activity: StudentOdLeaveActivity, val mode: Int) : Lambda<Unit>(1), Function1<Any?, Unit>, M5.l_2 {
    // ObserverWrapper hands each value on under the obfuscated name.
    override fun m(value: Any?): Any? = invoke(value)

    /**
     * Does nothing when the resource or its fromName is null. Mode 6 only shows the message, while
     * every other mode routed here (7 and up) also resets the attachment, its preview image, both
     * date labels and the text input.
     */
    fun handleResource(resource: ServiceResponse?) {
        when (mode) {
            6 -> resource?.fromName?.let {
                activity.showSnackBar(activity.binding.root, it)
            }
            else -> resource?.fromName?.let {
                activity.showSnackBar(activity.binding.root, it)
                val binding = activity.binding as FormBinding
                binding.hintView.setText("")
                binding.hintView.hint = "Attachment"
                activity.attachedFile = null
                // 8 is View.GONE, which hides the attachment preview.
                binding.avatarImage.visibility = 8
                binding.fourthLabel.setText("")
                binding.sixthLabel.setText("")
                binding.inputField.setText("")
            }
        }
    }

    override fun invoke(result: Any?) {
        when (mode) {
            // A null value skips all of mode 0; otherwise idNo must be non-null, or the !! below
            // throws.
            0 -> {
                (result as LoginUser?)?.let { studentData ->
                    activity.studentInfo = studentData
                    val userViewModel = activity.viewModel as LeaveViewModel
                    val userId = studentData.idNo!!
                    val application = MyApplication.app
                    // Each of the three blocks checks connectivity on its own. When offline, a
                    // block only turns loading off, and it does not stop the blocks that follow.
                    if (BaseViewModel.isOnline(application.getContext())) {
                        userViewModel.setLoading(true)
                        val userObserver = LeaveMainHandler(userViewModel, 2)
                        val repository = userViewModel.leaveRepository
                        userObserver.showLoading()
                        val disposables = repository.getDisposables()
                        // The user id is sent as given, while the two requests below both send the
                        // fixed text "0".
                        val request = repository.apiClient.fetchUserInfo(userId).d(z5.e_2.a).a(m5.c_2.a())
                        // Each request pairs a result dispatcher and an error consumer built
                        // around the same LeaveResultCallback, and that callback's mode differs
                        // per request (2, 4 and 1).
                        val observer = t5.a_2(LeaveMainAdapter(LeaveResultDispatcher(14, userObserver), 0), LeaveMainAdapter(LeaveErrorConsumer(userObserver, repository, 2), 1))
                        request.b(observer)
                        disposables.d(observer)
                    } else {
                        userViewModel.setLoading(false)
                    }
                    val balanceViewModel = activity.viewModel as LeaveViewModel
                    if (BaseViewModel.isOnline(application.getContext())) {
                        balanceViewModel.setLoading(true)
                        val odLeaveObserver = LeaveMainHandler(balanceViewModel, 4)
                        val repository2 = balanceViewModel.leaveRepository
                        odLeaveObserver.showLoading()
                        val disposables2 = repository2.getDisposables()
                        val request2 = repository2.apiClient.fetchLeaveHistory("0").d(z5.e_2.a).a(m5.c_2.a())
                        val observer2 = t5.a_2(LeaveMainAdapter(LeaveResultDispatcher(16, odLeaveObserver), 2), LeaveMainAdapter(LeaveErrorConsumer(odLeaveObserver, repository2, 4), 3))
                        request2.b(observer2)
                        disposables2.d(observer2)
                    } else {
                        balanceViewModel.setLoading(false)
                    }
                    val historyViewModel = activity.viewModel as LeaveViewModel
                    if (BaseViewModel.isOnline(application.getContext())) {
                        historyViewModel.setLoading(true)
                        val odLeaveHistoryObserver = LeaveMainHandler(historyViewModel, 1)
                        val repository3 = historyViewModel.leaveRepository
                        odLeaveHistoryObserver.showLoading()
                        val disposables3 = repository3.getDisposables()
                        val request3 = repository3.apiClient.fetchLeaveBalance("0").d(z5.e_2.a).a(m5.c_2.a())
                        val observer3 = t5.a_2(LeaveMainAdapter(LeaveResultDispatcher(13, odLeaveHistoryObserver), 4), LeaveMainAdapter(LeaveErrorConsumer(odLeaveHistoryObserver, repository3, 1), 5))
                        request3.b(observer3)
                        disposables3.d(observer3)
                    } else {
                        historyViewModel.setLoading(false)
                    }
                }
            }
            1 -> activity.setProgressVisible((result as Boolean?)!!)
            2 -> {
                val odSessionResponse = result as OdSessionList?
                if (odSessionResponse?.odSessions != null && !odSessionResponse.odSessions!!.isEmpty()) {
                    for (session in odSessionResponse.odSessions!!) {
                        activity.sessionMap.put("${session.sessionName}", "${session.sessionNo}")
                    }
                }
            }
            3 -> {
                val odLeaveTypeResponse = result as OdLeaveTypeResponse?
                if (odLeaveTypeResponse?.odLeaveTypes != null && !odLeaveTypeResponse.odLeaveTypes!!.isEmpty()) {
                    for (leaveType in odLeaveTypeResponse.odLeaveTypes!!) {
                        activity.odLeaveTypeMap.put("${leaveType.specialLeaveType}", "${leaveType.specialLeaveTypeNo}")
                    }
                }
            }
            4 -> {
                val odStudentSlotList = result as OdStudentSlotList?
                if (odStudentSlotList?.odStudentSlots != null && !odStudentSlotList.odStudentSlots!!.isEmpty()) {
                    // A fresh list replaces odStudentSlots on every non-empty update, so selection
                    // flags from earlier lists are not carried over.
                    ArrayList<SlotDetails>().apply {
                        activity.odStudentSlots = this
                        addAll(odStudentSlotList.odStudentSlots!!)
                    }
                    val leaveRequest = activity.selectedLeave
                    // SlotDetails are preselected only when editing an existing leave. selectedLeave is
                    // assigned in mode 5, so if slots arrive before that, nothing is preselected.
                    if (!(leaveRequest == null || activity.requestType != "Edit")) {
                        val selectedLeave = activity.selectedLeave
                        if (selectedLeave != null && activity.requestType == "Edit") {
                            val slotNoStr = selectedLeave.slotNo
                            if (!(activity.selectedLeave!!.slotNo == null || activity.selectedLeave!!.slotNo!!.length <= 0)) {
                                // Example: slotNo "3,5" splits into "3" and "5". Slots whose
                                // slotNo parses to 3 or 5 are marked selected and their times are
                                // appended, each followed by a comma, and the last comma is cut
                                // before the text goes into fifthLabel. Both sides go through
                                // toInt, so a part containing spaces or letters throws
                                // NumberFormatException.
                                val splitSlotNoStr = slotNoStr!!.split(",")
                                var selectedSlotNumbers = ""
                                for (splitValue in splitSlotNoStr) {
                                    for (slot in activity.odStudentSlots!!) {
                                        val slotNo = slot.slotNo!!
                                        if (slotNo.toInt() == splitValue.toInt()) {
                                            slot.selected = true
                                            selectedSlotNumbers = selectedSlotNumbers + slot.slotTime + ","
                                        }
                                    }
                                }
                                // Drops the trailing separator
                                (activity.binding as FormBinding).fifthLabel.setText(if (selectedSlotNumbers.length > 1) selectedSlotNumbers.substring(0, selectedSlotNumbers.length - 1) else selectedSlotNumbers)
                            }
                        }
                    }
                }
            }
            5 -> {
                val odListResponse = result as OnDutyList?
                if (odListResponse?.odTypes != null && !odListResponse.odTypes!!.isEmpty()) {
                    for (odType in odListResponse.odTypes!!) {
                        activity.odTypeMap.put("${odType.odName}", "${odType.odId}")
                    }
                    if (activity.requestType == "Edit") {
                        // The cast requires the extra to be present and to be a LeaveRequest; if
                        // the extra is missing, the null fails the cast and throws.
                        activity.selectedLeave = activity.intent.getSerializableExtra("StudentOdLeaveList") as LeaveRequest
                        (activity.binding as FormBinding).thirdLabel.setText(activity.selectedLeave!!.sessionName)
                        // The leave stores its OD type as an id, so the map is searched by value
                        // to recover the category name. first() throws if no name maps to that id,
                        // and when several names match, the earliest inserted one wins.
                        val matchingOdTypes = LinkedHashMap<String, String>()
                        for (entry in activity.odTypeMap.entries) {
                            if (entry.value == activity.selectedLeave!!.odType) {
                                matchingOdTypes.put(entry.key, entry.value)
                            }
                        }
                        val selectedODCategory = matchingOdTypes.keys.first().toString()
                        (activity.binding as FormBinding).secondLabel.setText(selectedODCategory)
                        (activity.binding as FormBinding).firstLabel.setText(activity.selectedLeave!!.academicLeaveName)
                        (activity.binding as FormBinding).fourthLabel.setText(activity.selectedLeave!!.academicHolidaySdate)
                        (activity.binding as FormBinding).sixthLabel.setText(activity.selectedLeave!!.academicHolidayEdate)
                        (activity.binding as FormBinding).inputField.setText("${activity.selectedLeave!!.academicHolidayDetails}")
                        // The container is shown (0, View.VISIBLE) only for the category "Normal
                        // OD" and is hidden for any other category.
                        if ((activity.binding as FormBinding).secondLabel.text == "Normal OD") {
                            (activity.binding as FormBinding).container.visibility = 0
                        } else {
                            (activity.binding as FormBinding).container.visibility = 8
                        }
                        // The status fetch needs a start date in fourthLabel and a studentInfo,
                        // which mode 0 sets. If mode 0 has not run yet, no status is requested.
                        if ((activity.binding as FormBinding).fourthLabel.text.length > 0 && activity.studentInfo != null) {
                            (activity.viewModel as LeaveViewModel).fetchLeaveStatus("${activity.studentInfo!!.sessionNo}", "${activity.studentInfo!!.idNo}", (activity.binding as FormBinding).fourthLabel.text.toString())
                        }
                    }
                }
            }
            6 -> handleResource(result as ServiceResponse?)
            else -> handleResource(result as ServiceResponse?)
        }
    }
}
