/*
 * Shows a profile and its action menu, either the signed-in user's own or a searched student's.
 * The arguments fix regNo, uaType and from. onViewCreated loads the menu and fetches one profile:
 * by reg no for searches and uaTypes 2, 11 and 12, otherwise the user's own. Two observers store
 * the answer in searchResult or profileData and fill the same header. Menu rows call navigateTo
 * with an action number, which either builds an intent started at the end or handles the action
 * itself.
 */
package app.menu

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.base.BaseFragment
import app.base.BaseViewModel
import app.base.BaseActivity
import app.base.ObserverAdapter
import app.di.ProviderMap
import app.student.ServiceResponse
import navigator.ProfileNavigator
import app.student.EmployeeProfile
import app.student.StudentInformation
import app.ui.adapter.ItemAdapter3
import app.ui.binding.FragmentProfileBinding
import app.viewmodel.ProfileViewModel
import com.google.android.material.snackbar.Snackbar
import com.melmetra.unisa.R
import com.melmetra.unisa.ui.view.activity.AttendanceActivity
import com.melmetra.unisa.ui.view.activity.ChangePasswordActivity
import com.melmetra.unisa.ui.view.activity.LoginActivity
import com.melmetra.unisa.ui.view.activity.ResultDownloadActivity
import com.melmetra.unisa.ui.view.activity.SessionActivity
import com.melmetra.unisa.ui.view.activity.StudentInformationDetailsActivity
import java.io.Serializable
import javax.inject.Inject

/**
 * As the ProfileNavigator, this fragment is given to the adapter as its listener, so every menu
 * tap arrives in navigateTo.
 */
class SearchResultFragment: BaseFragment<ProfileViewModel, FragmentProfileBinding>(), ProfileNavigator {
    /**
     * Stays 0 until onViewCreated parses ua_type. Together with from, it picks both the fetch and
     * the data source for actions 101 to 103.
     */
    private var uaType = 0
    /**
     * Passed on as reg_no to every screen the actions open.
     */
    private var regNo = ""
    private var from = ""
    /**
     * Stays null until profileDetails emits. While it is null, actions 101 to 103 on the search
     * path show their not-found snackbar.
     */
    private var searchResult: StudentInformation? = null
    @Inject
    lateinit var adapter: ItemAdapter3
    @Inject
    lateinit var factory: ProviderMap
    @Inject
    lateinit var progressDialogFragment: ProgressDialogFragment
    /**
     * Filled only by personalDetails. It is the source for 101 to 103 when the search test is
     * false.
     */
    private var profileData: EmployeeProfile? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.adapter=adapter
        // Setting the listener here is what routes row taps to navigateTo.
        adapter.listener = this
        // FROM is optional and falls back to empty, which matches neither "search" nor "42".
        from = requireArguments().getString("FROM")?: ""
        // reg_no is required; a missing argument throws here.
        regNo = requireArguments().getString("reg_no")!!
        // ua_type arrives as a string and is parsed; a missing or non-numeric value throws before
        // any request is made.
        uaType = requireArguments().getString("ua_type")!!.toInt()
        // The menu depends on both uaType and from; its rows arrive through menuItems below.
        viewModel.loadMenu(uaType,from)

        // The same test (search, or uaType 2, 11 or 12) decides in navigateTo whether actions
        // 101–103 read searchResult or profileData, so both places must change together.
        if (uaType == 2 || uaType == 11 || uaType == 12 || from == "search") {
            // For example, from "search" with uaType 1 still lands here, because any one of the
            // four conditions is enough.
            viewModel.fetchProfileByRegNo(regNo)
        } else {
            // uaType 1 fetches a profile only when from is "42"; with any other from value no
            // profile request is made here.
            if (uaType == 1 && from != "42") {
            } else {
                // Reached for every uaType other than 1, 2, 11 and 12, and for uaType 1 with from
                // "42". For example, uaType 3 always calls fetchProfile(regNo).
                viewModel.fetchProfile(regNo)
            }
        }

