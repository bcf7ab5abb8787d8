/*
 * Handles LiveData emissions for the e-library screen, and kind picks the branch. Kind 0 stores
 * the logged-in user in the ContentViewModel. When the network is up, it fetches the e-library
 * list for the view model's sessionNo and courseNo and routes success and error through handlers
 * that share one ResultCallback5. When offline, it only sets the view model's network flag. Kind 1
 * loads the resulting books into the activity's adapter, and any other kind opens a bottom sheet
 * describing one CourseMaterials item and its attachments.
 */
package app.ui.callbacks

import app.student.ELibraryBook
import app.student.LoginUser
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import app.handler.ConsumerAdapter2
import app.handler.ResultHandler
import app.handler.UserInfoErrorContinuation
import app.student.CourseMaterials
import app.ui.adapter.ItemAdapter2
import app.ui.binding.DialogELibraryDetailsBinding
import app.base.NetworkUtils
import app.viewmodel.ContentViewModel
import app.viewmodel.ResultCallback5
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.R
import com.melmetra.unisa.ui.view.activity.ELibraryActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import t5.a_2 as CallbackObserver
import io.reactivex.rxjava3.schedulers.Schedulers

internal class ELibraryObserver(private val activity: ELibraryActivity, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                // A null user returns early, so no request starts.
                val session = value as LoginUser? ?: return
                (activity.viewModel as ContentViewModel).session = session
                val viewModel = activity.viewModel as ContentViewModel
                // sessionNo and courseNo come from the view model, not from the user; a null
                // becomes the text "null" through toString.
                val sessionNo = (activity.viewModel as ContentViewModel).sessionNo.toString()
                val courseNo = (activity.viewModel as ContentViewModel).courseNo.toString()
                // The request is only sent while the device is online
                if (NetworkUtils.isNetworkAvailable(MyApplication.getInstance())) {
                    viewModel.setNetworkAvailable(true)
                    val callback = ResultCallback5(viewModel, 4)
                    val repository = viewModel.repository
                    // onStart runs before the request is built and subscribed, ahead of any result
                    // or error delivery.
                    callback.onStart()
                    val disposables = repository.disposables
                    // The second argument is fixed at "0"; the call runs on the IO scheduler and
                    // delivers on the main thread, where the handlers update the view model.
                    val request = repository.apiClient.getELibrary(sessionNo, "0", courseNo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    // A ResultHandler and a UserInfoErrorContinuation, each bound to the same
                    // callback, are wrapped in ConsumerAdapter2 with codes 0 and 1.
                    val observer = CallbackObserver(
                        ConsumerAdapter2(ResultHandler(12, callback), 0),
                        ConsumerAdapter2(UserInfoErrorContinuation(callback, repository, 3), 1)
                    )
                    request.subscribe(observer)
                    // The observer is added to the repository's disposables after subscribing, so
                    // that collection holds the in-flight request.
                    disposables.add(observer)
                } else {
                    // Offline, only the flag changes; no request is sent and onStart is not
                    // called.
                    viewModel.setNetworkAvailable(false)
                }
            }

            1 -> {
                val books = value as List<ELibraryBook>?
                activity.adapter.apply {
                    // A null list, or a List that is not an ArrayList, makes this cast throw
                    // before refresh runs.
                    items = books as ArrayList<ELibraryBook>
                    // Every emission assigns a new ELibraryHolder bound to the activity.
                    extraItems = ELibraryHolder(activity)
                }.refresh()
            }

            else -> {
                val data = value as CourseMaterials
                val alertDialog = BottomSheetDialog(activity, R.style.BottomSheetDialogTheme)
                alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                val einw =
                    LayoutInflater.from(activity)
                val binding: DialogELibraryDetailsBinding =
                    DataBindingUtil.inflate(einw, R.layout.dialog_e_library_details, null, false)
                binding.tvBookName.text = data.elibraryData?.bookName
                binding.tvAuthorName.text = data.elibraryData?.authorName
                binding.tvPublisherName.text = data.elibraryData?.publisherName
                binding.tvWebsiteLink.text = data.elibraryData?.websiteLink
                // An adapter is set only for a non-null, non-empty list; otherwise rvAttachments
                // gets no adapter.
                if (data.attachments != null) {
                    if (data.attachments!!.isNotEmpty()) {
                        binding.rvAttachments.adapter =
                            ItemAdapter2(data.attachments!!, FileSelectionCallback(activity, 0))
                    }
                }
                // The binding is inflated without a parent and becomes the dialog's content view.
                alertDialog.setContentView(binding.root)
                alertDialog.show()
            }
        }
    }
}
