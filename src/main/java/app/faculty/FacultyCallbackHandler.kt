/*
 * Routes single-argument callbacks to one of several behaviours chosen by syllabusVersionArg,
 * reading facultyTypeArg and uaTypeArg as a different pair of types for each selector. invoke
 * handles selectors 14 to 19 itself. Menu lists go to handleMenuList, selector 16 fills or hides
 * the today-schedule views of a DashboardFragment, and selector 19 uploads a token when a network
 * transport is present. Every other selector casts the argument to Throwable and hands it to
 * handleError. For selectors 1 to 13 that becomes an onUnauthorized or onFailure call on a
 * ResultCallback; otherwise it becomes a call to c on a g_2. The handler keeps only its three
 * constructor values, so each call acts through them, and a caller that pairs a selector with the
 * wrong argument types gets a ClassCastException from the first cast in that branch.
 */
package app.faculty

import app.student.FacultyTodaySchedule
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.TextUtils
import android.util.Log
import android.view.View
import app.base.NetworkUtils as NetworkUtil
import app.callback.ResultCallback
import app.ui.binding.HomeBindingBase
import app.menu.DashboardFragment
import app.menu.HomeFragment
import app.menu.HomeFragment2
import app.menu.MenuGridFragment
import app.base.ApiRequestContext
import app.student.ClassSchedule
import app.student.LoginUser
import app.student.ServiceResponse
import app.viewmodel.DashboardResultCallback
import app.viewmodel.HomeViewModel2
import app.viewmodel.CommonRepository
import com.melmetra.unisa.MyApplication
import kotlin.jvm.internal.Lambda