        viewModel.menuItems.observe(viewLifecycleOwner, Observer {
            // A null list is skipped, so the adapter keeps its previous items.
            if (it != null) {
                adapter.setDynamicItems(it)
            }
        })
        // The found student's record fills the header and the personal, contact and address
        // entries; a staff member's profile fills them for the 42 path.
        viewModel.profileDetails.observe(viewLifecycleOwner, ObserverAdapter({ it: Any? ->
            searchResult = it as StudentInformation?
            binding.name = searchResult?.studentName
            binding.idNumber = searchResult?.regNo
            binding.detail = searchResult?.course
        }, 0))
        // Both observers write the same three header fields, so whichever profile emits last
        // decides what the header shows.
        viewModel.personalDetails.observe(viewLifecycleOwner, ObserverAdapter({ it: Any? ->
            profileData = it as EmployeeProfile?
            binding.name = profileData?.facultyName
            binding.idNumber = profileData?.empId
            binding.detail = profileData?.designation
        }, 0))
        // Each error is shown as a long snackbar on rlMain, using the ServiceResponse's message.
        viewModel.error.observe(viewLifecycleOwner, ObserverAdapter({ it: Any? ->
            Snackbar.make(binding.rlMain, (it as ServiceResponse).message.toString(), Snackbar.LENGTH_LONG).show()
        }, 0))
    }

    /**
     * Called only on the not-found paths of 101 to 103, before the snackbar. The host activity
     * must be a BaseActivity.
     */
    private fun hideProgress() {
        (requireActivity() as BaseActivity).setProgressVisible(false)
    }

    companion object {
        /**
         * Mode passed with the menu list; profile data uses the view model's own defaultMode.
         */
        const val defaultMode = 0
    }

    /**
     * Unlike the messenger screens, the view model is scoped to this fragment, so it is not shared
     * with other fragments.
     */
    override fun createViewModel(): BaseViewModel {
        return ViewModelProvider(this, viewModelFactory).get(ProfileViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_profile
    }

    /**
     * Each action either builds an intent, which is started at the end, or launches its own screen
     * or call and leaves intent null.
     */
    override fun navigateTo(action: Int) {
        // Stays null for actions that start their own screen, fail their data check, or match no
        // branch.
        var intent: Intent? = null
        when(action){
            1->{
                // Actions 1, 3, 4 and 108 build with the nullable activity, while 101 to 104 use
                // requireContext().
                intent = Intent(activity, AttendanceActivity::class.java)
                intent.putExtra("reg_no", regNo)
            }

            // Actions 4 and 3 open the same screen and differ only in exam_type, 1 and 2.
            4->{
                intent = Intent(activity,SessionActivity::class.java)
                intent.putExtra("reg_no",regNo)
                // ua_type is put as an Int here, though it arrived in this fragment's arguments as
                // a String.
                intent.putExtra("ua_type",uaType)
                intent.putExtra("exam_type",1)
            }

            3->{
                intent = Intent(activity,SessionActivity::class.java)
                intent.putExtra("reg_no",regNo)
                intent.putExtra("ua_type",uaType)
                intent.putExtra("exam_type",2)
            }
            108->{
                // The download screen gets only reg_no.
                intent = Intent(activity,ResultDownloadActivity::class.java)
                intent.putExtra("reg_no",regNo)
            }

            104->{
                intent = Intent(requireContext(),ChangePasswordActivity::class.java)
                // Both extras are empty strings.
                intent.putExtra("from", "" )
                intent.putExtra("ua_no", "" )
            }

            105->{
                // The store app's market scheme is tried first; if no app handles it, the web
                // store page is opened instead.
                try {
                    // The package name is the running app's own, so the store page opened is this
                    // app's.
                    val packageName = requireContext().packageName
                    startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$packageName")))
                }
                catch (e: ActivityNotFoundException) {
                    val packageName = requireContext().packageName
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
                            + packageName)))
                }
            }

            106->{
                try {
                    // Any exception while building or starting the share is swallowed, so a
                    // failure shows nothing.
                    var shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.setType("text/plain")
                    // The shared text is the app's name from resources plus a fixed store link.
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "\nCheck out the App \n\n:"+resources.getString(R.string.app_name) +"\n https://play.google.com/store/apps/details?id=com.example.portal" + " \n\n")
                    startActivity(Intent.createChooser(shareIntent, "choose one"))
                } catch (e: Exception) {
                }
            }

            // No intent is built, so nothing is started at the end of navigateTo.
            107->{
                // The move to the login screen happens in the logout observer set up in
                // onViewCreated, not here.
                viewModel.logout(requireContext())
            }

            102->{
                // Reads the same source the reg-no fetch in onViewCreated fills; other users read
                // the employee profile.
                if(from == "search" || uaType==2 || uaType == 11 || uaType == 12){
                    // A missing searchResult and a missing contactInfo both end here. For example,
                    // from "" and uaType 2 before the profile has arrived gives null, then
                    // hideProgress and the no-contact snackbar.
                    if(searchResult?.contactInfo!=null){
                        intent = Intent(requireContext(), StudentInformationDetailsActivity::class.java)
                        // The type extra carries the action number itself.
                        intent.putExtra("type", 102)
                        // The payload is cast because putExtra needs a Serializable; a payload
                        // type that does not implement it throws here.
                        intent.putExtra("data", searchResult!!.contactInfo as Serializable)
                    }else {
                        // No intent is built on this path, so nothing is started after the
                        // snackbar.
                        hideProgress()
                        Snackbar.make(binding.rlMain, getString(R.string.no_contact_details_found), Snackbar.LENGTH_LONG).show()
                    }
                }else{
                    // With the search test false, the employee's contact details are used, under
                    // the same type 102.
                    if(profileData?.employeeContactDetails!=null){
                        intent = Intent(requireContext(), StudentInformationDetailsActivity::class.java)
                        intent.putExtra("type", 102)
                        intent.putExtra("data", profileData!!.employeeContactDetails as Serializable)
                    }else {
                        hideProgress()
                        Snackbar.make(binding.rlMain, getString(R.string.no_contact_details_found), Snackbar.LENGTH_LONG).show()
                    }
                }

            }
            // Unlike 102 and 103, the two paths show different not-found messages:
            // no_student_info_found for students and no_employee_info_found for staff.
            101->{
                if(from == "search" || uaType==2 || uaType == 11 || uaType == 12){
                    if(searchResult?.studentInfo!=null){
                        intent = Intent(requireContext(), StudentInformationDetailsActivity::class.java)
                        intent.putExtra("type", 101)
                        intent.putExtra("data", searchResult!!.studentInfo as Serializable)
                    }else {
                        hideProgress()
                        Snackbar.make(binding.rlMain, getString(R.string.no_student_info_found), Snackbar.LENGTH_LONG).show()
                    }
                }else{
                    if(profileData?.employeeInfo!=null){
                        intent = Intent(requireContext(), StudentInformationDetailsActivity::class.java)
                        intent.putExtra("type", 101)
                        intent.putExtra("data", profileData!!.employeeInfo as Serializable)
                    }else {
                        hideProgress()
                        Snackbar.make(binding.rlMain, getString(R.string.no_employee_info_found), Snackbar.LENGTH_LONG).show()
                    }
                }

            }

            // Postal details follow the same split as 102, and both paths share one not-found
            // message.
            103->{
                if(from == "search" || uaType==2 || uaType == 11 || uaType == 12){
                    if(searchResult?.postalInfo!=null){
                        intent = Intent(requireContext(), StudentInformationDetailsActivity::class.java)
                        intent.putExtra("type", 103)
                        intent.putExtra("data", searchResult!!.postalInfo as Serializable)
                    }else {
                        hideProgress()
                        Snackbar.make(binding.rlMain, getString(R.string.no_postal_details_found), Snackbar.LENGTH_LONG).show()
                    }
                }else{
                    if(profileData?.employeePostalDetails!=null){
                        intent = Intent(requireContext(), StudentInformationDetailsActivity::class.java)
                        intent.putExtra("type", 103)
                        intent.putExtra("data", profileData!!.employeePostalDetails as Serializable)
                    }else {
                        hideProgress()
                        Snackbar.make(binding.rlMain, getString(R.string.no_postal_details_found), Snackbar.LENGTH_LONG).show()
                    }
                }

            }

            // Action 8 does nothing. Action numbers with no branch also fall through and do
            // nothing.
            8->{
            }

        }
        // Actions that handle themselves or fail leave no intent to start
        if (intent != null) startActivity(intent)
    }
}
