// Stand-in: database node; c_4 is key and value; children in key order.
package c.c.c.h.v;
import java.util.*;
public class m implements Iterable<m> {
  public final Map.Entry<?, ?> c_4;
  public m(Map.Entry<?, ?> c_4) { this.c_4 = c_4; }
  public Iterator<m> iterator() {
    Map<?, ?> children = c_4.getValue() instanceof Map ? new TreeMap<>((Map<?, ?>) c_4.getValue()) : Map.of();
    return children.entrySet().stream().map(m::new).iterator();
  }
}
