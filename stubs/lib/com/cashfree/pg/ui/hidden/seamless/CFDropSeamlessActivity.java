// Stand-in for the Cashfree SDK's seamless checkout screen (named only by its merged click handlers): b its session.
package com.cashfree.pg.ui.hidden.seamless;

import androidx.appcompat.app.AppCompatActivity;
import app.payment.seamless.DropSeamlessSession;

public class CFDropSeamlessActivity extends AppCompatActivity {
    public final DropSeamlessSession b = new DropSeamlessSession();
}
