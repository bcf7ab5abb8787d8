/*
 * Shows attendance detail for one subject as a list: the adapter, toolbar, title and view-model
 * state go onto the binding, then the intent extras are read and four view-model streams are
 * observed. Each stream forwards its values to AttendanceDetailCallback or
 * AttendanceDetailObserver, built with this activity and a 0 or 1 selector, so handling of the
 * data lives in those classes.
 */
package com.melmetra.unisa.ui.view.activity

import android.os.Bundle
import app.base.BaseActivity
import app.base.BaseViewModel
import app.data.DataSourceHolder
import app.student.AttendanceDetail
import app.student.AttendanceBySubject
import app.student.StudentInfo
import app.ui.adapter.MultiTypeListAdapter
import app.ui.binding.ListContentBinding
import app.ui.binding.ListContentBindingImpl
import app.ui.callbacks.AttendanceDetailCallback
import app.ui.callbacks.AttendanceDetailObserver
import app.student.LoginUser
import app.viewmodel.AttendanceViewModel
import com.melmetra.unisa.R
import e.e_2
import javax.inject.Inject

class AttendanceDetailActivity : BaseActivity() {

    /**
     * lateinit, so reading it in onCreate throws unless injection has already filled it.
     */
    @Inject
    lateinit var attendanceDetailAdapter: MultiTypeListAdapter
    var attendanceDetail: AttendanceDetail? = null
    var studentInfo: StudentInfo? = null
    var attendanceRecord: AttendanceBySubject? = null
    // The logged-in user (or the parent's chosen child) whose attendance is read.
    var attendanceSummary: LoginUser? = null
    override val layoutId get() = R.layout.activity_attendance_detail

    override fun createViewModel(): BaseViewModel =
        e_2(this, factory).z(AttendanceViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (binding as ListContentBinding).adapter = attendanceDetailAdapter
        setSupportActionBar((binding as ListContentBinding).toolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        (binding as ListContentBindingImpl).title = "Attendance Detail"

        // Both extras must be present under these exact keys with these types, otherwise the cast
        // throws.
        attendanceDetail = intent.getSerializableExtra("AttendanceDetail") as AttendanceDetail
        studentInfo = intent.getSerializableExtra("StudentInfo") as StudentInfo

        // Inside this block this is the view model, so the activity has to be named explicitly as
        // the lifecycle owner for each observer.
        with(viewModel as AttendanceViewModel) {
            (binding as ListContentBinding).state = this
            (this.repository.userInfoDao as DataSourceHolder).getData().observe(this@AttendanceDetailActivity) {
                // The user-info stream and the attendance report share one callback class, told
                // apart by the selector 0 or 1.
                AttendanceDetailCallback(this@AttendanceDetailActivity, 0).invoke(it)
            }
            this.attendanceReport.observe(this@AttendanceDetailActivity) {
                AttendanceDetailCallback(this@AttendanceDetailActivity, 1).invoke(it)
            }

            // The list and status streams likewise share one observer class, distinguished by 0
            // and 1.
            attendanceList.observe(this@AttendanceDetailActivity, AttendanceDetailObserver(this@AttendanceDetailActivity, 0))
            attendanceStatus.observe(this@AttendanceDetailActivity, AttendanceDetailObserver(this@AttendanceDetailActivity, 1))
        }
        // The adapter, title and state fields above were set without dirty bits: a full rebind applies them.
        binding.invalidateAll()
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
