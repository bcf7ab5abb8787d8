// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name; the library keeps its fields to its package, so e, f, g, j, q, r, s and u are held here and handed on through its setters when a() builds.
package A;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;
import androidx.core.app.NotificationCompat;

public class z_2 extends NotificationCompat.Builder {
    /** The notification's icon, ticker text and time. */
    public final Notification u = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int j;
    public RemoteViews q;
    public RemoteViews r;
    public String s;

    public z_2(Context context, String channelId) {
        super(context, channelId);
        s = channelId;
    }

    public static CharSequence b(CharSequence text) { return limitCharSequenceLength(text); }

    public final z_2 c(boolean autoCancel) { setAutoCancel(autoCancel); return this; }

    public final z_2 d(Bitmap icon) { setLargeIcon(icon); return this; }

    public final z_2 e(x_2 style) { setStyle(new NotificationCompat.BigTextStyle().bigText(style.c)); return this; }

    public final Notification a() {
        setSmallIcon(u.icon);
        setTicker(u.tickerText);
        setWhen(u.when);
        setContentTitle(e);
        setContentText(f);
        setContentIntent(g);
        setPriority(j);
        setCustomContentView(q);
        setCustomBigContentView(r);
        setChannelId(s);
        return build();
    }
}
