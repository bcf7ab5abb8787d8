/*
 * Routes values delivered to the admin dashboard into HomeFragment2's views, with one handler per
 * callback kind fixed at construction. invoke casts its argument to the type that kind expects and
 * updates the binding, the banner slider or a menu adapter. Kind 1, and any kind without its own
 * branch, go through handleSelection. For kind 1 it fills in the signed-in user's greeting and
 * starts the feature, count and user-type requests; for other kinds it opens ProfileActivity. The
 * fragment's binding must exist whenever invoke runs.
 */
package app.menu

import app.student.FacultyDashStudentCountData
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.view.View
import app.base.NetworkUtils as NetworkUtil
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.UpdateAvailability
import app.student.BannerListData
import app.student.CollegeBranding
import app.student.FeatureData
import app.faculty.FacultyCallbackHandler
import app.student.LoginUser
import app.ui.binding.FragmentAdminDashboardBinding
import app.viewmodel.DashboardResultCallback
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.R
import com.melmetra.unisa.ui.view.activity.ProfileActivity

/**
 * Each instance handles one kind of value: 0 the in-app update info, 1 a LoginUser, 2 banners, 3 student
 * counts, 4 the branding photo, 5 and 6 the two menu lists. Any other
 * kind opens the profile.
 */
class DashboardUiCallback(private val fragment: HomeFragment2, private val kind: Int) : Function1<Any?, Any?> {

    /**
     * Branches on the constructor's kind, not on the user. Kind 1 with a null user does nothing.
     * Every other kind builds the profile intent even when loginUser is null; the extras then
     * carry nulls and ua_type becomes the text "null".
     */
    fun handleSelection(loginUser: LoginUser?) {
        when (kind) {
            1 -> {
                loginUser?.let {


                    // The binding must be a FragmentAdminDashboardBinding for the userName cast
                    // that follows; otherwise a ClassCastException is thrown after the college
                    // name has already been set.
                    fragment.binding.greetingText.text = it.collegeName.toString()
                    (fragment.binding as FragmentAdminDashboardBinding).userName =
                        "Hello, " + loginUser.userName
                    fragment.binding.greetingText.isSelected = true


                    // Each call with a non-null user adds another observer, which lives until the
                    // view lifecycle is destroyed.
                    // The admin's menu, then the student and faculty totals (FacultyCallbackHandler 14).
                    fragment.viewModel.homeFragmentRepository.featureDao.eligibility()
                        .observe(fragment.viewLifecycleOwner) { features ->
                            FacultyCallbackHandler(fragment, 14, loginUser).invoke(features)
                        }

                    // Requests the data for the user type only while a network is available
                    val viewModel = fragment.viewModel
                    val uaType = loginUser.uaType.toString()
                    // The view model's network flag is set in both branches, but the count request
                    // goes out only when online.
                    if (NetworkUtil.isNetworkAvailable(MyApplication.getContext())) {
                        viewModel.setNetworkAvailable(true)
                        // The count response for this user type is handed to kind 3 of
                        // DashboardResultCallback.
                        val callback = DashboardResultCallback(viewModel, 3)
                        val repository = viewModel.homeFragmentRepository
                        repository.execute(repository.apiClient.getDashboardCounts(uaType), callback)
                    } else {
                        viewModel.setNetworkAvailable(false)
                    }

                    // Runs whether or not a network was found, after the count request has been
                    // queued.
                    fragment.viewModel.submitUaType(loginUser.uaType.toString(), loginUser.idNo.toString())
                }

            }

            else -> {
                val intent =
                    Intent(fragment.requireActivity(), ProfileActivity::class.java)
                intent.putExtra("FROM", "")
                intent.putExtra("ua_no", loginUser?.uaNo)
                intent.putExtra("ua_type", loginUser?.uaType.toString())
                intent.putExtra("id_no", loginUser?.idNo)
                // Users of type 2, 11 or 12 send their regNo as reg_no, and every other type sends
                // uaNo. For example, uaType 5 puts uaNo under both ua_no and reg_no.
                if (loginUser?.uaType == 2 || loginUser?.uaType == 11 || loginUser?.uaType == 12)
                    intent.putExtra("reg_no", loginUser?.regNo)
                else
                    intent.putExtra("reg_no", loginUser?.uaNo)
                fragment.startActivity(intent)
            }
        }
    }

