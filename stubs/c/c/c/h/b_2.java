// Stand-in: database snapshot; a is its node.
package c.c.c.h;
public class b_2 {
  public final c.c.c.h.v.m a;
  public b_2(c.c.c.h.v.m a) { this.a = a; }
}
