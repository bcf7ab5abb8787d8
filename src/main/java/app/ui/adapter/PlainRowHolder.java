/*
 * Only forwards its View to the superclass; it keeps no binding field.
 */
package app.ui.adapter;

import android.view.View;

public final class PlainRowHolder extends n0.f0_2 {
   public PlainRowHolder(View view) {
      super(view);
   }
}
