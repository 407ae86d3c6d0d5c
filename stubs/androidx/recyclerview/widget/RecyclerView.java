// Stand-in: list view; a scrolling column.
package androidx.recyclerview.widget;
import android.content.Context;
import android.view.*;
import android.widget.*;
public class RecyclerView extends ScrollView {
  final LinearLayout list;
  public RecyclerView(Context c, android.util.AttributeSet a) { super(c, a); addView(list = new LinearLayout(c)); }
  public void setLayoutManager(LinearLayoutManager m) { list.setOrientation(m.orientation); }
  /**
   * Creates and binds a view for every item at once, whereas the library binds only visible rows
   * and reuses their views.
   */
  public void setAdapter(Adapter<ViewHolder> adapter) {
    list.removeAllViews();
    for (int i = 0; i < adapter.getItemCount(); i++) {
      ViewHolder holder = adapter.onCreateViewHolder(list, 0);
      adapter.onBindViewHolder(holder, i);
      list.addView(holder.itemView);
    }
  }
  public abstract static class Adapter<H extends ViewHolder> {
    public abstract H onCreateViewHolder(ViewGroup parent, int type);
    public abstract void onBindViewHolder(H holder, int position);
    public abstract int getItemCount();
  }
  public static class ViewHolder { public final View itemView; public ViewHolder(View v) { itemView = v; } }
}
