// Stand-in: cloud message and its notification: b the extra "title", a the extra "body".
package c.c.c.n;
public class c_2 {
  public final String b, a;
  public c_2(android.os.Bundle extras) { b = extras.getString("title"); a = extras.getString("body"); }
  public c_2 b() { return this; }
}
