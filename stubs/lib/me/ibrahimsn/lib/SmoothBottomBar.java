// Stand-in for SmoothBottomBar (me.ibrahimsn.lib, not served here): a row of item views that reports the tapped item's index.
package me.ibrahimsn.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

public class SmoothBottomBar extends LinearLayout {
    private Function1<? super Integer, ?> onItemSelected;

    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemSelected(Function1<? super Integer, ?> listener) {
        onItemSelected = listener;
    }

    /**
     * Items here are child views, while the library draws its items from a menu resource.
     */
    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(view -> {
            if (onItemSelected != null) {
                onItemSelected.invoke(indexOfChild(view));
            }
        });
    }
}
