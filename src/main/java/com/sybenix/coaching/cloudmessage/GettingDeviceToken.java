/*
 * Logs the value of FirebaseInstanceId.l().a() at debug level, under the tag "DEVICE TOKEN: ",
 * each time a() runs.
 */
package com.sybenix.coaching.cloudmessage;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class GettingDeviceToken extends FirebaseInstanceIdService {

    @Override
    public void a () {

        String tokenId = FirebaseInstanceId.l().a();
        Log.d("DEVICE TOKEN: ", tokenId);
    }

}
