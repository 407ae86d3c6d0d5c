// Stand-in: database value listener.
package c.c.c.h;
public interface p {
  void a(b_2 snapshot);
  void a(c_2 error);
}
