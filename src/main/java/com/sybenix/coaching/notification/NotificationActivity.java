/*
 * Builds a screen with a toolbar, a banner AdView, a progress bar and a RecyclerView, then
 * attaches a listener to the query h.b().a("Notification"). Each time the listener's a(b_2) fires,
 * every child is mapped to a NotificationModel. The list is then reversed so the last child shows
 * first, and a fresh NotificationAdapter is set on the RecyclerView. a(c_2) shows a toast instead.
 * Both callbacks hide the progress bar.
 */
package com.sybenix.coaching.notification;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.coaching.ui.adapter.NotificationAdapter;

import b.b.k.n;
import b.t.y;

import c.c.b.a.a.d_2;
import c.c.c.h.c_2;
import c.c.c.h.e;
import c.c.c.h.h;
import c.c.c.h.p;

import com.google.android.gms.ads.AdView;
import com.sybenix.coaching.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NotificationActivity extends n {

    public AdView adView;
    public RecyclerView recyclerView;
    public Toolbar toolbar;
    public ProgressBar progressBar;

    public NotificationAdapter adapter;
    /**
     * Holds the children in the order the snapshot yields them. It is rebuilt from scratch on
     * every callback.
     */
    public List<NotificationModel> notifications;
    /**
     * Holds the same items in reverse order. The adapter set in the callback displays this list.
     */
    public List<NotificationModel> reversedNotifications;
    public e query;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);

        toolbar = findViewById(R.id.notificationToolbar);
        a(toolbar);
        setTitle("Notification");
        m().c(true);

        y.a(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");

        progressBar = findViewById(R.id.progressbar_notification);
        recyclerView = findViewById(R.id.notificationRecyclerView);
        adView = findViewById(R.id.notificationadView);
        d_2 adRequest = new d_2.a_2().a();
        adView.a(adRequest);

        notifications = new ArrayList<>();
        reversedNotifications = new ArrayList<>();
        adapter = new NotificationAdapter(NotificationActivity.this, notifications);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        layoutManager.k(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        query = h.b().a("Notification");

        // The progress bar stays visible until one of the listener's two callbacks hides it.
        loadNotifications();
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onOptionsItemSelected (MenuItem item) {
        // The home/up item acts like Back, and the event is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    public void loadNotifications () {
        query.a(new p() {
            @Override
            public void a (c.c.c.h.b_2 dataSnapshot) {

                // Both lists are cleared first so that a repeated callback replaces the contents
                // instead of appending duplicates.
                notifications.clear();
                reversedNotifications.clear();

                // Walk the child snapshots and map each value to a NotificationModel
                Iterator<c.c.c.h.b_2> children = new c.c.c.h.a_2(dataSnapshot, dataSnapshot.a.iterator()).iterator();
                while (children.hasNext()) {
                    NotificationModel notification = c.c.c.h.t.w0.o.a_2.a(children.next().a.c_4.getValue(),
                            NotificationModel.class);
                    notifications.add(notification);
                }

                // Copies from the end backwards. For example, children [A, B, C] become [C, B, A],
                // so the last child is shown at the top.
                for (int index = notifications.size() - 1; index >= 0; index--) {
                    reversedNotifications.add(notifications.get(index));
                }
                // A new adapter is built on every update rather than changing the previous one.
                adapter = new NotificationAdapter(NotificationActivity.this, reversedNotifications);
                recyclerView.setAdapter(adapter);

                progressBar.setVisibility(View.INVISIBLE);
            }

            @Override
            public void a (c_2 error) {
                // On failure, shows the error's b text and hides the spinner. The lists and the
                // adapter keep whatever they held before.
                Toast.makeText(NotificationActivity.this, error.b, Toast.LENGTH_SHORT).show();
                progressBar.setVisibility(View.INVISIBLE);
            }
        });
    }
}