    /**
     * p1 must have the type this kind expects, or the cast throws ClassCastException. Kinds 5 and
     * 6 also throw on null, because their cast target is non-nullable.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // The in-app update check's answer: the update view shows only when an update
                // is available.
                val updateInfo = (p1 as AppUpdateInfo)
                // Nothing in this class hides the update card again, so once it is shown it stays
                // visible.
                if (updateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    fragment.binding.updateBanner.cardView.visibility = View.VISIBLE
                }
            }

            1 -> handleSelection(p1 as LoginUser?)



            2 -> {
                // A null banner value leaves the slider exactly as it was, including its settings
                // and listeners.
                val imgList = p1 as BannerListData?
                if (imgList != null) {

                    fragment.binding.bannerSlider.d()
                    // A missing list, as opposed to an empty one, still yields one slide built
                    // from the placeholder drawable.
                    if (imgList.bannerList == null) {
                        val banners = HashMap<String, Int>()
                        banners["1"] = R.drawable.placeholder_course
                        for (name in banners.keys) {
                            val textSliderView =
                                k1.d_2(fragment.requireContext())
                            textSliderView.a(banners[name]!!)
                            textSliderView.f = 3
                            // Slide clicks go to the fragment
                            textSliderView.d = fragment
                            Bundle()

                            fragment.binding.bannerSlider.a(
                                textSliderView
                            )
                        }
                    } else {
                        val banners = HashMap<String, String>()
                        // Keys are the list indices as text, and entries whose image name is empty
                        // are skipped. For three banners with an empty middle name, the keys are
                        // "0" and "2", giving two slides. Slides are added in HashMap iteration
                        // order, which is not guaranteed to match list order.
                        for (i in imgList.bannerList!!.indices) {
                            if (!imgList.bannerList!!.isEmpty() && imgList.bannerList!![i]
                                    .imageName.toString().isNotEmpty()
                            )
                                banners.put(
                                    "$i",
                                    "" + imgList.bannerList!![i].imageName
                                )
                        }
                        for (name in banners.keys) {
                            val textSliderView =
                                k1.d_2(fragment.requireContext())
                            textSliderView.b(
                                banners[name]
                            )
                            textSliderView.f = 3
                            textSliderView.d = fragment
                            Bundle()
                            fragment.binding.bannerSlider.a(
                                textSliderView
                            )

                        }


                    }
                    // Transformer, indicator, animation and a duration of 4000 are reapplied on
                    // every banner delivery, after all slides have been added.
                    fragment.binding.bannerSlider.setPresetTransformer(com.daimajia.slider.library.SliderLayout.Transformer.Accordion)
                    fragment.binding.bannerSlider.setPresetIndicator(com.daimajia.slider.library.SliderLayout.PresetIndicators.Center_Bottom)
                    fragment.binding.bannerSlider.setCustomAnimation(v5.f_2())
                    fragment.binding.bannerSlider.setDuration(4000)

                    fragment.binding.bannerSlider.e()
                    // Register the fragment as page change listener only once
                    fragment.binding.bannerSlider.addOnPageChangeListener(fragment)
                }
            }
            3 -> {
                val imgList = p1 as FacultyDashStudentCountData?

                if (imgList != null) {
                    // Null counts hide the counts view, so a later null after real data removes
                    // the totals from sight.
                    fragment.binding.studentCountsView.visibility = View.VISIBLE
                    (fragment.binding as FragmentAdminDashboardBinding).setStudentCounts(imgList)
                } else {
                    fragment.binding.studentCountsView.visibility = View.GONE
                }

            }

            4 -> {
                val imgList = p1 as CollegeBranding?

                if (!imgList?.photo.isNullOrEmpty()) {

                    val encodedString = imgList?.photo

                    // From API 26 the MIME decoder is used, which ignores line breaks and other
                    // characters outside the Base64 alphabet. Older devices use
                    // android.util.Base64 with DEFAULT flags. Malformed input makes either decoder
                    // throw IllegalArgumentException.
                    if ((imgList?.photo?.length ?: 0) > 0) {
                        // Decode the Base64 string
                        val decodedBytes: ByteArray = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            java.util.Base64.getMimeDecoder().decode(encodedString)
                        } else {
                            android.util.Base64.decode(encodedString, android.util.Base64.DEFAULT)
                        }

                        // Create a Bitmap from the decoded byte array
                        val bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)

                        fragment.binding.photoView.setImageBitmap(bitmap)

                    }

                }

            }
            // Kind 5 fills the main menu adapter and kind 6 the upcoming menu adapter. Each call
            // replaces the list that was given before.
            5 -> fragment.menuAdapter.setItems(p1 as ArrayList<FeatureData>)
            6 -> fragment.upcomingMenuAdapter.setItems(p1 as ArrayList<FeatureData>)


            else -> handleSelection(p1 as LoginUser?)
        }
        // Every kind returns Unit, so callers cannot tell which branch ran.
        return Unit
    }
}
