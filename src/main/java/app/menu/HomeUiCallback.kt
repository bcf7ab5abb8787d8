/*
 * Routes values delivered to the student or staff home screen into HomeFragment's views, with one
 * handler per callback kind fixed at construction. invoke casts its argument to the type its kind
 * expects. It then updates the attendance gauges, today's schedule, the banner slider, the
 * branding photo or the menu adapter. Kind 1, and any kind without its own branch, go through
 * handleSelection, which either starts the user's data loads or opens ProfileActivity. The shimmer
 * started by kind 1 is stopped only when a schedule arrives as kind 3, so the two are expected in
 * that order. m forwards to invoke, so both entry points behave the same.
 */
package app.menu

import app.student.TodayClassSchedule
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.view.View
import app.student.AttendanceCount
import app.student.BannerListData
import app.student.ClassSchedule
import app.student.CollegeBranding
import app.student.FeatureData
import app.student.LoginUser
import app.ui.binding.HomeFragmentBinding
import com.melmetra.unisa.R
import com.melmetra.unisa.ui.view.activity.ProfileActivity
import java.util.Calendar

/**
 * Each instance handles one kind of value: 0 the in-app update info, 1 a LoginUser, 2 attendance counts, 3
 * today's schedule, 4 banners, 5 the branding photo and 6 menu items. Any other kind treats the
 * value as a LoginUser and opens the profile.
 */
class HomeUiCallback(private val fragment: HomeFragment, private val kind: Int) : Function1<Any?, Any?>, M5.l_2 {

