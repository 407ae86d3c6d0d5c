// Stand-in: maps a plain value onto a class with Gson.
package c.c.c.h.t.w0.o;
public class a_2 {
  public static <T> T a(Object value, Class<T> type) { com.google.gson.Gson gson = new com.google.gson.Gson(); return gson.fromJson(gson.toJsonTree(value), type); }
}
