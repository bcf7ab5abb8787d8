/*
 * Shows a student's hall ticket screen: it reads a HallTicketSession from the launching intent,
 * binds the toolbar, title and list adapter, and subscribes to five LiveData sources, each with a
 * HallTicketObserver given its own index from 0 to 4. Clicking the action button asks
 * HallTicketViewModel to generate the ticket for that session, and the results come back through
 * those observers.
 */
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
import app.ui.callbacks.HallTicketObserver

class StudentHallTicketActivity : BaseActivity(){
    /**
     * This must be assigned before onCreate reaches the binding step, because reading an unset
     * lateinit property throws.
     */
    lateinit var adapter: MultiTypeListAdapter

    @JvmField var hallTicketSession: HallTicketSession? = null

    // BaseActivity holds the binding and the view model; these are the same objects, typed.
    private val hallTicketBinding: ActivityStudentHallTicketBinding
        get() = binding as ActivityStudentHallTicketBinding

    private val hallTicketViewModel: HallTicketViewModel
        get() = viewModel as HallTicketViewModel

    override val layoutId: Int
        get() = R.layout.activity_student_hall_ticket

    /**
     * ViewModelProvider gives this activity the same HallTicketViewModel across configuration
     * changes and uses the base class's factory only on the first request.
     */
    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, factory).get(HallTicketViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hallTicketBinding.adapter = adapter
        setSupportActionBar(hallTicketBinding.toolbarInclude.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        hallTicketBinding.title = getString(R.string.title_hall_ticket)
        // The hard cast throws if the "DATA" extra is missing or has another type, so the button
        // handler's !! relies on this line having succeeded.
        hallTicketSession = intent.getSerializableExtra("DATA") as HallTicketSession

        // The user starts the activity check, whose answer fetches the hall ticket itself.
        (hallTicketViewModel.repository.dataSource as DataSourceHolder).getLiveData().observe(this, HallTicketObserver(this, 0))
        // With this activity as lifecycle owner, updates arrive only while it is active and stop
        // once it is destroyed.
        hallTicketViewModel.hallTicketState.observe(this, HallTicketObserver(this, 1))
        hallTicketViewModel.messageState.observe(this, HallTicketObserver(this, 2))
        hallTicketViewModel.loading.observe(this, HallTicketObserver(this, 3))
        hallTicketViewModel.error.observe(this, HallTicketObserver(this, 4))

        hallTicketBinding.actionButton.setOnClickListener{
            hallTicketViewModel.generateHallTicket(hallTicketSession!!)
        }
    }

    companion object{
        const val DEFAULT_TAB = 0
        const val DEFAULT_VALUE = 0
    }
}
