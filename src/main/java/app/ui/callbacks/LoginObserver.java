/*
 * Routes LiveData updates to the login screen, with the kind given at construction picking one of
 * four branches. Kind 0 shows a response's fromName in a Snackbar. Kind 1 shows the network_error
 * text when its flag is false, and kind 2 toggles the progress indicator. Any other kind opens a
 * non-cancelable bottom-sheet list of choices when more than one item arrives, reusing the
 * activity's ItemAdapter2.
 */
package app.ui.callbacks;

import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import app.student.ServiceResponse;
import app.ui.adapter.ItemAdapter2;
import app.ui.binding.BaseBinding;
import app.ui.binding.DialogChildListLayoutBinding;
import app.viewmodel.CommonRepository;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.Common;
import com.melmetra.unisa.ui.view.activity.LoginActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class LoginObserver implements Observer {
    public final int kind;
    public final LoginActivity activity;

    public LoginObserver(LoginActivity loginActivity, int i) {
        this.kind = i;
        this.activity = loginActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                ServiceResponse serviceResponse = (ServiceResponse) obj;
                int i = LoginActivity.NO_EXTRA_LOGIN;
                LoginActivity loginActivity = this.activity;
                Intrinsics.checkNotNullParameter(loginActivity, "this$0");
                // Responses without a fromName are ignored. The view model's common field must
                // have been initialized first, or the Kotlin uninitialized-property exception is
                // thrown.
                if ((serviceResponse != null ? serviceResponse.getFromName() : null) != null) {
                    if (((CommonRepository) loginActivity.getViewModel()).common == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("common");
                        throw null;
                    }
                    RelativeLayout relativeLayout = ((BaseBinding) loginActivity.getBinding()).rlMain;
                    Intrinsics.checkNotNullExpressionValue(relativeLayout, "rlMain");
                    String fromName = serviceResponse.getFromName();
                    Intrinsics.checkNotNull(fromName);
                    int snackLength = Common.SNACK_LENGTH;
                    // Duration 0 is Snackbar.LENGTH_LONG.
                    Snackbar.make(relativeLayout, fromName, 0).show();
                }
                return;
            case 1:
                Boolean bool = (Boolean) obj;
                int i2 = LoginActivity.NO_EXTRA_LOGIN;
                LoginActivity loginActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(loginActivity2, "this$0");
                // Only a false flag shows the network_error snackbar; true does nothing. Unboxing
                // a null flag throws a NullPointerException.
                if (!bool.booleanValue()) {
                    RelativeLayout relativeLayout2 = ((BaseBinding) loginActivity2.getBinding()).rlMain;
                    Intrinsics.checkNotNullExpressionValue(relativeLayout2, "rlMain");
                    String string = loginActivity2.getString(R.string.network_error);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    loginActivity2.showSnackBar(relativeLayout2, string);
                    return;
                }
                return;
            case 2:
                Boolean bool2 = (Boolean) obj;
                int i3 = LoginActivity.NO_EXTRA_LOGIN;
                LoginActivity loginActivity3 = this.activity;
                Intrinsics.checkNotNullParameter(loginActivity3, "this$0");
                // A null flag throws here, before the progress indicator is touched.
                Intrinsics.checkNotNull(bool2);
                loginActivity3.setProgressVisible(bool2);
                return;
            default:
                LoginActivity loginActivity4 = this.activity;
                List list = (List) obj;
                int i4 = LoginActivity.NO_EXTRA_LOGIN;
                Intrinsics.checkNotNullParameter(loginActivity4, "this$0");
                // A null list, or one with zero or one item, opens no dialog. The cast to
                // ArrayList throws ClassCastException for other List types.
                if (list != null && list.size() > 1) {
                    ArrayList arrayList = (ArrayList) list;
                    com.google.android.material.bottomsheet.k_2 bottomSheetDialog = new com.google.android.material.bottomsheet.k_2(loginActivity4, R.style.FullScreenDialogStyle);
                    // Feature 1 is Window.FEATURE_NO_TITLE. Because of setCancelable(false),
                    // neither the back key nor a touch outside cancels the sheet.
                    bottomSheetDialog.requestWindowFeature(1);
                    bottomSheetDialog.setCancelable(false);
                    ViewDataBinding inflate = DataBindingUtil.b(LayoutInflater.from(loginActivity4), R.layout.dialog_child_list_layout, null);
                    Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
                    DialogChildListLayoutBinding dialogListBinding = (DialogChildListLayoutBinding) inflate;
                    ItemAdapter2 itemAdapter2 = loginActivity4.adapter;
                    if (itemAdapter2 != null) {
                        DialogChildListLayoutBinding childListBinding = (DialogChildListLayoutBinding) dialogListBinding;
                        // The adapter is assigned straight to the binding field. Bit 1 of
                        // dirtyFlags is then raised under the binding's lock, and a rebind is
                        // requested so the next binding pass applies the adapter to the layout.
                        childListBinding.adapter = itemAdapter2;
                        synchronized (childListBinding) {
                            childListBinding.dirtyFlags |= 1L;
                        }
                        childListBinding.notifyPropertyChanged(2);
                        childListBinding.requestRebind();
                        ItemAdapter2 itemAdapter22 = loginActivity4.adapter;
                        if (itemAdapter22 != null) {
                            // The adapter gets a LoginActivityHolder for the activity as
                            // extraItems and the new list as items before notifyDataSetChanged.
                            // Only then is the inflated root set as the dialog content and shown.
                            itemAdapter22.extraItems = new LoginActivityHolder(loginActivity4);
                            itemAdapter22.items = arrayList;
                            itemAdapter22.notifyDataSetChanged();
                            bottomSheetDialog.setContentView(dialogListBinding.getRoot());
                            // The dismiss button gets a DismissDialogClickListener of kind 4 that
                            // holds this dialog.
                            dialogListBinding.dismissButton.setOnClickListener(new DismissDialogClickListener(bottomSheetDialog, 4));
                            bottomSheetDialog.show();
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("childAdapter");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("childAdapter");
                    throw null;
                }
                return;
        }
    }
}
