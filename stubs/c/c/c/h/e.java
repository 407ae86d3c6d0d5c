// Stand-in: database reference over the JSON file named by database.file.
package c.c.c.h;
import android.os.*;
import java.io.*;
import java.util.*;
public class e {
  final String path;
  public e(String path) { this.path = path; }
  public void a(p listener) {
    Handler main = new Handler(Looper.getMainLooper());
    try (Reader reader = new FileReader(System.getProperty("database.file"))) {
      Object tree = new com.google.gson.Gson().fromJson(reader, Object.class);
      // Takes path as one top-level key, not a slash-separated nested path.
      b_2 snapshot = new b_2(new c.c.c.h.v.m(new AbstractMap.SimpleEntry<>(path, tree instanceof Map ? ((Map<?, ?>) tree).get(path) : null)));
      main.post(() -> listener.a(snapshot));
    } catch (Exception error) {
      main.post(() -> listener.a(new c_2(error.getMessage())));
    }
  }
}
