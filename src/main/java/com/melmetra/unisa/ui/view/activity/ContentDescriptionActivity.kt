/*
 * Displays one course item from the launching intent, a module or a topic, with its title and HTML
 * description in a WebView; a topic also shows its link and attachment list when present. onCreate
 * configures the toolbar, adapter and WebView settings before reading the extras, and each extra
 * found overwrites the title and page, so a topic read after a module wins. The companion's
 * showPermissionDialog builds an alert whose positive button goes to DialogClickHandler with this
 * activity.
 */
package com.melmetra.unisa.ui.view.activity

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import app.base.BaseActivity
import app.base.BaseViewModel
import app.student.CourseModule
import app.student.HelpTopic
import app.student.Module
import app.ui.adapter.ItemAdapter2
import app.ui.binding.ActivityContentDescriptionBinding
import app.ui.binding.ContentDescriptionBinding
import app.ui.callbacks.DialogClickHandler
import app.ui.callbacks.DismissClickHandler
import app.viewmodel.SubjectViewModel
import c.d_2
import com.melmetra.unisa.R
import app.receiver.e_2
import javax.inject.Inject

class ContentDescriptionActivity : BaseActivity() {

    var modulesData: Module? = null
    var topicData: CourseModule? = null
    var topicDetail: HelpTopic? = null
    var attachments: List<ArrayList<Any>>? = null
    @Inject
    lateinit var attachmentAdapter: ItemAdapter2
    /**
     * Registered in a field initializer, before the activity starts, as registerForActivityResult
     * requires; its result callback does nothing.
     */
    @JvmField val attachmentLauncher = registerForActivityResult(d_2()) { }


    override val layoutId = R.layout.activity_content_description

    override fun createViewModel(): BaseViewModel =
        e_2(this, factory).z(SubjectViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = (binding as ContentDescriptionBinding)
        setSupportActionBar(binding.mToolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        (binding as ActivityContentDescriptionBinding).mTitle = getString(R.string.sub_content)
        binding.adapter = attachmentAdapter
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.builtInZoomControls = true
        binding.webView.settings.displayZoomControls = false
        // intent.extras must be non-null or the !! throws; each key is optional and read twice,
        // once to test and once to cast.
        if (intent.extras!!.getSerializable("modulesData") != null) {
            modulesData = intent.extras!!.getSerializable("modulesData") as Module
        }
        if (intent.extras!!.getSerializable("topicData") != null) {
            topicData = intent.extras!!.getSerializable("topicData") as CourseModule
        }
        modulesData?.let {
            binding.titleText.apply { text = it.moduleTitle }
            // A null base URL with "text/html" loads the description as a page; moduleDescription
            // must be non-null.
            binding.webView.loadDataWithBaseURL(null, it.moduleDescription!!, "text/html", "utf-8", null)
        }

        topicData?.let {

            topicDetail = it.topics
            // files is cast to the nested-list shape that the attachment adapter's items take.
            attachments = it.files as List<ArrayList<Any>>?

            topicDetail!!.apply {
                binding.titleText.apply { text = topicTitle }
                binding.webView.loadDataWithBaseURL(null, titleDescription!!, "text/html", "utf-8", null)
                if (link.isNullOrEmpty()) {
                    binding.linkLayout.visibility = View.GONE
                } else {
                    binding.linkLayout.apply { visibility = View.VISIBLE }
                    binding.linkText.apply { text = link }
                }

                // An empty or missing attachment list hides the section; otherwise the adapter
                // receives the list and this activity as extraItems before d is called on it.
                if (attachments.isNullOrEmpty()) {
                    binding.attachmentLayout.apply { visibility = View.GONE }
                } else {
                    binding.attachmentLayout.apply { visibility = View.VISIBLE }
                    attachmentAdapter.apply {
                        items = attachments!! as ArrayList<ArrayList<Any>>
                        extraItems = this@ContentDescriptionActivity
                    }.run { this.d() }
                }
            }
        }
    }

    companion object {
        /**
         * JvmStatic lets Java callers invoke this as a static method on the activity class.
         */
        @JvmStatic
        fun showPermissionDialog(subjectData: ContentDescriptionActivity) {
            val dialogBuilder = AlertDialog.Builder(subjectData).apply {
                setTitle(subjectData.getString(R.string.exit_dialog_title))
                setMessage(subjectData.getString(R.string.exit_dialog_message))
                setPositiveButton(subjectData.getString(R.string.join), DialogClickHandler(1, subjectData))
                setNegativeButton(subjectData.getString(android.R.string.cancel), DismissClickHandler(1))
            }
            dialogBuilder.show()
        }
    }
}
