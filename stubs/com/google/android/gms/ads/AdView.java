// Stand-in: banner ad; no ad is fetched.
package com.google.android.gms.ads;
public class AdView extends android.view.View {
  public AdView(android.content.Context c, android.util.AttributeSet a) { super(c, a); }
  public void a(c.c.b.a.a.d_2 request) {}
}
