/*
 * Shows one button as the whole screen, and a tap on it starts NotificationActivity.
 */
package com.sybenix.coaching;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import b.b.k.n;

import com.sybenix.coaching.notification.NotificationActivity;

public class MainActivity extends n {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button notificationButton = new Button(this);
        notificationButton.setText("Notification");
        notificationButton.setOnClickListener(view -> startActivity(new Intent(this, NotificationActivity.class)));
        // The button is the only child of the content view, which is where the launcher test finds
        // it at index zero.
        setContentView(notificationButton);
    }
}
