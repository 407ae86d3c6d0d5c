// Stand-in: compat activity.
package b.b.k;
public class n extends android.app.Activity {
  public interface ActionBar { void c(boolean homeAsUp); }
  public void a(android.widget.Toolbar toolbar) { setActionBar(toolbar); }
  public ActionBar m() { return getActionBar()::setDisplayHomeAsUpEnabled; }
}
