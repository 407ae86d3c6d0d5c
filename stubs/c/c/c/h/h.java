// Stand-in: realtime database.
package c.c.c.h;
public class h {
  public static h b() { return new h(); }
  public e a(String path) { return new e(path); }
}
