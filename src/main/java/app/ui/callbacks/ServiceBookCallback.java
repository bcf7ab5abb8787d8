/*
 * Turns values observed by ServiceBookActivity into screen updates, with kind choosing the
 * handler: loading flags, response messages, the logged-in user, or the loaded employee service
 * book. The user branch decides whose book to load and asks ResultListViewModel for it. The book
 * branch shows the personal-information section and attaches a ServiceBookTabCallback that
 * switches sections by tab.
 */
package app.ui.callbacks;

import app.base.BaseActivity;
import app.student.EmployeeServiceBook;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.adapter.MultiTypeAdapter2;
import app.ui.binding.TabBinding2;
import app.viewmodel.ResultListViewModel;

import android.os.BaseBundle;
import android.view.View;

import com.melmetra.unisa.ui.view.activity.ServiceBookActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceBookCallback extends N5.i_2 implements M5.l_2 {
    public final ServiceBookActivity field;
    /**
     * Kinds 0 and 3 expect a Boolean, 1 and 2 a ServiceResponse, 4 a LoginUser, and any other
     * value an EmployeeServiceBook; m casts accordingly.
     */
    public final int kind;

    public ServiceBookCallback(final ServiceBookActivity serviceBookActivity, final int n) {
        super(1);
        this.kind = n;
        this.field = serviceBookActivity;
    }


    public final void showResponseMessage(final ServiceResponse serviceResponse) {
        String fromName = null;
        BaseActivity activity = field;
        // Both branches act alike. A null response or a null fromName makes checkNotNull throw
        // instead of showing an empty snackbar.
        switch(kind) {
            case 1: {
                int code = ServiceBookActivity.defaultCode;
                View root = ((TabBinding2) activity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (serviceResponse != null) {
                    fromName = serviceResponse.getFromName();
                }
                Intrinsics.checkNotNull(fromName);
                activity.showSnackBar(root, fromName);
                return;
            }
            default: {
                int code = ServiceBookActivity.defaultCode;
                View root = ((TabBinding2) activity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (serviceResponse != null) {
                    fromName = serviceResponse.getFromName();
                }
                Intrinsics.checkNotNull(fromName);
                activity.showSnackBar(root, fromName);
                return;
            }
        }
    }

    public final void onLoadingChanged(final Boolean setProgressVisible) {
        // Kind 0 forwards the flag to setProgressVisible and throws if it is null. Kind 3, and any
        // kind other than 0, continues below the switch.
        switch(kind) {
            case 3:
                break;
            case 0:
                Intrinsics.checkNotNull(setProgressVisible);
                field.setProgressVisible(setProgressVisible);
                return;
        }

        // The flag goes to showData, and an info message is set whether the flag is true or false.
        int code = ServiceBookActivity.defaultCode;
        ((ResultListViewModel) field.getViewModel()).showData.c(setProgressVisible);
        ((ResultListViewModel) field.getViewModel()).infoMessage.c(field.getString(2131952169));

    }

    @Override
    public final Object m(Object value) {
        switch(kind) {
            case 0:
                onLoadingChanged((Boolean)value);
                return B5.k_2.a;
            case 1:
                showResponseMessage((ServiceResponse)value);
                return B5.k_2.a;
            case 2:
                showResponseMessage((ServiceResponse)value);
                return B5.k_2.a;
            case 3:
                onLoadingChanged((Boolean)value);
                return B5.k_2.a;
            case 4:
                {
                    LoginUser session = (LoginUser)value;
                    if(session != null) {
                        field.session = session;
                        // A user type of 1 loads the book for the IDNO string in the launching
                        // intent, which must carry extras and that key. Any other type loads the
                        // user's own id. The user is stored first so the else branch can read it
                        // back.
                        if(session.getUaType() == 1) {
                            BaseBundle extras = field.getIntent().getExtras();
                            Intrinsics.checkNotNull(extras);
                            String idNo = extras.getString("IDNO");
                            ResultListViewModel viewModel = (ResultListViewModel) field.getViewModel();
                            Intrinsics.checkNotNull(idNo);
                            viewModel.load(idNo);
                        } else {
                            ResultListViewModel viewModel = (ResultListViewModel) field.getViewModel();
                            LoginUser user = field.session;
                            Intrinsics.checkNotNull(user);
                            String idNo = user.getIdNo();
                            Intrinsics.checkNotNull(idNo);
                            viewModel.load(idNo);
                        }
                    }
                }
                return B5.k_2.a;
            default:
                {
                    EmployeeServiceBook empServiceBook = (EmployeeServiceBook)value;
                    if(empServiceBook != null) {
                        // Personal info is added as a single element, so the adapter gets one item
                        // holding the whole list. ServiceBookTabCallback uses the same shape for
                        // tab 0.
                        ArrayList arrayList = new ArrayList();
                        List personalInfo = empServiceBook.getEmpPersonalInfo();
                        Intrinsics.checkNotNull(personalInfo);
                        arrayList.add(personalInfo);
                        MultiTypeAdapter2 adapter = field.getListAdapter();
                        adapter.items = arrayList;
                        // The tab listener below is added, not replaced, so each non-null book
                        // adds one more listener bound to that book.
                        adapter.d();
                        ((TabBinding2) field.getBinding()).tabLayout.addOnTabSelectedListener(new ServiceBookTabCallback(field, empServiceBook));
                    }
                }
                return B5.k_2.a;
        }
    }
}
