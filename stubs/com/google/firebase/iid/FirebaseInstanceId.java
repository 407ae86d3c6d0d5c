// Stand-in: instance id; one random token a run.
package com.google.firebase.iid;
public class FirebaseInstanceId {
  static final FirebaseInstanceId instance = new FirebaseInstanceId();
  final String token = java.util.UUID.randomUUID().toString();
  public static FirebaseInstanceId l() { return instance; }
  public String a() { return token; }
}
