/*
 * Reacts to LiveData emissions for the course registration screen, and the constructor's kind
 * picks which branch of onChanged handles each value. Kind 0 stores the logged-in user in the
 * CourseViewModel and calls loadRecords with its uaType and idNo. Kind 1 takes the registration
 * result, publishes its student details, credit group and approval state to view-model fields,
 * then issues four submitCommand calls. Kinds 2 to 5 fill the core, elective, global and
 * value-added adapters from a CourseOffered, and any other kind shows an alert for a
 * ServiceResponse.
 */
package app.ui.callbacks

import app.student.LoginUser
import app.student.SubjectOfferedDetails
import android.util.Log
import androidx.lifecycle.Observer
import app.receiver.AlertBuilder
import app.student.CourseRegistration
import app.student.GroupCredit
import app.student.ServiceResponse
import app.viewmodel.CourseOffered
import app.viewmodel.CourseViewModel
import app.viewmodel.RegistrationApproved
import com.melmetra.unisa.ui.view.activity.CourseRegistrationActivity

internal class CourseRegistrationObserver(private val activity: CourseRegistrationActivity, private val kind: Int) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // A null user returns early, so nothing in the view model changes.
                val session = value as LoginUser? ?: return
                (activity.viewModel as CourseViewModel).selectedCourse = session
                (activity.viewModel as CourseViewModel).loadRecords(session.uaType, session.idNo!!)
            }

            1 -> {
                // Unlike kind 0, a null value is not tolerated here: the non-null cast throws.
                val courseRegistration = value as CourseRegistration
                val vm = activity.viewModel as CourseViewModel
                vm.currentResult = courseRegistration
                // Student details are passed to uaTypeField only when present.
                vm.currentResult!!.studentDetails?.let(vm.uaTypeField::setValue)
                // A missing courseConfig throws at this point, before any approval state or
                // command is produced.
                val groupCredit = GroupCredit(
                    vm.currentResult?.courseConfig!!.totalCredGroup,
                    vm.currentResult?.courseConfig!!.totalCredGroupFrom
                )
                vm.sectionField.value = groupCredit
                val courseConfig = vm.currentResult!!.courseConfig
                var isApproved = false
                var message = ""
                // Approval needs all three flags to equal 1; for example core=1, elect=1, global=0
                // leaves isApproved false and message empty.
                if (courseConfig?.coreRegistered == 1 && courseConfig?.electRegistered == 1 && courseConfig?.globalRegistered == 1) {
                    isApproved = true
                    message = "Course registration Approved successfully. Now you can Generate Registration Slip..!!"
                }
                val approval = RegistrationApproved()
                approval.approved = isApproved
                approval.message = message
                // An approval object is published even when not approved, so in that case
                // observers receive approved=false with an empty message.
                vm.sessionField.value = approval
                val data = vm.currentResult!!.courseConfig
                // The four requests share idNo, semesterNo and schemaNo from the registration and
                // sessionNo from the stored result. They differ only in the last argument, which
                // is sent as text in the order 1, 3, 2, 4.
                vm.submitCommand("${courseRegistration.courseConfig!!.idNo}", "${data!!.sessionNo}", "${courseRegistration.courseConfig!!.semesterNo}", "${courseRegistration.courseConfig!!.schemaNo}", "${1}")
                vm.submitCommand("${courseRegistration.courseConfig!!.idNo}", "${data.sessionNo}", "${courseRegistration.courseConfig!!.semesterNo}", "${courseRegistration.courseConfig!!.schemaNo}", "${3}")
                vm.submitCommand("${courseRegistration.courseConfig!!.idNo}", "${data.sessionNo}", "${courseRegistration.courseConfig!!.semesterNo}", "${courseRegistration.courseConfig!!.schemaNo}", "${2}")
                vm.submitCommand("${courseRegistration.courseConfig!!.idNo}", "${data.sessionNo}", "${courseRegistration.courseConfig!!.semesterNo}", "${courseRegistration.courseConfig!!.schemaNo}", "${4}")
            }

            2 -> {
                // Kinds 2 to 5 differ only in the target adapter; the subjects list must be an
                // ArrayList at runtime for the cast to succeed.
                val coreResponse = value as CourseOffered
                activity.coreCourseAdapter.setItems(
                    coreResponse.offeredSub.subjects as ArrayList<SubjectOfferedDetails>
                )
            }

            3 -> {
                val electiveResponse = value as CourseOffered
                activity.electiveCourseAdapter.setItems(
                    electiveResponse.offeredSub.subjects as ArrayList<SubjectOfferedDetails>
                )
            }

            4 -> {
                val globalResponse = value as CourseOffered
                activity.globalCourseAdapter.setItems(
                    globalResponse.offeredSub.subjects as ArrayList<SubjectOfferedDetails>
                )
            }

            5 -> {
                val valueAddedResponse = value as CourseOffered
                activity.valueAddedCourseAdapter.setItems(
                    valueAddedResponse.offeredSub.subjects as ArrayList<SubjectOfferedDetails>
                )
            }

            else -> {
                val response = value as ServiceResponse

                // Writes the view model's pageNumber and pageCount to the verbose log under the
                // COUNT tag before the alert.
                Log.v("COUNT", "${(activity.viewModel as CourseViewModel).pageNumber}")
                Log.v("COUNT", "${(activity.viewModel as CourseViewModel).pageCount}")

                val builder = AlertBuilder(activity)
                builder.setTitle("Alert!!")
                // The alert text is the response's fromName, which must be non-null; the positive
                // button is handled by DialogClickHandler with code 2.
                builder.setMessage(response.fromName!!)
                builder.setPositiveButton(DialogClickHandler(2, activity))
                builder.show()
            }
        }
    }
}
