/*
 * Dispatches values from the dashboard's data sources by a fixed index, updating the binding and
 * adapters of DashboardFragment. Index 1 is where loading begins: it shows the greeting, starts
 * both shimmer placeholders and hides the card, grid and container. It also asks the view model
 * for type-based data and features and requests the student count through a
 * DashboardResultCallback with code 4. Index 2 later stops the footer shimmer and shows the
 * container again, and index 4 stops the main shimmer. Other indexes fill the banner slider, the
 * avatar and the two menu adapters.
 */
package app.menu

import app.student.LoginUser
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle
import android.view.View
import app.base.NetworkUtils as Network
import app.base.ObserverAdapter
import app.student.BannerListData
import app.student.CollegeBranding
import app.student.ClassSchedule
import app.ui.binding.HomeFragmentBinding2
import app.student.FacultyDashStudentCountData
import app.student.FeatureData
import app.faculty.FacultyCallbackHandler
import app.viewmodel.DashboardResultCallback
import com.daimajia.slider.library.SliderLayout
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.ui.view.activity.ProfileActivity
import java.util.Base64
import java.util.Calendar

/**
 * Callback shared by several sources of [DashboardFragment];
 * [index] selects which source the value comes from.
 */
class DashboardHandler(
    private val fragment: DashboardFragment,
    private val index: Int
) : Function1<Any?, Unit> {

    /**
     * The index selects the source: 0 update state, 1 user binding, 2 counts, 3 banners, 4 course
     * materials, 5 logo, 6 and 7 menu lists. Any other index goes to bindUser,
     * which then opens the profile screen.
     */
    override fun invoke(value: Any?) {
        when (index) {
            0 -> {
                // Only a state whose field equals 2 shows the empty-state card, and other values
                // leave its visibility unchanged.
                if ((value as O2.a_2).a == 2) {
                    fragment.binding.emptyState.cardView.visibility = View.VISIBLE
                }
            }
            1 -> bindUser(value as LoginUser?)
            2 -> {
                // A null count is ignored, and a binding that is not a HomeFragmentBinding2 fails
                // the cast.
                val counts = value as FacultyDashStudentCountData?
                if (counts != null) {
                    (fragment.binding as HomeFragmentBinding2).setCounts(counts)
                    // This undoes the footer shimmer that bindUser starts and shows the container
                    // that bindUser hides.
                    val shimmerLayout = fragment.binding.footerLoadingView
                    shimmerLayout.stopShimmer()
                    shimmerLayout.visibility = View.GONE
                    fragment.binding.container.visibility = View.VISIBLE
                }
            }
            3 -> {
                val bannerData = value as BannerListData?
                if (bannerData != null) {
                    fragment.binding.bannerSlider.d()
                    // Only a null list uses the placeholder; a non-null empty list takes the other
                    // branch and adds no slides.
                    if (bannerData.bannerList == null) {
                        // no banners: show the bundled placeholder image
                        val images = HashMap<String, Int>()
                        images["1"] = 2131230972
                        for (key in images.keys) {
                            val sliderView = k1.d_2(fragment.i())
                            sliderView.a(images[key]!!)
                            sliderView.f = 3
                            sliderView.d = fragment
                            Bundle()
                            fragment.binding.bannerSlider.a(sliderView)
                        }
                    } else {
                        // Keys are list positions as strings, and entries with an empty name are
                        // skipped, so a list of three whose middle name is empty gives keys "0"
                        // and "2". A null name becomes the text "null" and is kept.
                        val images = HashMap<String, String>()
                        val size = bannerData.bannerList!!.size
                        for (i in 0 until size) {
                            if (!bannerData.bannerList!!.isEmpty()) {
                                if (bannerData.bannerList!![i].imageName.toString().length > 0) {
                                    images["" + i] = bannerData.bannerList!![i].imageName.toString()
                                }
                            }
                        }
                        // HashMap iteration order is not guaranteed, so slides may be added in a
                        // different order than the list.
                        for (key in images.keys) {
                            val sliderView = k1.d_2(fragment.i())
                            sliderView.b(images[key])
                            sliderView.f = 3
                            sliderView.d = fragment
                            Bundle()
                            fragment.binding.bannerSlider.a(sliderView)
                        }
                    }
                    fragment.binding.bannerSlider.setPresetTransformer(SliderLayout.Transformer.Accordion)
                    fragment.binding.bannerSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                    fragment.binding.bannerSlider.setCustomAnimation(v5.f_2())
                    // Each slide is shown for 4000 ms.
                    fragment.binding.bannerSlider.setDuration(4000L)
                    fragment.binding.bannerSlider.e()
                    // register the fragment as page change listener only once
                    fragment.binding.bannerSlider.addOnPageChangeListener(fragment)
                }
            }
            4 -> {
                val materials = value as ClassSchedule?
                val loadingView = fragment.binding.loadingView
                loadingView.stopShimmer()
                loadingView.visibility = View.GONE
                val features = fragment.viewModel.getHomeState()
                // The materials value, which may be null, is handed to a FacultyCallbackHandler
                // with code 16. Each value arriving at this index registers one more observer on
                // the home state.
                features.observe(fragment.p(), ObserverAdapter(FacultyCallbackHandler(materials, 16, fragment), 28))
            }
            5 -> {
                val branding = value as CollegeBranding?
                if (branding?.collegeLogo != null) {
                    val logo = branding.collegeLogo!!
                    if (logo.length > 0) {
                        val bytes: ByteArray = try {
                            // API 26 and later use the MIME decoder, which skips line breaks and
                            // other characters outside the Base64 alphabet. Older versions use the
                            // Android decoder with flag 0.
                            if (Build.VERSION.SDK_INT >= 26) {
                                Base64.getMimeDecoder().decode(branding.collegeLogo)
                            } else {
                                android.util.Base64.decode(branding.collegeLogo, 0)
                            }
                        } catch (e: IllegalArgumentException) {
                            // Malformed Base64 ends the call silently and leaves the current
                            // avatar in place.
                            return
                        }
                        // If the bytes are not a decodable image, decodeByteArray returns null and
                        // the avatar image is cleared.
                        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                        fragment.binding.avatarView.setImageBitmap(bitmap)
                    }
                }
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as ArrayList<FeatureData>?
                fragment.menuAdapter.setItems(list!!)
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val list = value as ArrayList<FeatureData>?
                fragment.upcomingMenuAdapter.setItems(list!!)
            }
            else -> bindUser(value as LoginUser?)
        }
    }

    /**
     * Index 1 binds the session to the dashboard. Invoke calls this for index 1 and for any index
     * outside 0 to 7, and those other indexes open the profile screen instead.
     */
    fun bindUser(session: LoginUser?) {
        when (index) {
            1 -> {
                // A null session does nothing for index 1.
                if (session != null) {
                    fragment.binding.title = "Hello, ${session.userName}"
                    fragment.binding.subtitleView.text = session.collegeName.toString()
                    fragment.binding.subtitleView.isSelected = true

                    val features = fragment.viewModel.homeFragmentRepository.featureDao.getAllFeatures()
                    // Feature rows are observed with a FacultyCallbackHandler built with code 15
                    // and the session.
                    features.observe(fragment.p(), ObserverAdapter(FacultyCallbackHandler(fragment, 15, session), 28))

                    Calendar.getInstance().get(Calendar.DAY_OF_WEEK)

                    // Any exception from here on, including a missing uaNo or idNo, is printed and
                    // skips the remaining steps. Shimmers that were already started stay visible.
                    try {
                        val loadingView = fragment.binding.loadingView
                        loadingView.startShimmer()
                        loadingView.visibility = View.VISIBLE

                        val shimmerLayout = fragment.binding.footerLoadingView
                        shimmerLayout.startShimmer()
                        shimmerLayout.visibility = View.VISIBLE

                        // Type-based loading is requested before the feature load, and both run
                        // before the count request.
                        fragment.viewModel.loadByType(session.uaNo!!, session.uaType)

                        fragment.viewModel.loadFeature(session.idNo!!)

                        val viewModel = fragment.viewModel
                        val uaNo = session.uaNo!!
                        if (Network.isNetworkAvailable(MyApplication.getContext())) {
                            viewModel.setNetworkAvailable(true)
                            val callback = DashboardResultCallback(viewModel, 4)
                            val repository = viewModel.homeFragmentRepository
                            repository.execute(repository.apiClient.getFacultyDashStudentCount(uaNo), callback)
                        } else {
                            viewModel.setNetworkAvailable(false)
                        }

                        // These stay hidden until data arrives; the count at index 2 shows the
                        // container again.
                        fragment.binding.cardView.visibility = View.GONE
                        fragment.binding.gridView.visibility = View.GONE
                        fragment.binding.container.visibility = View.GONE
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            else -> {
                // When the session is null, ua_no is null and ua_type and id_no carry the text
                // "null".
                val intent = Intent(fragment.O(), ProfileActivity::class.java)
                intent.putExtra("FROM", "")
                intent.putExtra("ua_no", session?.uaNo)
                intent.putExtra("ua_type", (session?.uaType).toString())
                intent.putExtra("id_no", (session?.idNo).toString())
                // The registration number is sent for user types 2, 11 and 12, and uaNo is sent
                // for any other type. For example, type 11 sends regNo and type 3 sends uaNo.
                if (session != null && session.uaType == 2 || session != null && session.uaType == 11 || session != null && session.uaType == 12) {
                    intent.putExtra("reg_no", session!!.regNo)
                } else {
                    intent.putExtra("reg_no", session?.uaNo)
                }
                fragment.startActivity(intent)
            }
        }
    }
}
