// Stand-in: instance-id service; a start is a token refresh.
package com.google.firebase.iid;
import android.content.Intent;
public abstract class FirebaseInstanceIdService extends android.app.Service {
  public abstract void a();
  public int onStartCommand(Intent i, int flags, int id) { a(); return START_NOT_STICKY; }
  public android.os.IBinder onBind(Intent i) { return null; }
}
