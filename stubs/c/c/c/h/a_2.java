// Stand-in: a snapshot's child snapshots.
package c.c.c.h;
import java.util.*;
public class a_2 implements Iterable<b_2> {
  final List<b_2> children = new ArrayList<>();
  /**
   * The snapshot argument is ignored here.
   */
  public a_2(b_2 snapshot, Iterator<c.c.c.h.v.m> nodes) { nodes.forEachRemaining(node -> children.add(new b_2(node))); }
  public Iterator<b_2> iterator() { return children.iterator(); }
}
