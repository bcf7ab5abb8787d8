/*
 * Builds the form for creating a support ticket: three selection fields (request type, category,
 * sub category), a description and an optional attachment. onCreate sets the toolbar and title,
 * makes this activity the click listener for the three fields and both image views, and registers
 * RaiseTicketResultCallback observers (kinds 0 to 6) on the ActivityViewModel's streams. onClick
 * either opens a selection dialog filled from the matching map's keys or runs a Dexter permission
 * check. The static helpers take the activity as a parameter, and validateInput returns "ok" or
 * the first missing-field message.
 */
package com.melmetra.unisa.ui.view.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.data.DataSourceHolder;
import app.ui.binding.ActivityInputBinding;
import app.ui.binding.ActivityInputBindingImpl;
import app.ui.callbacks.DismissClickHandler;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.RaiseTicketClickListener;
import app.ui.callbacks.RaiseTicketDialogListener;
import app.ui.callbacks.RaiseTicketPermissionListener;
import app.ui.callbacks.RaiseTicketResultCallback;
import app.ui.callbacks.RaiseTicketSuggestionCallback;
import app.ui.result.AttachmentResultHandler;
import app.viewmodel.ActivityViewModel;

import c.d_2;

import com.melmetra.unisa.R;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.DexterBuilder;

