/*
 * Turns one view click into one of eleven actions: sub values 0 to 9 each pick a branch, and any
 * other value takes the terms-and-password branch. Each branch casts f1, f2 and f3 to the types it
 * needs, so whoever builds the listener must pair each sub with matching objects or onClick throws
 * ClassCastException. Branches 0 and 1 pass an EMI card or UPI app choice to the checkout
 * activity, and branches 2 and 3 expand a list row by attaching a child adapter to its data
 * binding. The other branches read dialog or screen input and write it back to the owning
 * activity, start a request, picker or new screen, and mostly dismiss the dialog passed in. The
 * listener keeps no state of its own between clicks.
 */
package app.ui.handlers

import app.student.ChildGradeExamDetails
import android.app.AlertDialog
import android.content.Intent
import android.util.Log
import android.view.View
import app.base.NetworkUtils as NetworkHelper
import io.reactivex.rxjava3.schedulers.Schedulers
import app.handler.ErrorConsumerAdapter
import app.handler.ErrorConsumer as ForumRepositoryAction
import app.handler.ResultDispatcher
import t5.a_2 as CallbackObserver
import app.payment.checkout.CheckoutSession
import app.payment.form.CardPaymentRequest
import app.payment.form.UpiAppSelector
import app.payment.ui.MoreAppsDialog
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import app.student.SessionData
import app.student.SubGradeCard
import app.student.SubGradeExam
import app.ui.adapter.GroupViewHolder
import app.ui.adapter.MultiTypeAdapter
import app.ui.adapter.MultiTypeListAdapter
import app.ui.adapter.RowHolder
import app.ui.binding.ButtonListBindingBase
import app.ui.binding.DialogSessionBinding
import app.ui.binding.FacultyAnnouncementBinding
import app.ui.binding.ForumDetailsBinding
import app.ui.binding.GradeCardItemBindingImpl
import app.ui.binding.MessengerBinding
import app.ui.binding.ProfileDetailBinding2 as ResultRowBindingImpl
import app.ui.binding.SearchCardBinding
import app.ui.binding.SendNoticeBinding
import app.ui.binding.TermsBinding
import app.viewmodel.GroupCallback
import app.viewmodel.SessionViewModel3 as MessengerViewModel
import app.viewmodel.ConverterKey as UserConfig
import com.cashfree.pg.core.api.emicard.CFEMICard
import com.cashfree.pg.core.api.emicard.CFEMICardPayment
import com.cashfree.pg.core.api.exception.CFInvalidArgumentException
import com.cashfree.pg.core.api.state.PaymentMode
import com.cashfree.pg.core.api.ui.PaymentInitiationData
import com.cashfree.pg.core.api.utils.AnalyticsUtil
import com.cashfree.pg.core.api.utils.CFUPIApp
import com.cashfree.pg.core.hidden.analytics.UserEvents
import com.cashfree.pg.core.hidden.network.response.models.config.Scheme
import com.cashfree.pg.core.hidden.utils.CardUtil
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity
import com.cashfree.pg.ui.hidden.checkout.g_2
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.melmetra.unisa.MyApplication
import com.melmetra.unisa.ui.view.activity.ChangePasswordActivity
import com.melmetra.unisa.ui.view.activity.FacultyCreateAnnouncementActivity
import com.melmetra.unisa.ui.view.activity.ForumDetailsActivity
import com.melmetra.unisa.ui.view.activity.MessengerActivity
import com.melmetra.unisa.ui.view.activity.ResponseChatActivity
import com.melmetra.unisa.ui.view.activity.SendNoticeActivity
import com.melmetra.unisa.ui.view.activity.StudentDetailAssignmentActivity
import com.melmetra.unisa.ui.view.activity.TermsAndConditionActivity
import kotlinx.coroutines.internal.o_2
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * Click listener shared by several screens: [sub] selects the action and
 * [f1], [f2] and [f3] carry the values that action works on.
 */
