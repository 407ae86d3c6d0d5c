// Stand-in: database error; b is its message.
package c.c.c.h;
public class c_2 {
  public final String b;
  public c_2(String b) { this.b = b; }
}