import e.g_2;
import e.k_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class RaiseTicketCreateActivity extends BaseActivity implements View.OnClickListener {
    public static final int REQUEST_CODE_NONE = 0;
    /**
     * These maps are read only in onClick: their keys, in insertion order, become the dialog
     * choices, and a null or empty map makes its field do nothing on click.
     */
    public LinkedHashMap requestTypes;
    public LinkedHashMap categories;
    public LinkedHashMap subCategories;
    /**
     * Set back to null every time the picker is launched, so an earlier attachment is dropped
     * before a new pick.
     */
    public File attachment;
    /**
     * Registered in a field initializer, so registration happens while the activity is
     * constructed, before it starts, as the Activity Result API requires; results go to
     * AttachmentResultHandler kind 28.
     */
    public final ActivityResultLauncher attachmentPicker = registerForActivityResult(new d_2(), new AttachmentResultHandler(28, this));

    // Opens the app's settings page after a permission was denied for good; nothing is read back.
    public final ActivityResultLauncher settingsLauncher = registerForActivityResult(new d_2(), result -> { });

    public static final void launchFilePicker(RaiseTicketCreateActivity activity) {
        activity.attachment = null;
        ((ActivityInputBinding) activity.getBinding()).textValue1.setText("");
        ((ActivityInputBinding) activity.getBinding()).textValue1.setHint("Attachment");
        String[] mimeTypes = new String[]{"image/*", "application/pdf"};
        Intent gallery = new Intent("android.intent.action.GET_CONTENT");
        gallery.addCategory("android.intent.category.OPENABLE");
        // setFlags replaces any existing flags with the read and write URI grant flags.
        gallery.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        gallery.setType("*/*");
        gallery.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
        activity.attachmentPicker.launch(gallery);
    }

    /**
     * Three string resources and RaiseTicketDialogListener kind 0 are passed to the builder, and
     * the cancel button, with the platform cancel text and DismissClickHandler kind 3, is added
     * before the dialog is shown.
     */
    public static final void showConfirmDialog(RaiseTicketCreateActivity activity) {
        k_2 builder = new k_2(activity);
        builder.l(activity.getString(2131951751));
        builder.i(activity.getString(2131951750));
        builder.k(activity.getString(2131951827), new RaiseTicketDialogListener(activity, 0));
        String cancelText = activity.getString(android.R.string.cancel);
        DismissClickHandler dismissHandler = new DismissClickHandler(3);
        // Negative button is set through the builder's parameters
        g_2 params = (g_2) builder.b;
        params.j = cancelText;
        params.k = dismissHandler;
        builder.m();
    }

    @Override
    public final int getLayoutId() {
        return 2131558492;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ActivityViewModel) new e.e_2(this, getFactory()).z(ActivityViewModel.class);
    }

    /**
     * Checks the fields in a fixed order and returns the message for the first empty one, or "ok"
     * when all four have text; for example, with a request type chosen but no category it returns
     * "Please Select Category" without reading the rest. Null text counts as empty, the attachment
     * is not checked, and nothing is shown here.
     */
    public final String validateInput() {
        String result;
        CharSequence requestType = ((ActivityInputBinding) getBinding()).spiRequestType.getText();
        if (requestType != null && requestType.length() != 0) {
            CharSequence category = ((ActivityInputBinding) getBinding()).spiCategory.getText();
            if (category != null && category.length() != 0) {
                CharSequence subCategory = ((ActivityInputBinding) getBinding()).spiSubCategory.getText();
                if (subCategory != null && subCategory.length() != 0) {
                    CharSequence description = ((ActivityInputBinding) getBinding()).inputText.getText();
                    result = description != null && description.length() != 0 ? "ok" : "Please Enter Description";
                } else {
                    result = "Please Select Sub Category";
                }
            } else {
                result = "Please Select Category";
            }
        } else {
            result = "Please Select Request Type";
        }
        return result;
    }

    @Override
    public void onClick(View v) {
        Intrinsics.checkNotNull(v);
        int id = v.getId();
        // Each selection field opens the shared dialog titled for that field;
        // RaiseTicketSuggestionCallback gets the tapped TextView, this activity and a kind (1
        // request type, 0 category, 2 sub category).
        if (id == R.id.spiRequestType) {
            Map requestTypeMap = this.requestTypes;
            if (requestTypeMap != null) {
                if (!requestTypeMap.isEmpty()) {
                    Set keys = this.requestTypes.keySet();
                    TextView spiRequestType = ((ActivityInputBinding) getBinding()).spiRequestType;
                    // The key set is copied into a new ArrayList, so the dialog receives a list
                    // rather than the live key set.
                    getCommon().showSelectionDialog(this, new ArrayList<>(keys), "Request Type", new RaiseTicketSuggestionCallback(spiRequestType, this, 1));
                }
            }
        } else if (id == R.id.spiCategory) {
            Map categoryMap = this.categories;
            if (categoryMap != null) {
                if (!categoryMap.isEmpty()) {
                    Set keys = this.categories.keySet();
                    TextView spiCategory = ((ActivityInputBinding) getBinding()).spiCategory;
                    getCommon().showSelectionDialog(this, new ArrayList<>(keys), "Category", new RaiseTicketSuggestionCallback(spiCategory, this, 0));
                }
            }
        } else if (id == R.id.spiSubCategory) {
            Map subCategoryMap = this.subCategories;
            if (subCategoryMap != null) {
                if (!subCategoryMap.isEmpty()) {
                    Set keys = this.subCategories.keySet();
                    TextView spiSubCategory = ((ActivityInputBinding) getBinding()).spiSubCategory;
                    getCommon().showSelectionDialog(this, new ArrayList<>(keys), "Sub Category", new RaiseTicketSuggestionCallback(spiSubCategory, this, 2));
                }
            }
        } else if (id == R.id.imageFirst) {
            DexterBuilder.MultiPermissionListener permissionRequest;
            RaiseTicketPermissionListener listener;
            // API 33 and later request camera plus the READ_MEDIA_IMAGES, AUDIO and VIDEO
            // permissions; older versions request camera plus external storage read and write, and
            // the listener kind (0 or 1) differs with the set.
            if (Build.VERSION.SDK_INT >= 33) {
                permissionRequest = Dexter.withContext(this)
                        .withPermissions("android.permission.CAMERA", "android.permission.READ_MEDIA_IMAGES",
                        "android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO");
                listener = new RaiseTicketPermissionListener(this, 0);
            } else {
                permissionRequest = Dexter.withContext(this)
                        .withPermissions("android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.READ_EXTERNAL_STORAGE");
                listener = new RaiseTicketPermissionListener(this, 1);
            }
            // check() starts the request; the outcome is delivered to
            // RaiseTicketPermissionListener, not handled here.
            permissionRequest.withListener(listener).check();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ActivityInputBinding) getBinding()).includeToolbar.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        getBinding();
        getViewModel();
        // Title is written straight into the generated binding, then a rebind is requested
        ActivityInputBindingImpl titleBinding = (ActivityInputBindingImpl) getBinding();
        titleBinding.title = getString(2131952327);
        synchronized (titleBinding) {
            titleBinding.dirtyFlags |= 2L;
        }
        titleBinding.b(69);
        titleBinding.l();
        ((ActivityInputBinding) getBinding()).spiRequestType.setOnClickListener(this);
        ((ActivityInputBinding) getBinding()).spiCategory.setOnClickListener(this);
        ((ActivityInputBinding) getBinding()).spiSubCategory.setOnClickListener(this);
        ((ActivityInputBinding) getBinding()).imageFirst.setOnClickListener(this);
        ((ActivityInputBinding) getBinding()).imageSecond.setOnClickListener(this);
        ((DataSourceHolder) ((ActivityViewModel) getViewModel()).repository.holder).toLiveData().e(this, new ObserverWrapper(new RaiseTicketResultCallback(this, 0), 9));
        ((ActivityViewModel) getViewModel()).loading.e(this, new ObserverWrapper(new RaiseTicketResultCallback(this, 1), 9));
        ((ActivityViewModel) getViewModel()).courseData.e(this, new ObserverWrapper(new RaiseTicketResultCallback(this, 2), 9));
        ((ActivityViewModel) getViewModel()).studentData.e(this, new ObserverWrapper(new RaiseTicketResultCallback(this, 3), 9));
        ((ActivityViewModel) getViewModel()).attendanceData.e(this, new ObserverWrapper(new RaiseTicketResultCallback(this, 4), 9));
        ((ActivityViewModel) getViewModel()).resultData.e(this, new ObserverWrapper(new RaiseTicketResultCallback(this, 5), 9));
        ((ActivityInputBinding) getBinding()).buttonPositive.setOnClickListener(new RaiseTicketClickListener(this, 1));
        ((ActivityViewModel) getViewModel()).activityError.e(this, new ObserverWrapper(new RaiseTicketResultCallback(this, 6), 9));
        ((ActivityInputBinding) getBinding()).buttonNegative.setOnClickListener(new RaiseTicketClickListener(this, 0));
    }
}
