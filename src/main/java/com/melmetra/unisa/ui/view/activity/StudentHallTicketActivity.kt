package com.melmetra.unisa.ui.view.activity

import app.student.HallTicketSession
import app.ui.adapter.MultiTypeListAdapter
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.base.BaseViewModel
import com.melmetra.unisa.R
import app.ui.binding.ActivityStudentHallTicketBinding
import app.data.DataSourceHolder
import app.viewmodel.HallTicketViewModel

/**
 * Shows the hall ticket for the session passed in the intent and lets the student generate it.
 */
class StudentHallTicketActivity : BaseActivity(){
    lateinit var adapter: MultiTypeListAdapter

    private var hallTicketSession: HallTicketSession? = null

    private val binding: ActivityStudentHallTicketBinding
        get() = getBinding() as ActivityStudentHallTicketBinding

    private val viewModel: HallTicketViewModel
        get() = getViewModel() as HallTicketViewModel

    override val layoutId: Int
        get() = R.layout.activity_student_hall_ticket

    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, getFactory()).get(HallTicketViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.adapter = adapter
        setSupportActionBar(binding.toolbarInclude.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.title = getString(R.string.title_hall_ticket)
        // The launching intent must carry a HallTicketSession under "DATA"; this non-null cast
        // throws if it is missing.
        hallTicketSession = intent.getSerializableExtra("DATA") as HallTicketSession

        (viewModel.examRepository.dataSource as DataSourceHolder).exams.observe(this,{
            binding.emptyView = it.isEmpty()
        })
        viewModel.hallTicketState.observe(this,{
            binding.hallTicket = it
        })
        viewModel.messageState.observe(this,{
            t -> t.show(this,binding.root)
        })

        binding.actionButton.setOnClickListener{
            viewModel.generateHallTicket(hallTicketSession!!)
        }
    }

    companion object{
        const val DEFAULT_TAB = 0
    }
}