    /**
     * Branches on the constructor's kind, not on the user. Kind 1 with a null user does nothing.
     * Every other kind opens the profile even when loginUser is null; the extras then carry nulls
     * and ua_type becomes the text "null".
     */
    fun handleSelection(loginUser: LoginUser?) {
        when (kind) {
            1 -> {
                loginUser?.let {


                    // The binding must be a HomeFragmentBinding for the userName cast that
                    // follows; otherwise a ClassCastException is thrown after the college name has
                    // already been set.
                    fragment.binding.greetingText.text = it.collegeName.toString()
                    (fragment.binding as HomeFragmentBinding).userName =
                        "Hello, " + loginUser.userName
                    fragment.binding.greetingText.isSelected = true


                    // Each call with a non-null user adds another observer that rebuilds the menu
                    // whenever the eligibility data changes, until the view lifecycle ends.
                    fragment.viewModel.homeFragmentRepository.featureDao.eligibility()
                        .observe(fragment.viewLifecycleOwner) { features ->
                            fragment.viewModel.buildMenu(loginUser, features)
                        }

                    // Only user types 1, 3, 4 and 5 get the balance-leave adapter; for other types
                    // the binding's adapter is left unset here.
                    if (loginUser.uaType == 4 || loginUser.uaType == 1 || loginUser.uaType == 3 || loginUser.uaType == 5) {

                        (fragment.binding as HomeFragmentBinding).adapter = fragment.balanceLeaveAdapter
                    }


                    val calendar = Calendar.getInstance()
                    // Get the current day of the week
                    val dayOfWeek = calendar[Calendar.DAY_OF_WEEK]


                    // idNo is forced non-null, so a user without an id throws
                    // NullPointerException. That happens before any load or the shimmer starts.
                    fragment.viewModel.loadByType(
                        loginUser.idNo!!,
                        loginUser.uaType
                    )

                    fragment.viewModel.loadFeature(loginUser.idNo!!)


                    // The shimmer is shown and the content hidden until kind 3 delivers a
                    // schedule. Any exception while doing so is printed and not rethrown, so
                    // handleSelection still returns normally.
                    try {
                        fragment.binding.shimmerLayout.startShimmer()
                        fragment.binding.shimmerLayout.visibility = View.VISIBLE
                        fragment.binding.contentLayout.visibility = View.GONE
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

            }

            else -> {
                val intent =
                    Intent(fragment.requireActivity(), ProfileActivity::class.java)
                intent.putExtra("FROM", "")
                intent.putExtra("ua_no", loginUser?.uaNo)
                intent.putExtra("id_no", loginUser?.idNo)
                intent.putExtra("ua_type", loginUser?.uaType.toString())

                // Users of type 2, 11 or 12 send their regNo as reg_no, and every other type sends
                // uaNo. For example, uaType 4 puts uaNo under both ua_no and reg_no.
                if (loginUser?.uaType == 2 || loginUser?.uaType == 11 || loginUser?.uaType == 12)
                    intent.putExtra("reg_no", loginUser?.regNo)
                else
                    intent.putExtra("reg_no", loginUser?.uaNo)
                fragment.startActivity(intent)
            }
        }
    }

    // FunctionObserver calls it under its obfuscated name.
    override fun m(value: Any?): Any? = invoke(value)

    /**
     * p1 must have the type this kind expects, or the cast throws ClassCastException. Kinds 0, 2,
     * 3 and 6 also throw on null, because their cast targets are non-nullable.
     */
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // The in-app update check's answer: the update view shows only when an update
                // is available (updateAvailability 2).
                val updateInfo = (p1 as O2.a_2)
                // The card is only ever made visible here, never hidden again.
                if (updateInfo.a == 2) {
                    fragment.binding.bannerBinding.cardView.visibility = View.VISIBLE
                }
            }

            1 -> handleSelection(p1 as LoginUser?)
            2 -> {
                // prepareBinding is called before each group of binding accesses below. Only the
                // total gauge gets its colours, and only the three parts get a text label.
                val attendanceList = (p1 as AttendanceCount)
                fragment.prepareBinding()
                // Math.rint rounds halves to the even neighbour before truncation to Int. For
                // example, 72.5 gives 72, 73.5 gives 74 and 72.6 gives 73.
                fragment.binding.attendanceTotalProgress.progress =
                    Math.rint(attendanceList.total).toInt()
                fragment.binding.attendanceTotalProgress.finishedStrokeColor =
                    fragment.resources.getColor(R.color.primary_500)
                fragment.binding.attendanceTotalProgress.textColor =
                    fragment.resources.getColor(R.color.primary_500)


                fragment.prepareBinding()
                fragment.binding.lectureProgress.progress =
                    Math.rint(attendanceList.lecture).toInt()
                fragment.prepareBinding()
                // The label uses the same rounded value as its gauge; a lecture share of 87.5
                // shows 88 on the gauge and "88%" as text.
                fragment.binding.lectureProgressText.text =
                    Math.rint(attendanceList.lecture).toInt().toString() + "%"


                fragment.prepareBinding()
                fragment.binding.laboratoryProgress.progress =
                    Math.rint(attendanceList.laboratory).toInt()
                fragment.prepareBinding()
                fragment.binding.laboratoryProgressText.text =
                    Math.rint(attendanceList.laboratory).toInt().toString() + "%"



                fragment.prepareBinding()
                fragment.binding.lectureLabProgress.progress = Math.rint(attendanceList.lectureLab).toInt()
                fragment.prepareBinding()
                fragment.binding.lectureLabProgressText.text = Math.rint(attendanceList.lectureLab).toInt().toString() + "%"


            }

            3 -> {
                val mClassSchedule = (p1 as ClassSchedule)

                // The shimmer is stopped for every schedule, empty or not, ending the loading
                // state started in handleSelection.
                fragment.binding.shimmerLayout.stopShimmer()
                fragment.binding.shimmerLayout.visibility = View.GONE


                // A null or empty schedule shows the empty state and hides the content, leaving
                // the adapter's previous items untouched.
                if (mClassSchedule.todaysStudentClassSchedule == null || mClassSchedule.todaysStudentClassSchedule!!
                        .isEmpty()
                ) {
                    fragment.binding.emptyState.visibility = View.VISIBLE
                    fragment.binding.contentLayout.visibility = View.GONE
                } else {
                    fragment.binding.cvClassSchedule.visibility = View.VISIBLE
                    fragment.binding.contentLayout.visibility = View.VISIBLE
                    // The list must be a java.util.ArrayList for this cast, or a
                    // ClassCastException is thrown. notifyDataSetChanged then redraws all rows.
                    fragment.todayClassScheduleAdapter.items =
                        mClassSchedule.todaysStudentClassSchedule as java.util.ArrayList<TodayClassSchedule>
                    fragment.todayClassScheduleAdapter.notifyDataSetChanged()

                }


            }

            4 -> {
                val mBanner = (p1 as BannerListData?)
                // A null banner value leaves the slider exactly as it was, including its settings
                // and listeners.
                if (mBanner != null) {
                    fragment.binding.bannerSlider.d()
                    // A missing list, as opposed to an empty one, still yields one slide built
                    // from the placeholder drawable.
                    if (mBanner.bannerList == null) {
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
                        // Keys are the list indices as text, and entries with an empty image name
                        // are skipped. For banners named "a", "" and "c", the keys are "0" and
                        // "2". Slides are added in HashMap iteration order, which need not match
                        // list order.
                        for (i in mBanner.bannerList!!.indices) {
                            if (!mBanner.bannerList!!.isEmpty() && mBanner.bannerList!![i]
                                    .imageName.toString().isNotEmpty()
                            )
                                banners.put(
                                    "$i",
                                    "" + mBanner.bannerList!![i].imageName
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

            5 -> {
                val imgList = p1 as CollegeBranding?

                if (!imgList?.photo.isNullOrEmpty()) {


                    val encodedString = imgList?.photo

                     // From API 26 the MIME decoder is used, which ignores line breaks and other
                     // non-alphabet characters. Older devices use android.util.Base64 with DEFAULT
                     // flags. Malformed input makes either decoder throw IllegalArgumentException.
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

            // Each delivery replaces the whole menu list, so the latest value from buildMenu's
            // source wins.
            6 -> fragment.menuAdapter.setItems(p1 as ArrayList<FeatureData>)

            else -> handleSelection(p1 as LoginUser?)
        }
        // Every kind returns Unit, so the value that m hands back carries no information about the
        // branch taken.
        return Unit
    }
}
