/*
 * Handles the values the fees screen observes and the payment order token, with kind choosing the
 * branch. A logged-in user is stored on the activity and starts loading semesters. Kinds 1 to 3
 * pass a FeesPaid to onFeesLoaded, which switches on kind again to fill the receipt-type map, the
 * semester map or the fee details. Kind 4 shows an error snackbar, and any other kind takes an
 * OrderToken and opens the payment checkout. The activity's student, receiptTypes, semesterMap and
 * courseInfo fields carry state between these steps, so the fee details branch needs student and
 * the payment branch needs courseInfo.
 */
package app.ui.callbacks;

import app.student.LoginUser;
import app.student.ReceiptType;
import app.student.SemesterInfo;
import app.student.ServiceResponse;
import app.student.FeesPaid;
import app.student.OrderToken;
import app.student.PaymentOrder;

import app.ui.binding.FeesBinding;

import app.viewmodel.FeesViewModel;
import app.ui.adapter.MultiTypeListAdapter;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;
import com.cashfree.pg.ui.api.CFPaymentComponent;
import com.melmetra.unisa.ui.Common;
import com.melmetra.unisa.ui.view.activity.FeesActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FeesCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1, M5.l_2 {

    /**
     * Fixed per instance. invoke and onFeesLoaded both branch on it, so one object serves one kind
     * of value.
     */
    public final int kind;

    public final FeesActivity activity;

    public FeesCallback(FeesActivity feesActivity, int i) {
        super(1);
        this.kind = i;
        this.activity = feesActivity;
    }

    /**
     * Forwards to invoke, so the same branch runs whichever interface the caller uses.
     */
    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int i = this.kind;
        FeesActivity feesActivity = this.activity;
        switch (i) {
            case 0:
                LoginUser loginUser = (LoginUser) obj;
                if (loginUser != null) {
                    // student is stored before loadSemesters, so the fee details branch can later
                    // read the branch and user names from it.
                    feesActivity.student = loginUser;
                    FeesActivity.loadSemesters(feesActivity);
                }
                return unitValue;
            case 1:
                onFeesLoaded((FeesPaid) obj);
                return unitValue;
            case 2:
                onFeesLoaded((FeesPaid) obj);
                return unitValue;
            case 3:
                onFeesLoaded((FeesPaid) obj);
                return unitValue;
            case 4:
                ServiceResponse apiResponse = (ServiceResponse) obj;
                // Unlike the other branches, a null response or a null fromName is skipped
                // silently here.
                if ((apiResponse != null ? apiResponse.getFromName() : null) != null) {
                    int index = FeesActivity.DEFAULT_INDEX;
                    View root = ((FeesBinding) feesActivity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String fromName = apiResponse.getFromName();
                    Intrinsics.checkNotNull(fromName);
                    feesActivity.showSnackBar(root, fromName);
                }
                return unitValue;
            default:
                OrderToken orderToken = (OrderToken) obj;
                String orderToken2 = orderToken.getOrderToken();
                // A null token throws here, before the emptiness check below is reached.
                Intrinsics.checkNotNull(orderToken2);
                Log.v("TOKEN", "Order token received");
                // courseInfo must already hold the order; a null value throws.
                PaymentOrder paymentOrder = feesActivity.courseInfo;
                Intrinsics.checkNotNull(paymentOrder);
                // The message starts as the order-id complaint. It is switched to the token
                // complaint only when the order id is present but the token is empty. Either way
                // the toast is shown and the activity is finished.
                String str = "Please set the orderId";
                // TextUtils.isEmpty counts both null and "" as empty, so a null order id also
                // takes the toast path.
                if (!TextUtils.isEmpty(paymentOrder.getOrderId())) {
                    if (!TextUtils.isEmpty(orderToken.getOrderToken())) {
                        Common common = feesActivity.getCommon();
                        String orderToken3 = orderToken.getOrderToken();
                        PaymentOrder paymentOrder2 = feesActivity.courseInfo;
                        Intrinsics.checkNotNullParameter(orderToken3, "token");
                        try {
                            CFSession.CFSessionBuilder cFSessionBuilder = new CFSession.CFSessionBuilder();
                            CFSession.Environment environment = common.environment;
                            cFSessionBuilder.setEnvironment(environment);
                            Intrinsics.checkNotNull(paymentOrder2);
                            String orderId = paymentOrder2.getOrderId();
                            Intrinsics.checkNotNull(orderId);
                            // The session binds the order token to the order id under the
                            // environment held by Common.
                            CFSession build = cFSessionBuilder.setOrderToken(orderToken3).setOrderId(orderId).build();
                            // Checkout offers only the card and UPI payment modes.
                            CFPaymentComponent build2 = new CFPaymentComponent.CFPaymentComponentBuilder().add(CFPaymentComponent.CFPaymentModes.CARD).add(CFPaymentComponent.CFPaymentModes.UPI).build();
                            CFTheme build3 = new CFTheme.CFThemeBuilder().setNavigationBarBackgroundColor("#9600FF").setNavigationBarTextColor("#ffffff").setButtonBackgroundColor("#9600FF").setButtonTextColor("#ffffff").setPrimaryTextColor("#000000").setSecondaryTextColor("#000000").build();
                            CFDropCheckoutPayment.CFDropCheckoutPaymentBuilder cFDropCheckoutPaymentBuilder = new CFDropCheckoutPayment.CFDropCheckoutPaymentBuilder();
                            // doPayment receives the activity and the built checkout request. A
                            // CFException from any builder or from this call is only printed, and
                            // the activity stays open.
                            D0.a_2.a().doPayment(feesActivity, cFDropCheckoutPaymentBuilder.setSession(build).setCFNativeCheckoutUITheme(build3).build());
                        } catch (CFException cFException) {
                            cFException.printStackTrace();
                        }
                        return unitValue;
                    }
                    str = "Please set the token";
                }
                Toast.makeText(feesActivity, str, 0).show();
                // The screen closes after the toast, so a missing order id or token ends the
                // payment flow.
                feesActivity.finish();
                return unitValue;
        }
    }


    /**
     * Second dispatch on kind for FeesPaid values: 1 builds receipt types, 2 builds semesters and
     * then loads fee details, and any other kind shows the fee details. Each map is rebuilt on
     * each call, so entries from an earlier response are dropped.
     */
    public final void onFeesLoaded(FeesPaid feesPaid) {
        int i = this.kind;
        FeesActivity feesActivity = this.activity;
        switch (i) {
            case 1:
                // A null response or an empty receipt list leaves the screen unchanged with no
                // message. A null list inside a non-null response throws at checkNotNull.
                if (feesPaid != null) {
                    List receiptTypeList = feesPaid.getReceiptTypeList();
                    Intrinsics.checkNotNull(receiptTypeList);
                    if (!receiptTypeList.isEmpty()) {
                        feesActivity.receiptTypes = new LinkedHashMap();
                        List receiptTypeList2 = feesPaid.getReceiptTypeList();
                        Intrinsics.checkNotNull(receiptTypeList2);
                        Iterator it = receiptTypeList2.iterator();
                        while (it.hasNext()) {
                            ReceiptType receiptType = (ReceiptType) it.next();
                            LinkedHashMap linkedHashMap = feesActivity.receiptTypes;
                            Intrinsics.checkNotNull(linkedHashMap);
                            String receiptTitle = receiptType.getReceiptTitle();
                            Intrinsics.checkNotNull(receiptTitle);
                            String receiptCode = receiptType.getReceiptCode();
                            Intrinsics.checkNotNull(receiptCode);
                            // Each receipt title maps to its receipt code; a repeated title keeps
                            // its first position but takes the later code.
                            linkedHashMap.put(receiptTitle, receiptCode);
                        }
                        FeesBinding feesBinding = (FeesBinding) feesActivity.getBinding();
                        LinkedHashMap linkedHashMap2 = feesActivity.receiptTypes;
                        Intrinsics.checkNotNull(linkedHashMap2);
                        Set keySet = linkedHashMap2.keySet();
                        Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                        // The receipt type text is filled from the map's keys. FeesTextCallback
                        // ignores picks while this map is null or empty.
                        feesBinding.receiptTypeText.setText((CharSequence) C5.k_2.n0(keySet));
                    }
                }
                return;
            case 2:
                if (feesPaid != null) {
                    List semesterDetails = feesPaid.getSemesterDetails();
                    Intrinsics.checkNotNull(semesterDetails);
                    if (!semesterDetails.isEmpty()) {
                        feesActivity.semesterMap = new LinkedHashMap();
                        List semesterDetails2 = feesPaid.getSemesterDetails();
                        Intrinsics.checkNotNull(semesterDetails2);
                        Iterator it2 = semesterDetails2.iterator();
                        while (it2.hasNext()) {
                            SemesterInfo semesterInfo = (SemesterInfo) it2.next();
                            LinkedHashMap linkedHashMap3 = feesActivity.semesterMap;
                            Intrinsics.checkNotNull(linkedHashMap3);
                            String semesterName = semesterInfo.getSemesterName();
                            Intrinsics.checkNotNull(semesterName);
                            String semesterNo = semesterInfo.getSemesterNo();
                            Intrinsics.checkNotNull(semesterNo);
                            linkedHashMap3.put(semesterName, semesterNo);
                        }
                        FeesBinding feesBinding2 = (FeesBinding) feesActivity.getBinding();
                        LinkedHashMap linkedHashMap4 = feesActivity.semesterMap;
                        Intrinsics.checkNotNull(linkedHashMap4);
                        Set keySet2 = linkedHashMap4.keySet();
                        Intrinsics.checkNotNullExpressionValue(keySet2, "<get-keys>(...)");
                        feesBinding2.semesterText.setText((CharSequence) C5.k_2.n0(keySet2));
                        // Fee details are requested only once the semester map and the semester
                        // text are in place.
                        FeesActivity.loadFeeDetails(feesActivity);
                        return;
                    }
                }
                // A null response, or an empty semester list, hides the details and posts the
                // fees_semester string as the message.
                int missingIndex = FeesActivity.DEFAULT_INDEX;
                ((FeesViewModel) feesActivity.getViewModel()).detailsShown.c(false);
                ((FeesViewModel) feesActivity.getViewModel()).messageState.c(feesActivity.getString(com.melmetra.unisa.R.string.fees_semester));
                return;
            default:
                // A null response is ignored without clearing anything on screen.
                if (feesPaid != null) {
                    int loadedIndex = FeesActivity.DEFAULT_INDEX;
                    feesActivity.getClass();
                    try {
                        if (feesPaid.getFeesDetails() != null) {
                            List feesDetails = feesPaid.getFeesDetails();
                            Intrinsics.checkNotNull(feesDetails);
                            // A null or empty fee list falls through to clearReceiptDetails.
                            if (feesDetails.size() > 0) {
                                ((FeesBinding) feesActivity.getBinding()).feesLayout.setVisibility(0);
                                TextView textView = ((FeesBinding) feesActivity.getBinding()).branchNameText;
                                // student must already be set by kind 0. A null value throws, and
                                // the outer handler catches it and clears the details.
                                LoginUser loginUser = feesActivity.student;
                                Intrinsics.checkNotNull(loginUser);
                                textView.setText(loginUser.getBranchName());
                                TextView textView2 = ((FeesBinding) feesActivity.getBinding()).studentNameText;
                                LoginUser loginUser2 = feesActivity.student;
                                Intrinsics.checkNotNull(loginUser2);
                                textView2.setText(loginUser2.getUserName());
                                ((FeesBinding) feesActivity.getBinding()).totalAmountText.setText(feesPaid.getTotalAmt());
                                ((FeesBinding) feesActivity.getBinding()).balanceAmountText.setText(feesPaid.getBalanceAmt());
                                ((FeesBinding) feesActivity.getBinding()).paidAmountText.setText(feesPaid.getPaidAmt());
                                try {
                                    // A balance of 0 or more keeps the amount and labels it
                                    // "Balance Fees". A negative one is shown as its absolute
                                    // value under "Excess Amount": for "-250.5" the amount text
                                    // becomes "250.5". A value that does not parse as a double is
                                    // ignored, and the label keeps whatever it held.
                                    if (Double.parseDouble(String.valueOf(feesPaid.getBalanceAmt())) >= 0.0d) {
                                        ((FeesBinding) feesActivity.getBinding()).balanceLabelText.setText("Balance Fees");
                                    } else {
                                        ((FeesBinding) feesActivity.getBinding()).balanceAmountText.setText("" + Math.abs(Double.parseDouble(String.valueOf(feesPaid.getBalanceAmt()))));
                                        ((FeesBinding) feesActivity.getBinding()).balanceLabelText.setText("Excess Amount");
                                    }
                                } catch (Exception unused) {
                                }
                                FeesBinding feesBinding3 = (FeesBinding) feesActivity.getBinding();
                                // adapter is late-initialised. Reading it before assignment throws
                                // UninitializedPropertyAccessException, which the outer catch
                                // turns into clearReceiptDetails.
                                MultiTypeListAdapter multiTypeListAdapter = feesActivity.adapter;
                                if (multiTypeListAdapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                    throw null;
                                }
                                feesBinding3.setAdapter(multiTypeListAdapter);
                                MultiTypeListAdapter multiTypeListAdapter2 = feesActivity.adapter;
                                if (multiTypeListAdapter2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                    throw null;
                                }
                                ArrayList feesDetails2 = feesPaid.getFeesDetails();
                                Intrinsics.checkNotNull(feesDetails2);
                                // every adapter type takes the fee list the same way
                                switch (multiTypeListAdapter2.viewType) {
                                    case 0:
                                        multiTypeListAdapter2.items = feesDetails2;
                                        multiTypeListAdapter2.d();
                                        break;
                                    default:
                                        multiTypeListAdapter2.items = feesDetails2;
                                        multiTypeListAdapter2.d();
                                        break;
                                }
                                ((FeesViewModel) feesActivity.getViewModel()).detailsShown.c(true);
                                return;
                            }
                        }
                        feesActivity.clearReceiptDetails();
                        return;
                    } catch (Exception e) {
                        // Any exception while filling the layout clears the details and prints the
                        // trace instead of propagating.
                        feesActivity.clearReceiptDetails();
                        e.printStackTrace();
                        return;
                    }
                }
                return;
        }
    }
}
