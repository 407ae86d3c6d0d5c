// Stand-in: toolbar.
package androidx.appcompat.widget;
/**
 * Unlike the AppCompat Toolbar, which extends ViewGroup, this one extends the platform Toolbar.
 */
public class Toolbar extends android.widget.Toolbar {
  public Toolbar(android.content.Context c, android.util.AttributeSet a) { super(c, a); }
}
