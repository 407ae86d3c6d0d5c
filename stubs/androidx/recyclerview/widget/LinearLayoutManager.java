// Stand-in: list layout.
package androidx.recyclerview.widget;
public class LinearLayoutManager {
  public static final int VERTICAL = android.widget.LinearLayout.VERTICAL;
  int orientation;
  /**
   * The reverse flag is ignored here, whereas the library would lay the items out from the end.
   */
  public LinearLayoutManager(android.content.Context c, int o, boolean reverse) { orientation = o; }
  public void k(int o) { orientation = o; }
}
