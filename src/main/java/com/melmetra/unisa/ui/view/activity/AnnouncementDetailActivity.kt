/*
 * Shows one announcement passed in the launching intent: a titled toolbar, the HTML description
 * rendered as styled text, and a status badge tinted by the announcement's status. onCreate reads
 * the announcement before calling bindAnnouncementBody, which only fills the body once that field
 * is set.
 */
package com.melmetra.unisa.ui.view.activity

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import app.base.BaseActivity
import app.base.BaseViewModel
import app.data.DataSourceHolder
import app.student.Announcement2
import app.compat.HtmlFormatter
import app.ui.binding.ActivityDetailAnnouncementBinding
import app.ui.binding.TitleBinding
import app.viewmodel.FacultyAnnouncementViewModel
import com.melmetra.unisa.R
import app.receiver.e_2

class AnnouncementDetailActivity : BaseActivity() {

    var announcement: Announcement2? = null

    override val layoutId get() = R.layout.activity_detail_announcement

    override fun createViewModel(): BaseViewModel =
        e_2(this, factory).z(FacultyAnnouncementViewModel::class.java)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = binding as TitleBinding
        setSupportActionBar(binding.mToolbar.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        (binding as ActivityDetailAnnouncementBinding).mTitle = getString(R.string.title_announcement)
        // The extra must be present under "announcementData" as an Announcement2, otherwise the
        // cast throws.
        announcement = intent!!.getSerializableExtra("announcementData") as Announcement2

        bindAnnouncementBody()

        // Status matching ignores case: "ACTIVE" tints green_300, "expired" the expired colour,
        // anything else swipe_color_1; a null or empty status hides the badge.
        if ((announcement != null) && !announcement?.status.isNullOrEmpty()) {
            binding.mSecondText.apply {
                this.backgroundTintList = getColorStateList(
                    when {
                        announcement!!.status.toString().equals("Active", true) -> R.color.green_300
                        announcement!!.status.toString().equals("Expired", true) -> R.color.expired
                        else -> R.color.swipe_color_1
                    }
                )
            }
        } else {
            binding.mSecondText.visibility = View.GONE
        }
    }

    fun bindAnnouncementBody() {
        ((viewModel as FacultyAnnouncementViewModel).repository.dataSource as DataSourceHolder).getData().observe(this) {

        }
        // On API 24 and above HtmlFormatter renders the description; older releases use the
        // single-argument Html.fromHtml.
        if (announcement != null) {
            (binding as ActivityDetailAnnouncementBinding).announcement = announcement
            (binding as TitleBinding).mWebView.text =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) HtmlFormatter.fromHtml(
                    announcement!!.description
                ) else Html.fromHtml(announcement!!.description)
        }
    }
}
