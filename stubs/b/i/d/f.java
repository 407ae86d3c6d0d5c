// Stand-in: notification builder over Notification.Builder.
package b.i.d;
import android.app.*;
public class f {
  public Notification N = new Notification();
  public PendingIntent f;
  final Notification.Builder builder;
  public f(android.content.Context c) { builder = new Notification.Builder(c); }
  public void b(CharSequence s) { builder.setContentText(s); }
  public void a(CharSequence s) { builder.setContentTitle(s); }
  public void a(boolean b) { builder.setAutoCancel(b); }
  public void a(android.net.Uri u) { builder.setSound(u); }
  public Notification a() { return builder.setSmallIcon(N.icon).setContentIntent(f).build(); }
}
