// Stand-in for androidx.appcompat.view.menu.ActionMenuItem under its obfuscated name: the home item that the toolbar's navigation click reports.
package j;

import android.content.Context;
import androidx.appcompat.view.menu.ActionMenuItem;

public class a_2 extends ActionMenuItem {
    public a_2(Context context, CharSequence title) { super(context, 0, android.R.id.home, 0, 0, title); }
}
