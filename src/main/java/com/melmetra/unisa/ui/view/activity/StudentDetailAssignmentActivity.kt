/*
 * Shows one assignment taken from the "assignData" serializable extra, renders its HTML
 * description and lists its files through fileAdapter. bindViewModel feeds five LiveData sources
 * to StudentAssignmentHandler modes 0 to 4, each wrapped by ObserverWrapper with 24.
 * showFileDialog opens a bottom sheet for a reply and pre-fills its text from descriptionHtml, or
 * from the fetched reply when that is empty. File picks and permission outcomes go to
 * StudentDetailResultCallback and AssignmentPermissionListener, chosen by mode number.
 */
package com.melmetra.unisa.ui.view.activity

import android.app.AlertDialog
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.base.BaseViewModel
import app.compat.HtmlFormatter
import app.data.DataSourceHolder
import app.student.AssignmentDetail2 as AssignData
import app.student.AssignmentReply
import app.student.LoginUser
import app.ui.adapter.MultiTypeListAdapter
import app.ui.binding.ActivityStudentDetailAssignmentBinding
import app.ui.binding.ButtonListBindingBase
import app.ui.callbacks.DismissClickHandler
import app.ui.callbacks.ObserverWrapper
import app.ui.callbacks.StudentDetailClickListener
import app.ui.callbacks.StudentDetailDialogListener
import app.ui.callbacks.StudentAssignmentHandler as StudentDetailHandler
import app.ui.callbacks.AssignmentPermissionListener as StudentDetailPermissionListener
import app.ui.callbacks.StudentDetailResultCallback
import app.ui.handlers.ActionClickListener as ImageClickListener
import app.payment.form.ActionClickListener
import app.payment.form.ClickRouter
import app.viewmodel.AssignmentViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.unisa.R
import com.karumi.dexter.Dexter

class StudentDetailAssignmentActivity : BaseActivity() {

    /**
     * The HTML shown in the reply sheet; filled from assignmentDetail only while it is empty.
     */
    @JvmField var descriptionHtml = ""
    /**
     * The same adapter backs the screen's list and the sheet's list.
     */
    lateinit var fileAdapter: MultiTypeListAdapter
    @JvmField var assignData: AssignData? = null
    @JvmField var loginUser: LoginUser? = null
    /**
     * Source of the fallback reply text for showFileDialog.
     */
    @JvmField var assignmentDetail: AssignmentReply? = null

