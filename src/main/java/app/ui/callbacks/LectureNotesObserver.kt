/*
 * Handles LiveData emissions for the lecture notes screen, and kind picks the branch. Kind 0
 * stores the logged-in user in the ContentViewModel. When online, it fetches notes for the
 * session, user and course, with success and error routed through handlers that share one
 * ResultCallback5. Kind 1 fills the activity's adapter with the notes. Any other kind shows a
 * bottom sheet with one item's description, rendered from HTML, and its named attachments.
 */
package app.ui.callbacks

import app.student.LectureNotes
import app.student.LoginUser
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.handler.CallbackConsumer
import app.handler.ResultHandler
import app.handler.UserInfoErrorContinuation
import app.student.CourseMaterials
import app.ui.adapter.ItemAdapter2
import app.ui.binding.DialogLectureNotesDetailsBinding
import app.base.NetworkUtils
import app.viewmodel.ContentViewModel
import app.viewmodel.ResultCallback5
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.R
import com.melmetra.unisa.ui.view.activity.LectureNotesActivity

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import t5.a_2 as CallbackObserver
import io.reactivex.rxjava3.schedulers.Schedulers

internal class LectureNotesObserver(private val activity: LectureNotesActivity, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // A null user returns early, so no request starts.
                val session = value as LoginUser? ?: return
                val viewModel = activity.viewModel as ContentViewModel
                viewModel.session = session
                val sessionNo = viewModel.sessionNo.toString()
                // Unlike the e-library request, the user's uaNo is sent as the second argument; a
                // null becomes the text "null".
                val uaNo = session.uaNo.toString()
                val courseNo = viewModel.courseNo.toString()
                // The request is only sent while the device is online
                if (NetworkUtils.isNetworkAvailable(MyApplication.getInstance())) {
                    viewModel.setNetworkAvailable(true)
                    // The callback is created with 8, and the handler and continuation values (16,
                    // 7) and wrapper codes (18, 19) are passed as they stand.
                    val callback = ResultCallback5(viewModel, 8)
                    val repository = viewModel.repository
                    // onStart runs before the request is built and subscribed.
                    callback.onStart()
                    val disposables = repository.disposables
                    val request = repository.apiClient.getLectureNotes(sessionNo, uaNo, courseNo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    val observer = CallbackObserver(
                        CallbackConsumer(ResultHandler(16, callback), 18),
                        CallbackConsumer(UserInfoErrorContinuation(callback, repository, 7), 19)
                    )
                    request.subscribe(observer)
                    // The subscribed observer is kept in the repository's disposables.
                    disposables.add(observer)
                } else {
                    // Offline, only the flag changes and no request is sent.
                    viewModel.setNetworkAvailable(false)
                }
            }

            1 -> {
                val notes = value as List<LectureNotes>?
                activity.adapter.apply {
                    // A null list, or a List that is not an ArrayList, makes this cast throw
                    // before refresh.
                    items = notes as ArrayList<LectureNotes>
                    extraItems = LectureNotesHolder(activity)
                }.refresh()
            }

            else -> {
                val data = value as CourseMaterials
                val alertDialog = BottomSheetDialog(activity, R.style.BottomSheetDialogTheme)
                alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                val einw =
                    LayoutInflater.from(activity)
                val binding: DialogLectureNotesDetailsBinding =
                    DataBindingUtil.inflate(einw, R.layout.dialog_lecture_notes_details, null, false)
                // On API 24 and above the description goes through G.n_2.l, and on older versions
                // through Html.fromHtml; lectureNotesData must be non-null on both paths.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    binding.tvDescription.text = G.n_2.l(data.lectureNotesData!!.description)
                } else {
                    binding.tvDescription.text = Html.fromHtml(data.lectureNotesData!!.description)
                }
                // A null or empty attachment list hides the whole attachment area.
                if (data.attachments == null || data.attachments!!.isEmpty()) {
                    binding.layoutAttachments.visibility = View.GONE
                } else {
                    // Attachments without a file name are not shown
                    data.attachments = data.attachments!!.filter { it.fileName != "" }
                    // The filtered list is written back to data. For example, names "a", "", "b"
                    // leave two entries. If every name was empty, nothing further is set here and
                    // the layout keeps its inflated visibility.
                    if (data.attachments!!.isNotEmpty()) {
                        binding.layoutAttachments.visibility = View.VISIBLE
                        binding.rvAttachments.adapter =
                            ItemAdapter2(data.attachments!!, FileSelectionCallback(activity, 1))
                    }
                }
                // The binding is inflated without a parent and becomes the dialog's content view.
                alertDialog.setContentView(binding.root)
                alertDialog.show()
            }
        }
    }
}
