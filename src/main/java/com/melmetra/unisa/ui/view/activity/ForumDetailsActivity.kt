/*
 * Shows one discussion forum passed in through the launching Intent and fetches its details from
 * the API. onCreate copies the Intent extras into the ConverterKey view model, fills the header
 * text views from the forum, calls loadForumDetails, and registers ForumDetailsObserver instances
 * with indexes 0 to 4 on the repository data and on the loading, result and error streams. The
 * forum must be stored before loadForumDetails runs, because that method dereferences it with !!.
 */
package com.melmetra.unisa.ui.view.activity

import app.ui.adapter.MultiTypeListAdapter
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.Spanned
import app.base.BaseActivity
import app.base.BaseViewModel
import app.ui.callbacks.ForumDetailsObserver
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.R
import app.data.DataSourceHolder
import app.ui.binding.ActivityForumDetailsBinding
import app.receiver.e_2
import javax.inject.Inject
import app.payment.ui.ClickHandler
import app.student.DiscussionForum
import app.handler.IndexedConsumer as ConsumerAdapter
import app.handler.ErrorConsumer as ErrorDispatcher
import app.handler.ResultDispatcher
import app.viewmodel.ConverterKey
import app.viewmodel.GroupCallback as ViewModelCallback

class ForumDetailsActivity : BaseActivity() {

    /**
     * onCreate and loadForumDetails cast viewModel back to ConverterKey, so the type built here
     * must stay ConverterKey.
     */
    override fun createViewModel(): ConverterKey =
        e_2(this, factory).z(ConverterKey::class.java)

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val layoutId = R.layout.activity_forum_details

    @Inject
    lateinit var adapter: MultiTypeListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = binding as ActivityForumDetailsBinding
        val viewModel = viewModel as ConverterKey
        setSupportActionBar(binding.toolbarBinding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        binding.title = getString(R.string.forum_details)
        binding.setAdapter(adapter)
        binding.viewModel = viewModel
        // intent.extras!! throws if the activity is started with no extras at all; a missing
        // COURSENO or SESSIONO key gives 0 for pageIndex or pageSize.
        viewModel.pageIndex = intent.extras!!.getInt("COURSENO", DEFAULT_INDEX)
        viewModel.pageSize = intent.extras!!.getInt("SESSIONO", DEFAULT_INDEX)
        // Casting to the non-null DiscussionForum type throws if FORUMDATA is absent or holds
        // another type.
        viewModel.selectedAssignment = intent.extras!!.getSerializable("FORUMDATA") as DiscussionForum
        binding.fabButton.setOnClickListener(ClickHandler(23, this))
        (viewModel.repository.dataSourceHolder as DataSourceHolder).liveData().observe(
            this,
            ForumDetailsObserver(this, 0)
        )

        if (viewModel.selectedAssignment != null) {
            loadForumDetails()
            // The description holds HTML; on API 24 (N) and above it goes through G.n_2.l, below
            // that through the one-argument Html.fromHtml.
            val source: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                G.n_2.l(viewModel.selectedAssignment!!.description)
            } else {
                Html.fromHtml(viewModel.selectedAssignment!!.description)
            }
            binding.secondTextView.text = source
            binding.fourthTextView.text = viewModel.selectedAssignment!!.forum
            binding.firstTextView.text = viewModel.selectedAssignment!!.forumDate
            binding.thirdTextView.text = viewModel.selectedAssignment!!.getMessageCount().toString()
        }
        viewModel.isLoading.observe(
            this,
            ForumDetailsObserver(this, 1)
        )
        viewModel.forumResult.observe(
            this,
            ForumDetailsObserver(this, 2)
        )
        viewModel.forumError.observe(
            this,
            ForumDetailsObserver(this, 3)
        )
        viewModel.assignmentError.observe(
            this,
            ForumDetailsObserver(this, 4)
        )
    }

    /**
     * Requests the selected forum's details by its forum number, sent as a string. Without a
     * network it only sets loading to false. Otherwise it sets loading to true, calls onStart on a
     * ViewModelCallback tagged 1, and pairs a success consumer (ResultDispatcher over the
     * callback) with an error consumer (ErrorDispatcher over the callback and repository).
     */
    fun loadForumDetails() {
        val viewModel = viewModel as ConverterKey
        var forumIndex = viewModel.selectedAssignment!!.getForumNo().toString()
        if (BaseViewModel.isNetworkAvailable(MyApplication.getContext())) {
            viewModel.setLoading(true)
            val callback = ViewModelCallback(viewModel, 1)
            val repository = viewModel.repository
            callback.onStart()
            val disposables = repository.compositeDisposable()
            val request = repository.apiService.getForumDetails(forumIndex)
                .d(z5.e_2.a)
                .a(m5.c_2.a())
            val observer = t5.a_2(
                ConsumerAdapter(ResultDispatcher(26, callback), 24),
                ConsumerAdapter(ErrorDispatcher(callback, repository, 1), 25)
            )
            // The same observer object is handed both to the request and to the repository's
            // composite disposable.
            request.b(observer)
            disposables.d(observer)
        } else {
            viewModel.setLoading(false)
        }
    }
}
