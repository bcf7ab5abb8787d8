/*
 * Lets the user take or pick a picture, crops it with uCrop and hands the cropped image's URI back
 * to the caller. onCreate reads crop settings from the launching intent into the fields, then
 * starts a Dexter permission check whose listener gets a mode number based on the picker option.
 * onActivityResult sends OK results for request codes 0 and 1 into startCrop, which builds the
 * uCrop intent from those fields. An OK result for request code 69 goes back to the caller under
 * the "path" extra. The static cameraFileName carries the camera file name from the capture to its
 * result and is also kept in saved state; any outcome that does not return ends in finishCanceled.
 */
package com.melmetra.unisa.ui.view.activity;

import B.d_2;
import B.f_2;

import app.ui.callbacks.ImagePickerPermissionListener;

import X4.n_2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.melmetra.unisa.R;
import com.karumi.dexter.Dexter;
import com.yalantis.ucrop.UCropActivity;

import androidx.appcompat.app.AppCompatActivity;


import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePickerActivity extends AppCompatActivity {
    /**
     * Name of the camera image inside the "camera" folder of the external cache. It is static so
     * it outlives this instance, and it is also written to saved state so onCreate can restore it
     * if the static has been reset, as happens after the process restarts.
     */
    public static String cameraFileName;

    /**
     * Crop settings that onCreate overwrites from intent extras. The defaults give a 16:9 ratio,
     * quality 80 and a 1000 by 1000 bound. The ratio reaches uCrop only when aspectRatioLocked is
     * true, and the bound only when maxSizeEnabled is true.
     */
    public boolean aspectRatioLocked;
    public int aspectRatioX = 16;
    public int aspectRatioY = 9;
    public int compressionQuality = 80;
    public int maxHeight = 1000;
    public int maxWidth = 1000;
    public boolean maxSizeEnabled;

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every branch that does not return breaks out to finishCanceled. A non-OK result for any
        // code, a uCrop error (96) or an unknown code therefore reports a cancel to the caller.
        switch (requestCode) {
            // camera capture
            case 0:
                if (resultCode == RESULT_OK) {
                    // The captured image is found again from cameraFileName through FileProvider,
                    // not from data, so the static name must still be set when this result
                    // arrives.
                    Uri cameraUri = createCameraUri(cameraFileName);
                    startCrop(cameraUri);
                    return;
                }
                break;
            // gallery pick
            case 1:
                if (resultCode == RESULT_OK) {
                    // If the gallery returns OK without an intent, this throws
                    // NullPointerException instead of cancelling.
                    Intrinsics.checkNotNull(data);
                    Uri galleryUri = data.getData();
                    startCrop(galleryUri);
                    return;
                }
                break;
            // uCrop result
            case 69:
                if (resultCode == RESULT_OK) {
                    // An OK crop result without data cancels, rather than failing on the missing
                    // extra.
                    if (data == null) {
                        finishCanceled();
                        return;
                    }
                    Uri croppedUri = (Uri) data.getParcelableExtra("com.yalantis.ucrop.OutputUri");
                    Intent resultIntent = new Intent();
                    // The caller reads the cropped image's URI from the "path" extra as a
                    // Parcelable Uri.
                    resultIntent.putExtra("path", croppedUri);
                    setResult(RESULT_OK, resultIntent);
                    finish();
                    return;
                }
                break;
            // uCrop error
            case 96:
                Intrinsics.checkNotNull(data);
                Throwable e = (Throwable) data.getSerializableExtra("com.yalantis.ucrop.Error");
                // The error is only logged; the break then leads to finishCanceled, so the caller
                // sees an ordinary cancel.
                Log.e("ImagePickerActivity", "Crop error: " + e);
                break;
            default:
                break;
        }
        finishCanceled();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Kept so a recreated activity can still find the camera file when the capture result
        // comes back.
        outState.putString("camera_file_name", cameraFileName);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A static value that is still set takes priority; the saved name is used only when the
        // static has been cleared.
        if (savedInstanceState != null && cameraFileName == null) {
            cameraFileName = savedInstanceState.getString("camera_file_name");
        }
        setContentView(R.layout.activity_image_picker);

        Intent intent = getIntent();
        if (intent == null) {
            Toast.makeText(getApplicationContext(), getString(R.string.something_went_wrong), Toast.LENGTH_LONG).show();
            return;
        }

        // Each extra falls back to the current field value, so a missing key keeps the default.
        // For example, with no "compression_quality" extra the quality stays 80.
        aspectRatioX = intent.getIntExtra("aspect_ratio_x", aspectRatioX);
        aspectRatioY = intent.getIntExtra("aspect_ratio_Y", aspectRatioY);
        compressionQuality = intent.getIntExtra("compression_quality", compressionQuality);
        aspectRatioLocked = intent.getBooleanExtra("lock_aspect_ratio", false);
        maxSizeEnabled = intent.getBooleanExtra("set_bitmap_max_width_height", false);
        maxWidth = intent.getIntExtra("max_width", maxWidth);
        maxHeight = intent.getIntExtra("max_height", maxHeight);

        // -1 marks a missing option. Only 0 is checked: 0 gives the listener 1, and any other
        // value, including -1, gives it 0.
        int pickerOption = intent.getIntExtra("image_picker_option", -1);

        if (pickerOption == 0) {
            // Both branches request the camera and write-storage permissions; they differ only in
            // the int passed to ImagePickerPermissionListener.
            Dexter.withActivity(this)
                    .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(new ImagePickerPermissionListener(this, 1))
                    .check();
        } else {
            Dexter.withActivity(this)
                    .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .withListener(new ImagePickerPermissionListener(this, 0))
                    .check();
        }
    }

    public final void startCrop(Uri uri) {
        File cacheDir = getCacheDir();
        ContentResolver contentResolver = getContentResolver();
        Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
        Intrinsics.checkNotNull(uri);
        // The crop's output name comes from the source's display name. A null cursor or a null
        // name throws NullPointerException before any crop starts.
        Cursor cursor = contentResolver.query(uri, null, null, null, null);
        Intrinsics.checkNotNull(cursor);

        int columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
        cursor.moveToFirst();
        String destinationFileName = cursor.getString(columnIndex);
        cursor.close();

        Intrinsics.checkNotNull(destinationFileName);
        // getName keeps only the last part of the display name, so the output always goes directly
        // into the app cache dir. For example, "IMG_1.jpg" becomes cacheDir/IMG_1.jpg, and a later
        // crop with the same name writes to that same file.
        Uri destinationUri = Uri.fromFile(new File(cacheDir, new File(destinationFileName).getName()));

        // uCrop options are collected in the bundle held by the options object
        n_2 options = new n_2(3);
        Bundle optionBundle = (Bundle) options.a;
        optionBundle.putInt("com.yalantis.ucrop.CompressionQuality", compressionQuality);
        Object ignored = f_2.a;
        optionBundle.putInt("com.yalantis.ucrop.ToolbarColor", d_2.a(this, R.color.colorPrimary));
        optionBundle.putInt("com.yalantis.ucrop.StatusBarColor", d_2.a(this, R.color.colorPrimary));
        optionBundle.putInt("com.yalantis.ucrop.UcropColorWidgetActive", d_2.a(this, R.color.colorPrimary));

        if (aspectRatioLocked) {
            // The ratio is sent as floats, so 16 and 9 become 16.0f and 9.0f.
            optionBundle.putFloat("com.yalantis.ucrop.AspectRatioX", (float) aspectRatioX);
            optionBundle.putFloat("com.yalantis.ucrop.AspectRatioY", (float) aspectRatioY);
        }

        if (maxSizeEnabled) {
            optionBundle.putInt("com.yalantis.ucrop.MaxSizeX", maxWidth);
            optionBundle.putInt("com.yalantis.ucrop.MaxSizeY", maxHeight);
        }

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.yalantis.ucrop.InputUri", uri);
        bundle.putParcelable("com.yalantis.ucrop.OutputUri", destinationUri);
        // The options are merged after the input and output URIs into a single extras bundle for
        // UCropActivity.
        bundle.putAll(optionBundle);
        intent.setClass(this, UCropActivity.class);
        intent.putExtras(bundle);

        // 69 is the request code that onActivityResult treats as a crop result.
        startActivityForResult(intent, 69);
    }

    public final void finishCanceled() {
        // An empty intent is sent with RESULT_CANCELED, so the caller gets a non-null data intent.
        setResult(RESULT_CANCELED, new Intent());
        finish();
    }

    public final Uri createCameraUri(String imageName) {
        // Camera files go in a "camera" subfolder of the external cache, which is created on first
        // use.
        File cacheDir = new File(getExternalCacheDir(), "camera");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        File imageFile = new File(cacheDir, imageName);
        // The authority is the package name plus ".fileprovider" and must match a provider the app
        // declares. getUriForFile throws IllegalArgumentException for a file outside that
        // provider's configured paths.
        Uri contentUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", imageFile);
        Intrinsics.checkNotNullExpressionValue(contentUri, "getUriForFile(...)");
        return contentUri;
    }
}
