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
import app.data.Failure
import app.data.ViewState
import app.navigation.ProfileNavigator
import app.student.EmployeeProfile
import app.student.StudentInformation
import app.ui.adapter.ItemAdapter3
import app.ui.binding.ProfileBinding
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

class StudentProfileFragment: BaseFragment<ProfileViewModel, ProfileBinding>(), ProfileNavigator {
    private var uaType = 0
    private var regNo = ""
    private var from = ""
    private var searchResult: StudentInformation? = null
    @Inject
    lateinit var profileSearchAdapter: ItemAdapter3
    private var profileData: EmployeeProfile? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.adapter=profileSearchAdapter
        profileSearchAdapter.listener = this
        // FROM is optional and falls back to empty, which matches neither "search" nor "42".
        from = requireArguments().getString("FROM")?: ""
        // reg_no is required; a missing argument throws here.
        regNo = requireArguments().getString("reg_no")!!
        // ua_type arrives as a string and is parsed; a missing or non-numeric value throws before
        // any request is made.
        uaType = requireArguments().getString("ua_type")!!.toInt()
        viewModel.loadMenu(uaType,from)

        // The same test (search, or uaType 2, 11 or 12) decides in onItemAction whether actions
        // 101–103 read searchResult or profileData, so both places must change together.
        if (uaType == 2 || uaType == 11 || uaType == 12 || from == "search") {
            viewModel.fetchProfileByRegNo(regNo)
        } else {
            // uaType 1 fetches a profile only when from is "42"; with any other from value no
            // profile request is made here.
            if (uaType == 1 && from != "42") {
            } else {
                viewModel.fetchProfile(regNo)
            }
        }
        viewModel.profileResult.observe(viewLifecycleOwner, Observer {
            when (it) {
                is ViewState.Failure -> {
                    binding.swipeRefresh?.isRefreshing = false
                    // Failures on this stream are expected to carry a Failure throwable; any other
                    // throwable type throws here.
                    val failErr = it.throwable as Failure
                    when {
                        // Code 604 shows the invalid registration number message, 606 shows
                        // nothing, and every other code goes to the general handler along with
                        // from.
                        failErr.response?.code == 604 -> {
                            snackBar(R.string.invalid_reg_no)
                        }
                        failErr.response?.code == 606 -> {
                        }
                        else -> {
                            handleResultError(it, binding.rlMain,from)
                        }
                    }

                }
                is ViewState.Success -> {
                    profileData = it.value
                    profileSearchAdapter.setProfileData(it.value,viewModel.defaultMode)
                    // Profile results clear any earlier personal-details result; on the search
                    // path, 101–103 then wait for a new personalDetails result.
                    searchResult=null


                }
            }
        })


        viewModel.menuItems.observe(viewLifecycleOwner, Observer {
            when(it){
                is ViewState.Failure -> {
                }
                is ViewState.Success -> {
                    profileSearchAdapter.setStudentMenu(it.value,defaultMode,"",viewModel.selectedRole)
                }
            }
        })

        if (uaType == 1) {
            if (from == "search") {
                viewModel.profileDetails.observe(viewLifecycleOwner, Observer {
                    when (it) {
                        is ViewState.Failure -> {
                            handleResultError(it, binding.rlMain)
                            binding.swipeRefresh?.isRefreshing = false
                        }
                        is ViewState.Success -> {
                            profileData = it.value
                            profileSearchAdapter.setProfileData(it.value,viewModel.defaultMode)
                            searchResult=null
                        }
                    }
                })
            } else if (from == 42.toString()) {
                viewModel.personalDetails.observe(viewLifecycleOwner, Observer {
                    when (it) {
                        is ViewState.Failure -> {
                            handleResultError(it, binding.rlMain)
                            binding.swipeRefresh?.isRefreshing = false
                        }
                        is ViewState.Success -> {
                            searchResult = it.value
                            profileSearchAdapter.setSearchProfileData(it.value,viewModel.searchMode)

                        }
                    }
                })
            } else {
                // For uaType 1 outside search and "42", this is the only stream observed besides
                // the profile and menu, and the only place that reacts to a completed logout.
                viewModel.repository.logout.result().observe(viewLifecycleOwner, Observer {
                    it.getContentIfNotHandled()?.let { resource->
                        when(resource){
                            is ViewState.Failure -> {}

                            is ViewState.Success -> {
                                Intent(requireContext(), LoginActivity::class.java).also {
                                    // CLEAR_TOP with NEW_TASK and finishing this activity leave
                                    // login as the task's screen, so Back does not return to the
                                    // profile.
                                    it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                                    startActivity(it)
                                    requireActivity().finish()
                                }
                            }
                        }
                    }
                })
            }
        } else {
            viewModel.profileDetails.observe(viewLifecycleOwner, Observer {
                when (it) {
                    is ViewState.Failure -> {
                        handleResultError(it, binding.rlMain)
                        binding.swipeRefresh?.isRefreshing = false
                    }
                    is ViewState.Success -> {
                        profileData = it.value
                        profileSearchAdapter.setProfileData(it.value,viewModel.defaultMode)
                        searchResult=null

                    }
                }
            })

            viewModel.personalDetails.observe(viewLifecycleOwner, Observer {
                when (it) {
                    is ViewState.Failure -> {
                        handleResultError(it, binding.rlMain)
                        binding.swipeRefresh?.isRefreshing = false
                    }
                    is ViewState.Success -> {
                        searchResult = it.value
                        profileSearchAdapter.setSearchProfileData(it.value,viewModel.searchMode)
                    }
                }
            })
        }
    }

    companion object {
        /**
         * Mode passed with the menu list; profile data uses the view model's own defaultMode.
         */
        const val defaultMode = 0
    }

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
    override fun onItemAction(action: Int) {
        var intent: Intent? = null
        when(action){
            1->{
                intent = Intent(activity, AttendanceActivity::class.java)
                intent.putExtra("reg_no", regNo)
            }

            // Actions 4 and 3 open the same screen and differ only in exam_type, 1 and 2.
            4->{
                intent = Intent(activity,SessionActivity::class.java)
                intent.putExtra("reg_no",regNo)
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
                intent = Intent(activity,ResultDownloadActivity::class.java)
                intent.putExtra("reg_no",regNo)
            }

            104->{
                intent = Intent(requireContext(),ChangePasswordActivity::class.java)
                intent.putExtra("from", "" )
                intent.putExtra("ua_no", "" )
            }

            105->{
                // The store app's market scheme is tried first; if no app handles it, the web
                // store page is opened instead.
                try {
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
                    var shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.setType("text/plain")
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "\nCheck out the App \n\n:"+resources.getString(R.string.app_name) +"\n https://play.google.com/store/apps/details?id=com.example.portal" + " \n\n")
                    startActivity(Intent.createChooser(shareIntent, "choose one"))
                } catch (e: Exception) {
                }
            }

            107->{
                // The move to the login screen happens in the logout observer set up in
                // onViewCreated, not here.
                viewModel.logout(requireContext())
            }

            102->{
                // Reads the same source the reg-no fetch in onViewCreated fills; other users read
                // the employee profile.
                if(from == "search" || uaType==2 || uaType == 11 || uaType == 12){
                    if(searchResult?.contactInfo!=null){
                        intent = Intent(requireContext(), StudentInformationDetailsActivity::class.java)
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

            8->{
            }

        }
        // Actions that handle themselves or fail leave no intent to start
        if (intent != null) startActivity(intent)
    }
}
