package com.melmetra.unisa.ui.view.activity

import android.os.Bundle
import app.base.BaseActivity
import app.base.BaseViewModel
import app.data.DataSourceHolder
import app.student.AttendanceDetail
import app.student.AttendanceRecord
import app.student.StudentInfo
import app.ui.adapter.MultiTypeListAdapter
import app.ui.binding.ListContentBinding
import app.ui.binding.ListContentBindingImpl
import app.ui.callbacks.AttendanceDetailObserver
import app.viewmodel.AttendanceViewModel
import com.melmetra.unisa.R
import app.receiver.e_2
import javax.inject.Inject

class AttendanceDetailActivity : BaseActivity() {

    @Inject
    lateinit var attendanceDetailAdapter: MultiTypeListAdapter
    var attendanceDetail: AttendanceDetail? = null
    var studentInfo: StudentInfo? = null
    var attendanceRecord: AttendanceRecord? = null
    override fun getLayoutId() = R.layout.activity_list_contract_design

    override fun createViewModel(): BaseViewModel =
        e_2(this, factory).z(AttendanceViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (binding as ListContentBinding).adapter = attendanceDetailAdapter
        setSupportActionBar((binding as ListContentBinding).mToolbar.toolbar)
        supportActionBar?.m(true)

        (binding as ListContentBindingImpl).mTitle = "Attendance Detail"

        // Both extras are required; the non-nullable casts throw if either is missing.
        attendanceDetail = intent.getSerializableExtra("AttendanceDetail") as AttendanceDetail
        studentInfo = intent.getSerializableExtra("StudentInfo") as StudentInfo

        // The ViewModel serves as the binding's state, and all observers are bound to this
        // activity's lifecycle.
        with(viewModel as AttendanceViewModel) {
            (binding as ListContentBinding).state = this
            (this.repository.dataSource as DataSourceHolder).getData().observe(this@AttendanceDetailActivity) {

            }
            this.attendanceReport.observe(this@AttendanceDetailActivity) {

            }

            // The same observer type handles both streams: mode 0 for attendanceList and mode 1
            // for attendanceStatus.
            attendanceList.observe(this@AttendanceDetailActivity, AttendanceDetailObserver(this@AttendanceDetailActivity, 0))
            attendanceStatus.observe(this@AttendanceDetailActivity, AttendanceDetailObserver(this@AttendanceDetailActivity, 1))
        }
    }
}