    /**
     * Both launchers are registered during construction; results go to StudentDetailResultCallback
     * modes 0 and 1.
     */
    @JvmField val pickFileLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        StudentDetailResultCallback(this, 0)
    )

    @JvmField val pickImageLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        StudentDetailResultCallback(this, 1)
    )

    override val layoutId get() = R.layout.activity_student_detail_assignment

    override fun createViewModel(): BaseViewModel =
        ViewModelProvider(this, factory).get(AssignmentViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val bindings = this.binding as ActivityStudentDetailAssignmentBinding
        setSupportActionBar(bindings.toolbarBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        bindings.title = this.getString(R.string.assignment)
        bindings.recyclerView.adapter = this.fileAdapter

        // A missing extra makes the cast throw, so every launching intent must carry assignData.
        val extras = intent!!.getSerializableExtra("assignData")
        assignData = extras as AssignData

        bindings.firstButton.setOnClickListener(StudentDetailClickListener(this, 0))
        bindings.cardView.setOnClickListener(StudentDetailClickListener(this, 1))
        bindings.secondButton.setOnClickListener(StudentDetailClickListener(this, 2))

        // Must run after assignData is set, because bindViewModel reads it to fill the
        // description.
        bindViewModel()
    }

    /**
     * The repository's dataSource is cast to DataSourceHolder, so any other source type throws
     * ClassCastException here.
     */
    private fun bindViewModel() {
        ((viewModel as AssignmentViewModel).repository.dataSource as DataSourceHolder)
            .getAssignmentTitleObserver().observe(
                this,
                ObserverWrapper( StudentDetailHandler(this, 0), 24)
            )

        if (this.assignData != null) {
            (this.binding as ActivityStudentDetailAssignmentBinding).assignData = assignData
            // From API 24 the description is rendered through HtmlFormatter; older versions use
            // the single-argument Html.fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                (this.binding as ActivityStudentDetailAssignmentBinding).descriptionView.text =
                    HtmlFormatter.fromHtml(assignData!!.description)
            } else {
                (this.binding as ActivityStudentDetailAssignmentBinding).descriptionView.text =
                    Html.fromHtml(assignData!!.description)
            }
        }

        (viewModel as AssignmentViewModel).assignmentSessionObserver.observe(
            this,
            ObserverWrapper( StudentDetailHandler(this, 1), 24)
        )

        (viewModel as AssignmentViewModel).assignmentFileObserver.observe(
            this,
            ObserverWrapper( StudentDetailHandler(this, 2), 24)
        )

        (viewModel as AssignmentViewModel).assignmentErrorObserver.observe(
            this,
            ObserverWrapper( StudentDetailHandler(this, 3), 24)
        )

        (viewModel as AssignmentViewModel).assignmentUpdateObserver.observe(
            this,
            ObserverWrapper( StudentDetailHandler(this, 4), 24)
        )
    }

    /**
     * sessnNo reaches only the second button's ActionClickListener, which runs in mode 5 with the
     * sheet and the dialog.
     */
    fun showFileDialog(sessnNo: String) {
        val dialog = BottomSheetDialog(this, R.style.BottomSheetDialogTheme)
        dialog.requestWindowFeature(1)

        val bottomsheet = DataBindingUtil.inflate<ButtonListBindingBase>(
            LayoutInflater.from(this),
            R.layout.dialog_reply_student_assignment, null, false
        )

        bottomsheet.recyclerView.adapter = fileAdapter

        // The fallback applies only when no text is set yet: with "" here and a reply of
        // "<p>Done</p>", descriptionHtml becomes "<p>Done</p>" and stays so for later sheets.
        if (
            descriptionHtml.isEmpty()
            || descriptionHtml == ""
        ) {
            if (
                assignmentDetail?.assignmentReply != null
                && assignmentDetail?.assignmentReply?.isEmpty() == false
            ) {
                descriptionHtml = assignmentDetail?.assignmentReply!!
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            bottomsheet.searchField.text =
                HtmlFormatter.fromHtml(descriptionHtml)
        } else {
            bottomsheet.searchField.text = Html.fromHtml(descriptionHtml)
        }

        // The image, second and first buttons each get the dialog, so their handlers can dismiss
        // it.
        bottomsheet.imageView.setOnClickListener(ImageClickListener(9, this, bottomsheet, dialog))
        bottomsheet.secondButton.setOnClickListener(
            ActionClickListener(
                this,
                sessnNo,
                bottomsheet,
                dialog, 5
            )
        )
        bottomsheet.firstButton.setOnClickListener(
            ClickRouter(this, 26, dialog)
        )
        dialog.setContentView(bottomsheet.root)
        dialog.show()
    }

    /**
     * From API 33, the READ_MEDIA_* permissions go to listener mode 0; older versions ask for the
     * storage permissions with mode 1.
     */
    fun requestMediaPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Dexter.withContext(this)
                .withPermissions(
                    android.Manifest.permission.CAMERA,
                    android.Manifest.permission.READ_MEDIA_IMAGES,
                    android.Manifest.permission.READ_MEDIA_AUDIO,
                    android.Manifest.permission.READ_MEDIA_VIDEO
                ).withListener(StudentDetailPermissionListener(this, 0)).
                check()
        } else {
            Dexter.withContext(this)
                .withPermissions(
                    android.Manifest.permission.CAMERA,
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
                ).withListener(StudentDetailPermissionListener(this, 1)).
                check()
        }
    }

    companion object {
        @JvmField
        val REQUEST_CODE = 0

        // The StudentDetail* callbacks read this first; nothing depends on its value.
        @JvmField
        val defaultValue = 0

        /**
         * Reuses the chat discard strings; the positive button goes to StudentDetailDialogListener
         * mode 0 and the negative one to DismissClickHandler mode 7.
         */
        fun showConfirmDialog(activity: StudentDetailAssignmentActivity) {

            val builder = AlertDialog.Builder(activity)
            builder.setTitle(activity.getString(R.string.chat_discard_title))
            builder.setMessage(activity.getString(R.string.chat_discard_message))
            builder.setPositiveButton(
                activity.getString(R.string.action_discard),
                StudentDetailDialogListener(activity, 0)
            )
            builder.setNegativeButton(
                activity.getString(android.R.string.cancel),
                DismissClickHandler(7)
            )
            builder.show()
        }
    }
}
