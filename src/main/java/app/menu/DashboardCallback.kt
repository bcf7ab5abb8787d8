/*
 * Turns each value passed to invoke into an update of MenuGridFragment's dashboard. The kind given
 * to the constructor picks the branch: 0 for the signed-in user, 1 for banner slides, 2 for the
 * college photo, 3 and 4 for the two menu lists, and 5 for leave balances. Every branch writes
 * into the fragment's binding or adapters. Any other kind falls through to handleItem, which then
 * opens ProfileActivity instead of filling the header.
 */
package app.menu

import app.student.LeaveBalance
import app.student.LoginUser
import v5.f_2 as CustomAnimation
import app.student.CollegeBranding
import app.student.BannerListData as Options
import android.content.Intent
import android.os.Bundle
import com.daimajia.slider.library.SliderLayout
import com.melmetra.unisa.ui.view.activity.ProfileActivity
import java.util.HashMap
import kotlin.jvm.functions.Function1
import kotlin.Unit
import org.json.JSONObject
import app.faculty.FacultyCallbackHandler as ItemViewActivity

/**
 * kind is fixed per instance, so one class can serve several observers of different value types,
 * and the cast in each branch assumes the value type that belongs to that kind.
 */
class DashboardCallback(private val fragment: MenuGridFragment, private val kind: Int)
    : Function1<Any?, Unit>, M5.l_2 {

    // FunctionObserver calls it under its obfuscated name.
    override fun m(value: Any?): Any? = invoke(value)

    override fun invoke(it: Any?) {
        when (kind) {
            0 -> handleItem(it as LoginUser?)
            1 -> {
                // A null options value leaves the banner untouched.
                val options = it as Options?
                if (options != null){
                    val dashboard = fragment
                    dashboard.binding().banner.d()
                    // Keys are list positions as text. Values are either a drawable resource id
                    // (Int) or an image name (String), depending on whether a banner list was
                    // supplied.
                    val sliders: MutableMap<String, Any>
                    if (options.getBannerList() == null) {
                        sliders = HashMap()
                        // Default banner drawable
                        sliders["1"] = 2131230972
                    } else {
                        sliders = HashMap()
                        // Collect the non-empty banner image names by position
                        for (k in 0 until options.getBannerList()!!.size) {
                            // For image names a.jpg, an empty name and c.jpg, this yields keys 0
                            // and 2 only, so a blank name never becomes a slide.
                            if (!options.getBannerList()!!.isEmpty() && options.getBannerList()!![k].getImageName().toString()
                                    .length > 0
                            ) sliders[k.toString() + ""] = options.getBannerList()!![k].getImageName().toString()
                        }
                    }
                    for (name in sliders.keys) {
                        val textSliderView = k1.d_2(dashboard.context)
                        // The same null test that filled the map decides the cast here, so an Int
                        // is read only when no list was supplied and a String otherwise.
                        if (options.getBannerList() == null) textSliderView.a(
                            (sliders[name]) as Int
                        ) else textSliderView.b(sliders.get(name) as String?)
                        textSliderView.f = 3
                        textSliderView.d = dashboard
                        Bundle()
                        dashboard.binding().banner.addSlider(textSliderView)
                    }
                    dashboard.binding().banner.setPresetTransformer(SliderLayout.Transformer.Accordion)
                    dashboard.binding().banner.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                    dashboard.binding().banner.setCustomAnimation(CustomAnimation())
                    // The duration is in milliseconds, so 4000 is four seconds.
                    dashboard.binding().banner.setDuration(4000)
                    dashboard.binding().banner.e()
                    // The fragment itself is registered as the page-change listener.
                    dashboard.binding().banner.addOnPageChangeListener(dashboard)
                }
            }
            2 -> {
                val college = it as CollegeBranding?
                if (college?.getPhoto() != null && college.getPhoto()!!.length > 0) {
                    // java.util.Base64 exists only from API 26 (O), so older devices fall back to
                    // android.util.Base64 with DEFAULT flags.
                    val bytes = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                        java.util.Base64.getMimeDecoder().decode(college.getPhoto())
                    } else {
                        android.util.Base64.decode(college.getPhoto(), android.util.Base64.DEFAULT)
                    }
                    // decodeByteArray returns null when the bytes are not a readable image.
                    val bitmap = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    fragment.binding().imageView.setImageBitmap(bitmap)
                }
            }
            3 -> fragment.menuAdapter.setItems(it as ArrayList<JSONObject>)
            4 -> fragment.upcomingMenuAdapter.setItems(it as ArrayList<JSONObject>)
            5 -> {
                val feeList = it as List<LeaveBalance>?
                fragment.binding()
                // The list replaces the adapter's items as-is, and the whole adapter is redrawn.
                fragment.balanceLeaveAdapter.items = feeList as ArrayList<LeaveBalance>
                fragment.balanceLeaveAdapter.notifyDataSetChanged()
            }
            else -> handleItem(it as LoginUser?)
        }
    }

    /**
     * The branch depends on kind, not on the session: kind 0 fills the dashboard header, while any
     * kind reaching the else branch of invoke opens the profile screen.
     */
    private fun handleItem(session: LoginUser?) {
        if (kind == 0) {
            // A null session at kind 0 does nothing, so no header, feature observer or UA-type
            // request is set up.
            if (session == null) return
            fragment.binding().apply {
                greeting = "Hello, ${session.getUserName()}"
                count.text = session.getCollegeCode().toString()
                showItem(session)
            }
            // Observation is tied to the view lifecycle, so it stops when the fragment's view is
            // destroyed.
            fragment.viewModel().getFeatureDao().getAllFeatures()
                .observe(fragment.viewLifecycleOwner, FunctionObserver(ItemViewActivity(fragment, 17, session), 0))
            // Only UA types 1, 3, 4 and 5 get the leave-balance adapter bound.
            if (session.getUaType() == 4 || session.getUaType() == 1 || session.getUaType() == 3 || session.getUaType() == 5)
                fragment.binding().setAdapter(fragment.balanceLeaveAdapter)
            fragment.viewModel().submitUaType(session.getUaType().toString(), session.getIdNo().toString())

        } else {
            val intent = Intent(fragment.requireActivity(), ProfileActivity::class.java).apply {
                putExtra("FROM", "")
                putExtra("ua_no", session?.getUaNo())
                putExtra("ua_type", session?.getUaType().toString())
                // Type 11 sends getRegNo as reg_no, while type 4 sends getUaNo. A null session
                // gives null ua_no and reg_no, and the text null for ua_type.
                if (session?.getUaType() == 2 || session?.getUaType() == 11 || session?.getUaType() == 12) {
                    putExtra("reg_no", session?.getRegNo())
                } else {
                    putExtra("reg_no", session?.getUaNo())
                }
            }
            fragment.startActivity(intent)
        }
    }
}
