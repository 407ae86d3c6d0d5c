// Stand-in: cloud-messaging service; each start is a message.
package com.google.firebase.messaging;
import android.content.Intent;
public abstract class FirebaseMessagingService extends android.app.Service {
  public abstract void a(c.c.c.n.c_2 message);
  public int onStartCommand(Intent i, int flags, int id) { a(new c.c.c.n.c_2(i.getExtras())); return START_NOT_STICKY; }
  public android.os.IBinder onBind(Intent i) { return null; }
}
