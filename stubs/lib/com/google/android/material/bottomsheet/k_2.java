// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog under its obfuscated name.
package com.google.android.material.bottomsheet;

import android.content.Context;

public class k_2 extends BottomSheetDialog {
    public k_2(Context context, int theme) { super(context, theme); }
}
