// Stand-in: ad set-up; no ad is fetched.
package b.t;
public class y {
  public static void a(android.content.Context c, String appId) {}
}
