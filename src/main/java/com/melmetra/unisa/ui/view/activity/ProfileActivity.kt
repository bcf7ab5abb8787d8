/*
 * Shows a profile screen whose menu and record data come from ProfileViewModel, choosing what to
 * fetch and watch from the launch extras. onCreate reads those extras, asks the view model for
 * menu items and a profile, and hooks LiveData observers to ProfileUpdateCallback objects tagged
 * with small integer codes, while menu items flow into profileAdapter. navigateTo turns a menu
 * code into an action: a detail screen built from studentDetails or studentRecord, another screen
 * such as attendance, sessions or results, sharing, store rating or logout. onClick handles taps
 * on header images, repeating some of the same actions. One test on from and uaType picks the
 * fetch call in onCreate and, in its complement form, the record each detail screen reads.
 */
package com.melmetra.unisa.ui.view.activity

import app.ui.adapter.ItemAdapter3
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import app.base.BaseActivity
import app.base.BaseViewModel
import com.melmetra.unisa.R
import app.ui.binding.AvatarBinding
import app.ui.binding.ProfileBinding
import app.data.DataSourceHolder
import java.io.Serializable
import app.student.EmployeeProfile
import app.student.StudentInformation
import navigator.ProfileNavigator
import androidx.lifecycle.ViewModelProvider
import app.base.ObserverAdapter
import app.ui.callbacks.ProfileUpdateCallback
import com.google.android.material.snackbar.Snackbar
import app.viewmodel.ProfileViewModel

