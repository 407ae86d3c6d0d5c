/*
 * Posts a system notification for each message passed to a(...), titled and filled from the
 * message's b() object and carrying a one-shot pending intent that opens MainActivity. A static
 * counter gives each notification its own id.
 */
package com.sybenix.coaching.cloudmessage;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import b.i.d.f;

import c.c.c.n.c_2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.sybenix.coaching.MainActivity;
import com.sybenix.coaching.R;

public class FirebaseMessage extends FirebaseMessagingService {

    /**
     * This is static, so the count carries across every message this process handles. Each post
     * uses a new id, so earlier notifications are not replaced.
     */
    public static int notificationId = 1;

    @Override
    public void a(c_2 remoteMessage) {

        //get info from RemoteMessage
        if (remoteMessage.b() == null) return;
        String title = remoteMessage.b().b;
        String message = remoteMessage.b().a;

        Intent intent = new Intent(this, MainActivity.class);
        // If MainActivity already exists in the task, CLEAR_TOP finishes the activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // FLAG_ONE_SHOT lets this pending intent be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_ONE_SHOT);

        Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        f builder = new f(getApplicationContext());
        builder.N.icon = R.drawable.logo2;
        builder.b(message);
        builder.a(title);
        builder.a(true);
        builder.a(defaultUri);
        builder.f = pendingIntent;

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Wraps to 0 after 2^30 so the post-increment never overflows. For example, at 1073741825
        // the next id used is 0, then 1.
        if (notificationId > 1073741824) {
            notificationId = 0;
        }
        notificationManager.notify(notificationId++, builder.a());
    }
}