// One class serves several callbacks; syllabusVersionArg selects which one runs.
class FacultyCallbackHandler(
        val facultyTypeArg: Any?,
        val syllabusVersionArg: Int,
        val uaTypeArg: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Every path returns Unit, including the early return in selector 16, so callers rely only on
     * side effects and never on a result value.
     */
    override fun invoke(it: Any?): Any? {
        // The else arm sends every other selector to handleError, including 1 to 13, 20 and any
        // larger value. For all of these the argument must be a non-null Throwable, even where
        // handleError never reads it, because the cast happens here first.
        when (syllabusVersionArg) {
            // The list may arrive as null here, but each branch of handleMenuList dereferences it
            // with !!, so a null list fails in all four menu selectors.
            14, 15, 17, 18 -> handleMenuList(it as List<*>?)
            16 -> {
                // For this selector the argument is a LoginUser, facultyTypeArg a ClassSchedule
                // and uaTypeArg the DashboardFragment whose views change. A mismatched type throws
                // before any view is touched.
                val userInfo = it as LoginUser
                val schedule = facultyTypeArg as ClassSchedule
                // A null schedule list and an empty one both fall through to the no-schedule views
                // below; only a list with at least one entry reaches the adapter.
                if (schedule.facultyTodaysSchedule != null) {
                    val collection = schedule.facultyTodaysSchedule
                    if (!collection!!.isEmpty()) {
                        // Both the card and the list are made visible, so a fragment that earlier
                        // showed the no-schedule state gets its list back on the next non-empty
                        // result.
                        val fragment = uaTypeArg as DashboardFragment
                        (fragment.binding as HomeBindingBase).cardView.visibility = View.VISIBLE
                        (fragment.binding as HomeBindingBase).listView.visibility = View.VISIBLE
                        val adapter = fragment.todayClassScheduleAdapter
                        // The cast requires the runtime object to be an ArrayList; any other List
                        // implementation throws here, after the visibility changes above have
                        // already been applied.
                        val list = schedule.facultyTodaysSchedule as ArrayList<FacultyTodaySchedule>
                        // The list is set before the single notifyDataSetChanged call.
                        adapter.items = list
                        adapter.notifyDataSetChanged()
                        // Returning here skips the fallback below, so within one call the list is
                        // either filled and shown or hidden, never both.
                        return Unit
                    }
                }
                // Fallback for a null or empty schedule: the list is hidden and noScheduleText is
                // shown. cardView visibility is not changed on this path, so it keeps whatever
                // state it had before.
                val dashboardFragment = uaTypeArg as DashboardFragment
                (dashboardFragment.binding as HomeBindingBase).listView.visibility = View.GONE
                (dashboardFragment.binding as HomeBindingBase).noScheduleText.visibility = View.VISIBLE
            }
            19 -> {
                // The cast runs before the emptiness check, so a null argument throws instead of
                // reaching the warning branch. TextUtils.isEmpty therefore only routes a
                // zero-length token to the log.
                val token = it as String
                if (!TextUtils.isEmpty(token)) {
                    // For this case facultyTypeArg is the login's CommonRepository and uaTypeArg the
                    // LoginUser.
                    val viewModel = facultyTypeArg as CommonRepository
                    // Fails if common has not been initialized yet.
                    viewModel.common
                    // The application context from MyApplication is used rather than a fragment
                    // context, so this branch needs no view.
                    val systemService = MyApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE)
                    val manager = systemService as ConnectivityManager
                    val activeNetwork = manager.activeNetwork
                    // Upload happens only when there is an active network whose capabilities
                    // report Wi-Fi, cellular or Ethernet transport. No active network, null
                    // capabilities or any other transport ends the call silently: nothing is sent
                    // and, unlike the empty-token case, nothing is logged.
                    if (activeNetwork != null) {
                        val networkCapabilities = manager.getNetworkCapabilities(activeNetwork)
                        if (networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                                        || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                                        || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                            // The safe call only defers the failure: if the LoginUser or its uaNo
                            // is null, the !! on the next line throws before any request is built.
                            val userInfo = uaTypeArg as LoginUser?
                            val userId: String = userInfo?.uaNo!!
                            // The request from apiService.updateDeviceToken takes the user id
                            // first and the token second. It runs through the same repository's
                            // execute, so its outcome arrives only through the callback below.
                            val repository = viewModel.repository
                            // The upload's answer changes nothing on screen.
                            repository.execute(repository.apiService.updateDeviceToken(userId, token), object : ResultCallback {
                                override fun onSuccess(data: Any?) {}

                                override fun onError(errorResponse: ServiceResponse) {}

                                override fun onFailure(errorResponse: ServiceResponse) {}
                            })
                        }
                    }
                } else {
                    // Logged only for an empty token; a token dropped for lack of a network
                    // produces no log entry.
                    Log.w("TOKEN", "token should not be null...")
                }
            }
            else -> handleError(it as Throwable)
        }
        return Unit
    }

    /**
     * Each branch casts facultyTypeArg to a different fragment type, reads its viewModel as
     * HomeViewModel2, and builds the menu from the LoginUser in uaTypeArg and the non-null list.
     * Selector 14 then loads events and may fetch the dashboard, 15 and 17 load events only, and
     * the remaining selector builds the menu alone.
     */
    fun handleMenuList(list: List<*>?) {
        // invoke calls this only for 14, 15, 17 and 18, so the else arm below is in practice
        // selector 18.
        when (syllabusVersionArg) {
            14 -> {
                val fragment = facultyTypeArg as HomeFragment2
                val viewModel = fragment.viewModel as HomeViewModel2
                val userInfo = uaTypeArg as LoginUser
                // buildMenu runs before loadEvents in every branch that loads events, and in
                // selector 14 both run before the network check.
                viewModel.buildMenu(userInfo, list!!)
                (fragment.viewModel as HomeViewModel2).loadEvents()
                val dashboardViewModel = fragment.viewModel as HomeViewModel2
                // The availability flag is written to the view model on both outcomes, so each
                // menu callback refreshes it. Only when a network is available is the dashboard
                // request issued; its callback wraps the same view model with a second argument of
                // 0.
                if (NetworkUtil.isNetworkAvailable(MyApplication.getContext())) {
                    dashboardViewModel.setNetworkAvailable(true)
                    val callback = DashboardResultCallback(dashboardViewModel, 0)
                    val repository = dashboardViewModel.homeFragmentRepository
                    // The request object comes from the repository's apiClient.getDashboard() and
                    // runs through the same repository's execute, so the data reaches the view
                    // model via DashboardResultCallback rather than a return value.
                    repository.execute(repository.apiClient.getDashboard(), callback)
                } else {
                    dashboardViewModel.setNetworkAvailable(false)
                }
            }
            15 -> {
                val fragment = facultyTypeArg as DashboardFragment
                val viewModel = fragment.viewModel as HomeViewModel2
                val userInfo = uaTypeArg as LoginUser
                viewModel.buildMenu(userInfo, list!!)
                (fragment.viewModel as HomeViewModel2).loadEvents()
            }
            17 -> {
                val fragment = facultyTypeArg as MenuGridFragment
                val viewModel = fragment.viewModel as HomeViewModel2
                val userInfo = uaTypeArg as LoginUser
                viewModel.buildMenu(userInfo, list!!)
                (fragment.viewModel as HomeViewModel2).loadEvents()
            }
            else -> {
                // Selector 18 uses a HomeFragment and, unlike the other three branches, never
                // calls loadEvents.
                val fragment = facultyTypeArg as HomeFragment
                val viewModel = fragment.viewModel as HomeViewModel2
                val userInfo = uaTypeArg as LoginUser
                viewModel.buildMenu(userInfo, list!!)
            }
        }
    }

    /**
     * Selectors 1 to 13 share one routing pattern, with facultyTypeArg as a ResultCallback and
     * uaTypeArg as an ApiRequestContext. Selector 20 and any other value call c on a g_2 instead.
     * No branch rethrows: unless a cast or the converter throws first, each path ends in exactly
     * one callback call.
     */
    fun handleError(it: Throwable) {
        when (this.syllabusVersionArg) {
            1 -> {
                // Only w6.s_2 instances are split by their a value; any other throwable goes to
                // the message-only branch at the end of the case.
                if (it is w6.s_2) {
                    val httpException = it
                    // Worked cases: a of 401 calls onUnauthorized with the converted b and stops;
                    // a of 404 sends the getServiceResponse() object with its message set to the
                    // fixed text; a of 500 sends errorConverter().convert(b) to onFailure.
                    val code = httpException.a
                    val errorBody = httpException.b
                    val resultCallback = this.facultyTypeArg as ResultCallback
                    val getServiceResponse = this.uaTypeArg as ApiRequestContext
                    if (code == 401) {
                        // b is dereferenced with !! before conversion, so a null b throws here
                        // rather than reaching the callback.
                        resultCallback.onUnauthorized(getServiceResponse.errorConverter().convert(errorBody!!))
                        // This return keeps onFailure from also firing for 401, so an unauthorized
                        // result produces exactly one callback.
                        return
                    }
                    val response: ServiceResponse
                    if (code == 404) {
                        // The 404 path never reads b, so a null b is tolerated only here. The
                        // message is written onto the object returned by getServiceResponse()
                        // rather than onto a newly built response.
                        response = getServiceResponse.getServiceResponse()
                        response.setMessage("Internal Server Error")
                    } else {
                        response = getServiceResponse.errorConverter().convert(errorBody!!)
                    }
                    resultCallback.onFailure(response)
                } else {
                    // it.message may be null and is passed to setMessage unchanged.
                    // getServiceResponse() is called again for onFailure, so the callback carries
                    // this message only if both calls return the same object.
                    val getServiceResponse2 = this.uaTypeArg as ApiRequestContext
                    getServiceResponse2.getServiceResponse().setMessage(it.message)
                    (this.facultyTypeArg as ResultCallback).onFailure(getServiceResponse2.getServiceResponse())
                }
            }
            // Selector 2 repeats selector 1 with the same casts and order: the 401 check, then the
            // 404 replacement message, then conversion of b for every other a value.
            2 -> {
                if (it is w6.s_2) {
                    val httpException2 = it
                    val code2 = httpException2.a
                    val errorBody2 = httpException2.b
                    val resultCallback2 = this.facultyTypeArg as ResultCallback
                    val timetableViewModel = this.uaTypeArg as ApiRequestContext
                    if (code2 == 401) {
                        resultCallback2.onUnauthorized(timetableViewModel.errorConverter().convert(errorBody2!!))
                        return
                    }
                    val response: ServiceResponse
                    if (code2 == 404) {
                        response = timetableViewModel.getServiceResponse()
                        response.setMessage("Internal Server Error")
                    } else {
                        response = timetableViewModel.errorConverter().convert(errorBody2!!)
                    }
                    resultCallback2.onFailure(response)
                } else {
                    val timetableViewModel2 = this.uaTypeArg as ApiRequestContext
                    timetableViewModel2.getServiceResponse().setMessage(it.message)
                    (this.facultyTypeArg as ResultCallback).onFailure(timetableViewModel2.getServiceResponse())
                }
            }
            // Selector 3 follows the same routing. For example, an a of 403 passes both checks and
            // onFailure receives errorConverter().convert(b).
            3 -> {
                if (it is w6.s_2) {
                    val httpException3 = it
                    val code3 = httpException3.a
                    val errorBody3 = httpException3.b
                    val resultCallback3 = this.facultyTypeArg as ResultCallback
                    val dashboardRepository = this.uaTypeArg as ApiRequestContext
                    if (code3 == 401) {
                        resultCallback3.onUnauthorized(dashboardRepository.errorConverter().convert(errorBody3!!))
                        return
                    }
                    val response: ServiceResponse
                    if (code3 == 404) {
                        response = dashboardRepository.getServiceResponse()
                        response.setMessage("Internal Server Error")
                    } else {
                        response = dashboardRepository.errorConverter().convert(errorBody3!!)
                    }
                    resultCallback3.onFailure(response)
                } else {
                    val dashboardRepository2 = this.uaTypeArg as ApiRequestContext
                    dashboardRepository2.getServiceResponse().setMessage(it.message)
                    (this.facultyTypeArg as ResultCallback).onFailure(dashboardRepository2.getServiceResponse())
                }
            }
            // Selector 4 follows the same routing; a null b is survivable only when a is 404,
            // since every other a value converts b with !!.
            4 -> {
                if (it is w6.s_2) {
                    val httpException4 = it
                    val code4 = httpException4.a
                    val errorBody4 = httpException4.b
                    val resultCallback4 = this.facultyTypeArg as ResultCallback
                    val getServiceResponse3 = this.uaTypeArg as ApiRequestContext
                    if (code4 == 401) {
                        resultCallback4.onUnauthorized(getServiceResponse3.errorConverter().convert(errorBody4!!))
                        return
                    }
                    val response: ServiceResponse
                    if (code4 == 404) {
                        response = getServiceResponse3.getServiceResponse()
                        response.setMessage("Internal Server Error")
                    } else {
                        response = getServiceResponse3.errorConverter().convert(errorBody4!!)
                    }
                    resultCallback4.onFailure(response)
                } else {
                    val getServiceResponse4 = this.uaTypeArg as ApiRequestContext
                    getServiceResponse4.getServiceResponse().setMessage(it.message)
                    (this.facultyTypeArg as ResultCallback).onFailure(getServiceResponse4.getServiceResponse())
                }
            }
            // Selector 5 follows the same routing: exactly one of onUnauthorized or onFailure is
            // called per throwable.
            5 -> {
                if (it is w6.s_2) {
                    val httpException5 = it
                    val code5 = httpException5.a
                    val errorBody5 = httpException5.b
                    val resultCallback5 = this.facultyTypeArg as ResultCallback
                    val getServiceResponse5 = this.uaTypeArg as ApiRequestContext
                    if (code5 == 401) {
                        resultCallback5.onUnauthorized(getServiceResponse5.errorConverter().convert(errorBody5!!))
                        return
                    }
                    val response: ServiceResponse
                    if (code5 == 404) {
                        response = getServiceResponse5.getServiceResponse()
                        response.setMessage("Internal Server Error")
                    } else {
                        response = getServiceResponse5.errorConverter().convert(errorBody5!!)
                    }
                    resultCallback5.onFailure(response)
                } else {
                    val getServiceResponse6 = this.uaTypeArg as ApiRequestContext
                    getServiceResponse6.getServiceResponse().setMessage(it.message)
                    (this.facultyTypeArg as ResultCallback).onFailure(getServiceResponse6.getServiceResponse())
                }
            }
            // Selector 6 follows the same routing; a throwable that is not a w6.s_2 never touches
            // the converter, only the message of getServiceResponse().
            6 -> {
                if (it is w6.s_2) {
                    val httpException6 = it
                    val code6 = httpException6.a
                    val errorBody6 = httpException6.b
                    val resultCallback6 = this.facultyTypeArg as ResultCallback
                    val getServiceResponse7 = this.uaTypeArg as ApiRequestContext
                    if (code6 == 401) {
                        resultCallback6.onUnauthorized(getServiceResponse7.errorConverter().convert(errorBody6!!))
                        return
                    }
                    val response: ServiceResponse
                    if (code6 == 404) {
                        response = getServiceResponse7.getServiceResponse()
                        response.setMessage("Internal Server Error")
                    } else {
                        response = getServiceResponse7.errorConverter().convert(errorBody6!!)
                    }
                    resultCallback6.onFailure(response)
                } else {
                    val getServiceResponse8 = this.uaTypeArg as ApiRequestContext
                    getServiceResponse8.getServiceResponse().setMessage(it.message)
                    (this.facultyTypeArg as ResultCallback).onFailure(getServiceResponse8.getServiceResponse())
                }
            }
            // Selector 7 follows the same routing, with the 401 check placed before the 404 check
            // so a 401 never reaches onFailure.
            7 -> {
                if (it is w6.s_2) {
                    val httpException7 = it
                    val code7 = httpException7.a
                    val errorBody7 = httpException7.b
                    val resultCallback7 = this.facultyTypeArg as ResultCallback
                    val getServiceResponse9 = this.uaTypeArg as ApiRequestContext
                    if (code7 == 401) {
                        resultCallback7.onUnauthorized(getServiceResponse9.errorConverter().convert(errorBody7!!))
                        return
                    }
                    val response: ServiceResponse
                    if (code7 == 404) {
                        response = getServiceResponse9.getServiceResponse()
                        response.setMessage("Internal Server Error")
                    } else {
                        response = getServiceResponse9.errorConverter().convert(errorBody7!!)
                    }
                    resultCallback7.onFailure(response)
                } else {
                    val getServiceResponse10 = this.uaTypeArg as ApiRequestContext
                    getServiceResponse10.getServiceResponse().setMessage(it.message)
                    (this.facultyTypeArg as ResultCallback).onFailure(getServiceResponse10.getServiceResponse())
                }
            }
            // Selector 8 follows the same routing. For example, an a of 404 with a null b still
            // delivers the fixed message through onFailure.
            8 -> {
                if (it is w6.s_2) {
                    val httpException8 = it
                    val code8 = httpException8.a
                    val errorBody8 = httpException8.b
                    val resultCallback8 = this.facultyTypeArg as ResultCallback
                    val getServiceResponse11 = this.uaTypeArg as ApiRequestContext
                    if (code8 == 401) {
                        resultCallback8.onUnauthorized(getServiceResponse11.errorConverter().convert(errorBody8!!))
                        return
                    }
                    val response: ServiceResponse
                    if (code8 == 404) {
                        response = getServiceResponse11.getServiceResponse()
                        response.setMessage("Internal Server Error")
                    } else {
                        response = getServiceResponse11.errorConverter().convert(errorBody8!!)
                    }
                    resultCallback8.onFailure(response)
                } else {
                    val getServiceResponse12 = this.uaTypeArg as ApiRequestContext
                    getServiceResponse12.getServiceResponse().setMessage(it.message)
                    (this.facultyTypeArg as ResultCallback).onFailure(getServiceResponse12.getServiceResponse())
                }
            }
            // Selector 9 follows the same routing, with facultyTypeArg as the ResultCallback and
            // uaTypeArg as the ApiRequestContext.
            9 -> {
                if (it is w6.s_2) {
                    val httpException9 = it
                    val code9 = httpException9.a
                    val errorBody9 = httpException9.b
                    val resultCallback9 = this.facultyTypeArg as ResultCallback
                    val getServiceResponse13 = this.uaTypeArg as ApiRequestContext
                    if (code9 == 401) {
                        resultCallback9.onUnauthorized(getServiceResponse13.errorConverter().convert(errorBody9!!))
                        return
                    }
                    val response: ServiceResponse
                    if (code9 == 404) {
                        response = getServiceResponse13.getServiceResponse()
                        response.setMessage("Internal Server Error")
                    } else {
                        response = getServiceResponse13.errorConverter().convert(errorBody9!!)
                    }
                    resultCallback9.onFailure(response)
                } else {
                    val getServiceResponse14 = this.uaTypeArg as ApiRequestContext
                    getServiceResponse14.getServiceResponse().setMessage(it.message)
                    (this.facultyTypeArg as ResultCallback).onFailure(getServiceResponse14.getServiceResponse())
                }
            }
            // Selector 10 follows the same routing; a failing convert call propagates out of
            // handleError and no callback is made.
            10 -> {
                if (it is w6.s_2) {
                    val httpException10 = it
                    val code10 = httpException10.a
                    val errorBody10 = httpException10.b
                    val resultCallback10 = this.facultyTypeArg as ResultCallback
                    val getServiceResponse15 = this.uaTypeArg as ApiRequestContext
                    if (code10 == 401) {
                        resultCallback10.onUnauthorized(getServiceResponse15.errorConverter().convert(errorBody10!!))
                        return
                    }
                    val response: ServiceResponse
                    if (code10 == 404) {
                        response = getServiceResponse15.getServiceResponse()
                        response.setMessage("Internal Server Error")
                    } else {
                        response = getServiceResponse15.errorConverter().convert(errorBody10!!)
                    }
                    resultCallback10.onFailure(response)
                } else {
                    val getServiceResponse16 = this.uaTypeArg as ApiRequestContext
                    getServiceResponse16.getServiceResponse().setMessage(it.message)
                    (this.facultyTypeArg as ResultCallback).onFailure(getServiceResponse16.getServiceResponse())
                }
            }
            // Selector 11 follows the same routing: 401 goes to onUnauthorized, 404 to the shared
            // response with its message replaced, anything else to the converted body.
            11 -> {
                if (it is w6.s_2) {
                    val httpException11 = it
                    val code11 = httpException11.a
                    val errorBody11 = httpException11.b
                    val resultCallback11 = this.facultyTypeArg as ResultCallback
                    val getServiceResponse17 = this.uaTypeArg as ApiRequestContext
                    if (code11 == 401) {
                        resultCallback11.onUnauthorized(getServiceResponse17.errorConverter().convert(errorBody11!!))
                        return
                    }
                    val response: ServiceResponse
                    if (code11 == 404) {
                        response = getServiceResponse17.getServiceResponse()
                        response.setMessage("Internal Server Error")
                    } else {
                        response = getServiceResponse17.errorConverter().convert(errorBody11!!)
                    }
                    resultCallback11.onFailure(response)
                } else {
                    val getServiceResponse18 = this.uaTypeArg as ApiRequestContext
                    getServiceResponse18.getServiceResponse().setMessage(it.message)
                    (this.facultyTypeArg as ResultCallback).onFailure(getServiceResponse18.getServiceResponse())
                }
            }
            // Selector 12 follows the same routing; for a throwable with a null message, onFailure
            // receives the response after setMessage(null).
            12 -> {
                if (it is w6.s_2) {
                    val httpException12 = it
                    val code12 = httpException12.a
                    val errorBody12 = httpException12.b
                    val resultCallback12 = this.facultyTypeArg as ResultCallback
                    val getServiceResponse19 = this.uaTypeArg as ApiRequestContext
                    if (code12 == 401) {
                        resultCallback12.onUnauthorized(getServiceResponse19.errorConverter().convert(errorBody12!!))
                        return
                    }
                    val response: ServiceResponse
                    if (code12 == 404) {
                        response = getServiceResponse19.getServiceResponse()
                        response.setMessage("Internal Server Error")
                    } else {
                        response = getServiceResponse19.errorConverter().convert(errorBody12!!)
                    }
                    resultCallback12.onFailure(response)
                } else {
                    val getServiceResponse20 = this.uaTypeArg as ApiRequestContext
                    getServiceResponse20.getServiceResponse().setMessage(it.message)
                    (this.facultyTypeArg as ResultCallback).onFailure(getServiceResponse20.getServiceResponse())
                }
            }
            // Selector 13 is the last of the ResultCallback selectors and follows the same routing
            // as selector 1.
            13 -> {
                if (it is w6.s_2) {
                    val httpException13 = it
                    val code13 = httpException13.a
                    val errorBody13 = httpException13.b
                    val resultCallback13 = this.facultyTypeArg as ResultCallback
                    val getServiceResponse21 = this.uaTypeArg as ApiRequestContext
                    if (code13 == 401) {
                        resultCallback13.onUnauthorized(getServiceResponse21.errorConverter().convert(errorBody13!!))
                        return
                    }
                    val response: ServiceResponse
                    if (code13 == 404) {
                        response = getServiceResponse21.getServiceResponse()
                        response.setMessage("Internal Server Error")
                    } else {
                        response = getServiceResponse21.errorConverter().convert(errorBody13!!)
                    }
                    resultCallback13.onFailure(response)
                } else {
                    val getServiceResponse22 = this.uaTypeArg as ApiRequestContext
                    getServiceResponse22.getServiceResponse().setMessage(it.message)
                    (this.facultyTypeArg as ResultCallback).onFailure(getServiceResponse22.getServiceResponse())
                }
            }
            // Selector 20 reads d from uaTypeArg as a c_2 and passes it to c on the g_2 in
            // facultyTypeArg. Any other selector passes uaTypeArg itself. Neither arm reads the
            // throwable, although invoke has already required one.
            20 -> (this.facultyTypeArg as kotlinx.coroutines.sync.g_2).c((this.uaTypeArg as kotlinx.coroutines.sync.c_2).d)
            else -> (this.facultyTypeArg as kotlinx.coroutines.sync.g_2).c(this.uaTypeArg)
        }
    }
}