class ProfileActivity : BaseActivity(), View.OnClickListener,
    ProfileNavigator {

    /**
     * Must be assigned before onCreate reaches its adapter lines, or Kotlin throws
     * UninitializedPropertyAccessException there.
     */
    lateinit var profileAdapter: ItemAdapter3
    /**
     * Read by navigateTo for codes 101 to 103 when from is "search" or uaType is 2, 11 or 12; when
     * it or the needed part is null, a snackbar shows and nothing opens.
     */
    @JvmField var studentRecord: StudentInformation? = null
    /**
     * Read by navigateTo for codes 101 to 103 in every other case; null parts lead to the
     * not-found snackbar instead of a detail screen.
     */
    @JvmField var studentDetails: EmployeeProfile? = null
    /**
     * Parsed from the "ua_type" extra in onCreate; it steers the fetch call, the observers and the
     * record navigateTo uses.
     */
    @JvmField var uaType: Int = 0
    var regNo: String = ""
    var from: String = ""

    override val layoutId: Int
        get() = R.layout.activity_profile

    /**
     * The view model comes from the factory held by BaseActivity, and the provider hands back the
     * same instance for this activity across configuration changes.
     */
    override fun createViewModel(): BaseViewModel = ViewModelProvider(this, factory)[ProfileViewModel::class.java]

    var idNo: String = ""

    companion object {
        const val DEFAULT_INDEX = 0
    }
    public override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        //statusBar color change
        val window = this.window
        // setStatusBarColor only takes effect while the window draws system bar backgrounds and
        // the translucent status flag is cleared, which is why both flags are set before the
        // colour.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.setStatusBarColor(getColor(R.color.indigo_blue))

        (binding as AvatarBinding).fourthImage.setOnClickListener(this)
        (binding as AvatarBinding).fifthImage.setOnClickListener(this)
        (binding as AvatarBinding).firstImage.setOnClickListener(this)
        (binding as AvatarBinding).secondImage.setOnClickListener(this)
        (binding as AvatarBinding).sixthImage.setOnClickListener(this)

        val binding: AvatarBinding = (binding as AvatarBinding)
        val adapter: ItemAdapter3 = profileAdapter

        (binding as ProfileBinding).viewModel = adapter

        // The activity implements both View.OnClickListener and ProfileNavigator, so it can serve
        // as the adapter's listener.
        profileAdapter.listener = this

        // A missing "FROM" extra becomes an empty string, so the later comparisons on from never
        // meet null.
        from = intent.getStringExtra("FROM") ?: ""
        // The extras "reg_no", "id_no", "ua_no" and "ua_type" are required: a missing one throws
        // NullPointerException from !!, and a non-numeric "ua_type" throws NumberFormatException
        // from toInt.
        regNo = intent.getStringExtra("reg_no")!!
        idNo = intent.getStringExtra("id_no")!!
        intent.getStringExtra("ua_no")!!
        uaType = intent.getStringExtra("ua_type")!!.toInt()

        (viewModel as ProfileViewModel).let { viewModel ->
            viewModel.loadMenu(uaType, from)

            // Branches are tried from the top, so from == "search" wins before the uaType 1 case.
            // For example uaType 1 with from "search" fetches by idNo, uaType 1 with from ""
            // fetches nothing, and uaType 1 with from equal to the string form of 42 falls through
            // to fetchProfile(regNo).
            when {
                uaType == 2 || uaType == 11 || uaType == 12 || from == "search" ->
                    viewModel.fetchProfileByRegNo(idNo)

                uaType == 1 && from != 42.toString() -> Unit

                else -> viewModel.fetchProfile(regNo)
            }

            viewModel.loadStatus.observe(
                this,
                Observer { },
            )

            viewModel.menuItems.observe(
                this,
                Observer { it ->
                    if (it != null) {
                        // A null list is skipped, so the adapter keeps whatever items it already
                        // holds.
                        profileAdapter.setDynamicItems(it)
                    }
                },
            )

            // The photo and the college logo, which the logged-in user's record asks for.
            viewModel.courseDetails.observe(this, ObserverAdapter(ProfileUpdateCallback(this, 2), 0))
            // The integer passed with this activity tags each ProfileUpdateCallback, so every
            // LiveData stream gets its own code.
            viewModel.postalDetails.observe(this, ObserverAdapter(ProfileUpdateCallback(this, 3), 0))
            (viewModel.repository.dataSource as DataSourceHolder)
                .data
                .observe(this, ObserverAdapter(ProfileUpdateCallback(this, 4), 0))
            // For uaType 1 only one extra stream is observed, chosen by from. Every other type
            // observes both profileDetails and personalDetails, with codes 5 and 0.
            when (uaType) {
                1 -> {
                    when {
                        from == "search" -> {
                            viewModel.profileDetails.observe(this, ObserverAdapter(ProfileUpdateCallback(this, 5), 0))
                        }
                        // Matches only when from equals the string form of 42, the same value
                        // tested in the fetch branch above.
                        from == 42.toString() -> {
                            viewModel.personalDetails.observe(this, ObserverAdapter(ProfileUpdateCallback(this, 6), 0))
                        }
                        else -> {
                            (viewModel.repository.dataSource as DataSourceHolder)
                                .data
                                .observe(this, ObserverAdapter(ProfileUpdateCallback(this, 7), 0))
                        }
                    }
                }
                else -> {
                    // Code 5 is shared with the uaType 1 "search" branch, so both paths hand
                    // profileDetails to the same kind of callback.
                    viewModel.profileDetails.observe(this, ObserverAdapter(ProfileUpdateCallback(this, 5), 0))
                    viewModel.personalDetails.observe(this, ObserverAdapter(ProfileUpdateCallback(this, 0), 0))
                }
            }
        }
    }

    /**
     * Every branch that reaches the final startActivity assigns intent, which Kotlin requires
     * before use. Every other branch either returns after acting on its own or returns without
     * doing anything.
     */
    override fun navigateTo(type: Int) {
        val intent: Intent
        when (type) {
            103 -> {
                intent =
                    when {
                        // The complement of the fetch test in onCreate: in this case
                        // studentDetails is used, otherwise studentRecord. For example uaType 1
                        // with from "" reads studentDetails, while uaType 11 reads studentRecord.
                        from != "search" && uaType != 2 && uaType != 11 && uaType != 12 -> {
                            studentDetails?.employeePostalDetails?.let { postalDetails ->
                                Intent(this, StudentInformationDetailsActivity::class.java)
                                    .apply {
                                        putExtra("type", 103)
                                        // The cast to Serializable lets putExtra store the object
                                        // in the Intent; a runtime type that is not Serializable
                                        // would throw ClassCastException here.
                                        putExtra("data", postalDetails as Serializable)
                                    }
                            } ?: run {
                                // The keyboard is hidden first so the snackbar is not covered. The
                                // duration argument 0 equals Snackbar.LENGTH_LONG, and return
                                // skips the final startActivity.
                                hideKeyboard()
                                Snackbar.make(
                                    (binding as AvatarBinding).rlMain,
                                    getString(R.string.postal_details_not_found),
                                    0,
                                ).show()
                                return
                            }
                        }
                        else -> {
                            studentRecord?.postalInfo?.let { postalInfo ->
                                Intent(this, StudentInformationDetailsActivity::class.java)
                                    .apply {
                                        putExtra("type", 103)
                                        putExtra("data", postalInfo as Serializable)
                                    }
                            } ?: run {
                                hideKeyboard()
                                Snackbar.make(
                                    (binding as AvatarBinding).rlMain,
                                    getString(R.string.postal_details_not_found),
                                    0,
                                ).show()
                                return
                            }
                        }
                    }
            }
            // Code 8 is consumed here with no action.
            8 -> return
            // Follows the same record choice and fallback as code 103, but for contact details and
            // with its own not-found message.
            102 -> {
                intent =
                    when {
                        from != "search" && uaType != 2 && uaType != 11 && uaType != 12 -> {
                            studentDetails?.employeeContactDetails?.let { contactDetails ->
                                Intent(this, StudentInformationDetailsActivity::class.java)
                                    .apply {
                                        putExtra("type", 102)
                                        putExtra("data", contactDetails as Serializable)
                                    }
                            } ?: run {
                                hideKeyboard()
                                Snackbar.make(
                                    (binding as AvatarBinding).rlMain,
                                    getString(R.string.contact_details_not_found),
                                    0,
                                ).show()
                                return
                            }
                        }
                        else ->
                            studentRecord?.contactInfo?.let { contactInfo ->
                                Intent(this, StudentInformationDetailsActivity::class.java)
                                    .apply {
                                        putExtra("type", 102)
                                        putExtra("data", contactInfo as Serializable)
                                    }
                            } ?: run {
                                hideKeyboard()
                                Snackbar.make(
                                    (binding as AvatarBinding).rlMain,
                                    getString(R.string.contact_details_not_found),
                                    0,
                                ).show()
                                return
                            }
                    }
            }
            // Result, attendance and session screens all receive regNo, not idNo.
            108 ->
                intent =
                    Intent(this, ResultDownloadActivity::class.java).apply {
                        putExtra("reg_no", regNo)
                    }
            1 ->
                intent =
                    Intent(this, AttendanceActivity::class.java).apply {
                        putExtra("reg_no", regNo)
                    }
            3 ->
                intent =
                    Intent(this, SessionActivity::class.java).apply {
                        putExtra("reg_no", regNo)
                        // Sent as an Int, so the receiving screen has to read it with getIntExtra
                        // even though this screen received it as a String.
                        putExtra("ua_type", uaType)
                        // Codes 3 and 4 open the same screen and differ only in exam_type, 2 for
                        // code 3 and 1 for code 4.
                        putExtra("exam_type", 2)
                    }
            4 ->
                intent =
                    Intent(this, SessionActivity::class.java).apply {
                        putExtra("reg_no", regNo)
                        putExtra("ua_type", uaType)
                        putExtra("exam_type", 1)
                    }
            107 -> {
                (viewModel as ProfileViewModel).logout(this)
                return
            }
            104 ->
                intent =
                    Intent(this, ChangePasswordActivity::class.java).apply {
                        // Both extras are empty strings, the same values onClick sends for
                        // thirdImage.
                        putExtra("from", "")
                        putExtra("ua_no", "")
                    }
            106 ->
                try {
                    val intent1 = Intent(Intent.ACTION_SEND)
                    intent1.type = "text/plain"
                    // trimIndent drops the leading blank line before "Check out the App", and the
                    // store link is added afterwards from a fixed id string rather than from
                    // packageName.
                    intent1.putExtra(
                        Intent.EXTRA_TEXT,
                        ("\nCheck out the App" + " \n\n:" + resources.getString(R.string.app_name)).trimIndent() + "\n https://play.google.com/store/apps/details?id=" + "com.example.app" + " \n\n",
                    )
                    startActivity(Intent.createChooser(intent1, "choose one"))
                    return
                } catch (ignored: Exception) {
                    return
                }
            // Tries the market: scheme first; if no installed app handles it,
            // ActivityNotFoundException leads to the https store page. The fallback startActivity
            // is not wrapped, so a failure there propagates.
            105 ->
                try {
                    val packageName = packageName
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$packageName"),
                        ),
                    )
                    return
                } catch (anfe: ActivityNotFoundException) {
                    val packageName = packageName
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$packageName"),
                        ),
                    )
                    return
                }
            // Follows the same record choice and fallback as code 103, except the not-found
            // message also depends on the branch: an employee message for studentDetails and a
            // student message for studentRecord.
            101 -> {
                intent =
                    when {
                        from != "search" && uaType != 2 && uaType != 11 && uaType != 12 -> {
                            studentDetails?.employeeInfo?.let { employeeInfo ->
                                Intent(this, StudentInformationDetailsActivity::class.java)
                                    .apply {
                                        putExtra("type", 101)
                                        putExtra("data", employeeInfo as Serializable)
                                    }
                            } ?: run {
                                hideKeyboard()
                                Snackbar.make(
                                    (binding as AvatarBinding).rlMain,
                                    getString(R.string.employee_profile_not_found),
                                    0,
                                ).show()
                                return
                            }
                        }
                        else -> {
                            studentRecord?.studentInfo?.let { studentInfo ->
                                Intent(this, StudentInformationDetailsActivity::class.java)
                                    .apply {
                                        putExtra("type", 101)
                                        putExtra("data", studentInfo as Serializable)
                                    }
                            } ?: run {
                                hideKeyboard()
                                Snackbar.make(
                                    (binding as AvatarBinding).rlMain,
                                    getString(R.string.student_profile_not_found),
                                    0,
                                ).show()
                                return
                            }
                        }
                    }
            }
            else -> return
        }
        startActivity(intent)
    }

    override fun onClick(view: View?) {
        // A null view throws NullPointerException from !!. Ids without a branch are ignored.
        when (view!!.id) {
            R.id.closeImage -> onBackPressed()
            // Same store-opening sequence as navigateTo code 105, including the https fallback.
            R.id.fifthImage -> {
                try {
                    val packageName = packageName
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=$packageName"),
                        ),
                    )
                } catch (anfe: ActivityNotFoundException) {
                    val packageName = packageName
                    startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=$packageName"),
                        ),
                    )
                }
            }
            R.id.image_logout -> {
                (viewModel as ProfileViewModel).logout(this)
            }
            // Same share text and chooser as navigateTo code 106. Exceptions are caught and
            // dropped.
            R.id.fourthImage -> {
                try {
                    val intent1 = Intent(Intent.ACTION_SEND)
                    intent1.type = "text/plain"
                    intent1.putExtra(
                        Intent.EXTRA_TEXT,
                        ("\nCheck out the App" + " \n\n:" + resources.getString(R.string.app_name)).trimIndent() + "\n https://play.google.com/store/apps/details?id=" + "com.example.app" + " \n\n",
                    )
                    startActivity(Intent.createChooser(intent1, "choose one"))
                } catch (ignored: Exception) {
                }
            }
            R.id.thirdImage -> {
                val intent =
                    Intent(this, ChangePasswordActivity::class.java).apply {
                        putExtra("from", "")
                        putExtra("ua_no", "")
                    }
                startActivity(intent)
            }
            else -> return
        }
    }
}