class ActionClickListener(
    val sub: Int,
    val f1: Any?,
    val f2: Any?,
    val f3: Any?,
) : View.OnClickListener {
    /**
     * Nothing here catches a failed cast or a failed !!, so a mismatched or null argument ends the
     * click with an exception before any later step runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View) {
        when (sub) {
            0 -> {
                /* EMI card pay */
                val holder = f1 as EmiCardHolder
                // f2 supplies the typed card fields and f3 the chosen EMI plan, whose months value
                // becomes the tenure.
                val ecvHolder = f2 as EmiCardViewHolder
                val month = f3 as Scheme
                val nativeCheckoutFragment = holder.checkoutFragment
                val tenure = month.months
                // The expiry text is split at the slash and trailing empty pieces are dropped, so
                // text without a slash, or with nothing after it, leaves one element and parts[1]
                // throws.
                val parts = ecvHolder.expiryInput.text.toString().split("/").dropLastWhile { it.isEmpty() }.toTypedArray()
                val expMonth = parts[0]
                val expYear = parts[1]
                // The same sanitised number goes into the analytics request and into the card
                // builder, so both see identical digits.
                val cardNumberSanitised = CardUtil.getCardNumberSanitised(ecvHolder.cardNumberInput.text.toString())
                val holderName = ecvHolder.cardHolderInput.text.toString()
                val cardCVV = ecvHolder.cvvInput.text.toString()
                val bank = holder.emiOption.nick
                // This request only feeds the bundle that is logged with the pay and started
                // events; the payment itself is built again from the same values below.
                val cardPaymentRequest = CardPaymentRequest(holderName, cardNumberSanitised, expMonth, expYear, cardCVV, bank, tenure)
                // The fragment's listener must be the checkout activity itself, because its
                // session is read from it next.
                val cfCheckoutResponseCallback = nativeCheckoutFragment.a as CashfreeNativeCheckoutActivity

                cfCheckoutResponseCallback.A()
                val checkoutSession: CheckoutSession = cfCheckoutResponseCallback.b
                val bundle = g_2(cardPaymentRequest)
                // The pay event is logged before validation, so it is recorded even when the
                // builders reject the input.
                AnalyticsUtil.addEvent(UserEvents.cfevent_payment_pay, bundle)
                try {
                    // Either builder may throw CFInvalidArgumentException on invalid card or
                    // session data; the catch below handles it.
                    val cfEMICard = CFEMICard.CFEMICardBuilder().setCardHolderName(holderName).setCardNumber(cardNumberSanitised).setCardExpiryMonth(expMonth).setCardExpiryYear(expYear).setCVV(cardCVV).setBankName(bank).setEMITenure(tenure).build()
                    val build = CFEMICardPayment.CFEMICardPaymentBuilder().setSession(checkoutSession.cfSession).setCard(cfEMICard).build()
                    AnalyticsUtil.addEvent(UserEvents.cfevent_payment_started, bundle)
                    // Only reached when both builders succeed, which is also the only path that
                    // logs the started event.
                    checkoutSession.checkoutEvents.f(build, PaymentInitiationData(PaymentMode.EMI_CARD))
                } catch (invalidArgumentException: CFInvalidArgumentException) {
                    // A rejected card is only printed, so the click ends with no payment started.
                    invalidArgumentException.printStackTrace()
                }
            }
            1 -> {
                /* UPI app select, or the "More" entry that opens the full app list */
                val holder = f1 as UpiAppSelector
                val cfUPIApp = f2 as CFUPIApp
                val cfupiAppList = f3 as ArrayList<CFUPIApp>
                val bundle = g_2(cfUPIApp)
                // The selection is logged for every tap, including the More entry.
                AnalyticsUtil.addEvent(
                    UserEvents.cfevent_payment_method_select,
                    bundle,
                )

                // The More entry opens the full app list in a dialog instead of starting a
                // payment.
                if (cfUPIApp.appId.contentEquals("More")) {
                    // Copying first keeps the caller's list unchanged by the removal that follows.
                    val arrayList = java.util.ArrayList(cfupiAppList)
                    // The element at index 5 is removed from the copy, so the list must hold at
                    // least six apps or removeAt throws IndexOutOfBoundsException.
                    arrayList.removeAt(5)

                    val cashfreeNativeCheckoutActivity = holder.checkoutListener as CashfreeNativeCheckoutActivity
                    val moreAppsDialog = cashfreeNativeCheckoutActivity.z
                    // An open list dialog is dismissed before the reference is replaced, so no
                    // earlier dialog is left showing with nothing pointing at it.
                    if (moreAppsDialog != null && moreAppsDialog.isShowing) {
                        cashfreeNativeCheckoutActivity.z.dismiss()
                    }

                    val cfCheckoutTheme = cashfreeNativeCheckoutActivity.y
                    val appSelectedCallback = com.cashfree.pg.ui.hidden.checkout.a_2(cashfreeNativeCheckoutActivity, 3)
                    val order = holder.orderDetails

                    cashfreeNativeCheckoutActivity.z = MoreAppsDialog(cashfreeNativeCheckoutActivity, arrayList, order, cfCheckoutTheme, appSelectedCallback)

                    // The dialog is shown only while the activity is alive, since a window cannot
                    // be attached to a finishing or destroyed activity.
                    if (!cashfreeNativeCheckoutActivity.isFinishing && !cashfreeNativeCheckoutActivity.isDestroyed) {
                        cashfreeNativeCheckoutActivity.z.show()
                    }
                } else {
                    // Any other app starts a UPI intent payment at once, carrying the app's id,
                    // icon, name and the holder's save-method setting.
                    val upiIntentPaymentRequest = PaymentInitiationData(PaymentMode.UPI_INTENT)
                    upiIntentPaymentRequest.setId(cfUPIApp.appId)
                    upiIntentPaymentRequest.setImageRawData(cfUPIApp.base64Icon)
                    upiIntentPaymentRequest.setName(cfUPIApp.displayName)
                    upiIntentPaymentRequest.setSaveMethod(holder.saveMethod)

                    val cfUIPaymentCheckoutActivity2 = holder.checkoutListener as CashfreeNativeCheckoutActivity
                    cfUIPaymentCheckoutActivity2.b.initiatePayment(upiIntentPaymentRequest)
                }
            }
            2 -> {
                /* Grade card -> expand subgrades list */
                val holder = f1 as GroupViewHolder
                val adapter = f2 as MultiTypeAdapter
                val subGradeCard = f3 as SubGradeCard
                with(holder.binding) {
                    // The collapsed layout is hidden and the expanded list plus its collapse
                    // control are shown in the same click.
                    linearLayout.visibility = View.GONE
                    textViewNotExpandList.visibility = View.VISIBLE
                    expandedListView.visibility = View.VISIBLE
                }
                val subGradeAdapter = MultiTypeAdapter(6)
                // store the adapter variable on the binding, mark it dirty, notify and rebind
                val bindingImpl = holder.binding as GradeCardItemBindingImpl
                bindingImpl.adapterVariable = subGradeAdapter
                synchronized(bindingImpl) {
                    bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 1L
                }
                bindingImpl.notifyPropertyChanged(3)
                bindingImpl.requestRebind()
                // Both !! throw NullPointerException if the outer adapter has no context or the
                // card has no subgrades, after the row is already switched to expanded.
                val context = adapter.context!!
                val subGrades = subGradeCard.subGrades!!
                subGradeAdapter.context = context
                subGradeAdapter.items = subGrades
                // The items list is replaced wholesale, so a full data-set change is signalled.
                subGradeAdapter.notifyDataSetChanged()
            }
            3 -> {
                /* Result row -> expand exam children */
                val holder = f1 as RowHolder
                val adapter = f2 as MultiTypeAdapter
                val subGradeExam = f3 as SubGradeExam
                with(holder.binding) {
                    // Mirrors the grade-card branch, but for a result row whose children are exam
                    // details.
                    listView.visibility = View.GONE
                    listViewNotExpandList.visibility = View.VISIBLE
                    expandedListView.visibility = View.VISIBLE
                }
                val childAdapter = MultiTypeAdapter(1)
                // store the adapter variable on the binding, mark it dirty, notify and rebind
                val bindingImpl = holder.binding as ResultRowBindingImpl
                bindingImpl.adapterVariable = childAdapter
                synchronized(bindingImpl) {
                    bindingImpl.dirtyFlags = bindingImpl.dirtyFlags or 1L
                }
                bindingImpl.notifyPropertyChanged(2)
                bindingImpl.requestRebind()
                val context = adapter.context!!
                // The cast throws if childGrades is null or is not an ArrayList.
                val childGrades = subGradeExam.childGrades as ArrayList<ChildGradeExamDetails>
                childAdapter.context = context
                childAdapter.items = childGrades
                childAdapter.notifyDataSetChanged()
            }
            4 -> {
                /* Announcement dialog OK */
                val holder = f1 as FacultyCreateAnnouncementActivity
                val adapter = f2 as MultiTypeListAdapter
                val bottomSheetDialog = f3 as BottomSheetDialog
                @Suppress("UNCHECKED_CAST")
                val sessionDetails = adapter.list as ArrayList<SessionData>
                var sectionNo: String
                var sectionName = ""

                // Cleared first, so pressing OK again rebuilds the selection from scratch instead
                // of appending to the last one.
                holder.sectionNo = ""
                // Selected sessions are joined with commas; for example, ticked sections 3 and 7
                // named A and B give "3,7," and "A,B," before trimming.
                for (subjectsList in sessionDetails) {
                    if (subjectsList.isSelected) {
                        sectionNo = holder.sectionNo
                        val sNo = subjectsList.sectionNo
                        holder.sectionNo = "$sectionNo$sNo,"
                        sectionName += subjectsList.sectionName + ","
                    }
                }

                // drop the trailing comma
                if (holder.sectionNo.isNotEmpty() && sectionName.isNotEmpty()) {
                    holder.sectionNo = holder.sectionNo.substring(0, holder.sectionNo.length - 1)
                    sectionName = sectionName.substring(0, sectionName.length - 1)
                }
                (holder.binding as FacultyAnnouncementBinding).edtSession.setText(sectionName)
                Log.v("SECTION", holder.sectionNo)
                bottomSheetDialog.dismiss()
            }
            5 -> {
                /* Forum send comment */
                val holder = f1 as ForumDetailsBinding
                val activity = f2 as ForumDetailsActivity
                val bottomSheetDialog = f3 as BottomSheetDialog
                // The comment is sent exactly as typed.
                val message = holder.commentInput.text.toString()
                val viewModel = activity.viewModel as UserConfig
                val sessionInfo = viewModel.assignmentData
                val selectedForumDetail = viewModel.selectedAssignment

                // Without loaded session data or a selected forum nothing is sent, and the dialog
                // still closes below.
                if (sessionInfo != null && selectedForumDetail != null) {
                    val calendar: Calendar = Calendar.getInstance()
                    // The timestamp uses the device's current local time, for example "yyyy-MM-dd
                    // HH:mm:ss" filled with today's values.
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    val timestamp = dateFormat.format(calendar.time)
                    // pageSize is sent as the session number argument of the request.
                    val sessionNo = viewModel.pageSize.toString()
                    val forumNo = selectedForumDetail.forumNo.toString()
                    val uaNo = sessionInfo.uaNo.toString()

                    // The network check decides whether a request is made at all, and its result
                    // is recorded on the view model either way.
                    if (NetworkHelper.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        viewModel.setNetworkAvailable(true)

                        val callbackAction2 = GroupCallback(viewModel, 2)
                        val repository2 = viewModel.repository

                        // onStart runs before subscribing. The request is subscribed on
                        // Schedulers.io() and delivered on the main thread.
                        callbackAction2.onStart()
                        // The subscription is added to the repository's disposables, so clearing
                        // them also cancels this request.
                        val compositeDisposable2 = repository2.getDisposables()
                        val observable2 = repository2.apiService.sendForumComment(sessionNo, forumNo, uaNo, message, timestamp)
                            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        val callbackObserver2 = CallbackObserver(ErrorConsumerAdapter(ResultDispatcher(27, callbackAction2), 22), ErrorConsumerAdapter(ForumRepositoryAction(callbackAction2, repository2, 2), 23))
                        observable2.subscribe(callbackObserver2)
                        compositeDisposable2.add(callbackObserver2)
                    } else {
                        viewModel.setNetworkAvailable(false)
                    }
                }
                // The dialog closes whether or not a request was made, and a running request
                // continues after it closes.
                bottomSheetDialog.dismiss()
            }
            6 -> {
                /* Session picker apply */
                val holder = f1 as DialogSessionBinding
                val activity = f2 as MessengerActivity
                val bottomSheetDialog = f3 as BottomSheetDialog
                // Picking the session already shown just closes the dialog, with no save or
                // reload.
                if (holder.sessionText.text.toString() == (activity.binding as MessengerBinding).sessionText.text.toString()) {
                    bottomSheetDialog.dismiss()
                    return
                }
                val session = holder.sessionText.text.toString()
                val messengerBinding = activity.binding as MessengerBinding
                // The new session text is set before saveSession runs and before the id lookups
                // below, which all read this field.
                messengerBinding.sessionText.setText(session)
                activity.saveSession()

                val messengerFlowViewModel = activity.viewModel as MessengerViewModel
                // sessionIds maps the shown session name to its id; a name missing from the map
                // yields null in each of the three lookups.
                messengerFlowViewModel.firstResult.k(activity.sessionIds[messengerBinding.sessionText.text.toString()])
                activity.sessionNo = activity.sessionIds[messengerBinding.sessionText.text.toString()] as String?
                val sessionDetails = o_2.n(activity.connectionState)
                val sessionNo = activity.sessionIds[messengerBinding.sessionText.text.toString()] as String?
                val postType = if (activity.isFirstLoad) "GROUP" else "SINGLE"
                (activity.viewModel as MessengerViewModel).loadSessionDetails(postType, sessionDetails, sessionNo)
                bottomSheetDialog.dismiss()
            }
            // Copies the search field's text into the chat input, submits it and closes the alert;
            // chatView!! throws if the chat view is not set.
            7 -> {
                (f1 as ResponseChatActivity).chatView!!.messageInput.setText((f2 as SearchCardBinding).mSearchInput.text.toString())
                (f1 as ResponseChatActivity).submitTicket()
                (f3 as AlertDialog).dismiss()
            }
            8 -> {
                // The type string selects which summary to refresh, and any other value only
                // closes the dialog.
                val type = f1 as String
                val activity = f2 as SendNoticeActivity
                val bottomSheetDialog = f3 as BottomSheetDialog
                var selectedString = ""

                if (type == "student") {
                    activity.notificationAdapter
                    val binding = activity.binding as SendNoticeBinding
                    // The adapter's selected count fills the label; a count of 3 shows "3 Student
                    // Selected", while the faculty branch says "User".
                    val count = activity.notificationAdapter.getSelectedCount()
                    binding.selectedCountText.text = "$count Student Selected"
                } else if (type == "faculty") {
                    activity.notificationAdapter
                    val binding = activity.binding as SendNoticeBinding
                    val count = activity.notificationAdapter.getSelectedCount()
                    binding.selectedCountText.text = "$count User Selected"
                } else if (type == "userType") {
                    (activity.binding as SendNoticeBinding).userTypeLayout.visibility = View.VISIBLE
                    // Each checked entry is followed by ", \n", so two checked types A and B show
                    // "A, \nB, \n"; the list must not be null because of !!.
                    for (userdetails in activity.userTypeList!!) {
                        if (userdetails.isChecked) {
                            selectedString = selectedString + userdetails.userType + ", \n"
                        }
                    }
                    (activity.binding as SendNoticeBinding).userTypeText.text = selectedString
                } else if (type == "deptType") {
                    // Same joining for departments, written to the department text view.
                    for (userdetails in activity.deptTypeList!!) {
                        if (userdetails.isChecked) {
                            selectedString = selectedString + userdetails.deptName + ", \n"
                        }
                    }
                    (activity.binding as SendNoticeBinding).deptTypeText.text = selectedString
                }
                bottomSheetDialog.dismiss()
            }
            9 -> {
                /* Choose-media file picker */
                val holder = f1 as StudentDetailAssignmentActivity
                val bindingSendNotice = f2 as ButtonListBindingBase
                val bottomSheetDialog = f3 as BottomSheetDialog
                val mimeTypes = arrayOf("image/*", "application/pdf")
                val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                    addCategory(Intent.CATEGORY_OPENABLE)
                    // The flags are set on the picker intent, alongside the openable category, so
                    // only openable content is offered.
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    type = "*/*"
                    putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                }
                // The picker result arrives in a later callback, so the description stored here is
                // already set when it is handled.
                holder.pickFileLauncher.launch(intent)
                holder.descriptionHtml = bindingSendNotice.searchField.text.toString()
                bottomSheetDialog.dismiss()
            }
            else -> {
                /* Terms checkbox -> set password */
                val terms = f1 as TermsAndConditionActivity
                // from may be null and is passed on as it is.
                val from = f2 as String?
                f3 as String
                val ua = f3

                // Only a ticked checkbox opens the password screen, with from and the ua number as
                // extras; otherwise a snackbar asks the user to accept the terms and the screen
                // stays.
                if ((terms.binding as TermsBinding).acceptCheckBox.isChecked == true) {
                    with(Intent(terms, ChangePasswordActivity::class.java)) {
                        putExtra("from", from)
                        putExtra("ua_no", ua)
                        terms.startActivity(this)
                    }
                } else {
                    terms.showSnackBar((terms.binding as TermsBinding).root, "Please accept the terms and conditions")
                }
            }
        }
    }
}
