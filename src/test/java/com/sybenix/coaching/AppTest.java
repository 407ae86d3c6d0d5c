/*
 * Robolectric tests that drive the activities and services of the app against the stub library
 * classes. open sets the system property that the stub database reference reads, then runs
 * NotificationActivity through its whole setup. The list test reads rows back through the stub
 * RecyclerView, which binds every item at once. The service tests start the messaging and token
 * stubs directly, because each start stands for one message or one token refresh.
 */
package com.sybenix.coaching;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.*;
import android.widget.*;
import com.sybenix.coaching.cloudmessage.*;
import com.sybenix.coaching.notification.NotificationActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * The property must be set before setup, because the database is read during the activity's
     * creation.
     */
    static NotificationActivity open(String databaseFile) {
        System.setProperty("database.file", databaseFile);
        return Robolectric.buildActivity(NotificationActivity.class).setup().get();
    }

    @Test
    public void launcherButtonOpensList () {
        var main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertEquals(NotificationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listShowsNewestFirstAndUpGoesBack () {
        var activity = open("src/test/resources/database.json");
        // The stub RecyclerView keeps its rows in a single LinearLayout child, so child zero holds
        // every bound row.
        var rows = (ViewGroup) activity.recyclerView.getChildAt(0);
        String shown = "";
        for (int row = 0; row < rows.getChildCount(); row++) {
            // The built-in two-line layout inflates as a TwoLineListItem, which exposes both text
            // views.
            var item = (TwoLineListItem) rows.getChildAt(row);
            shown += item.getText1().getText() + " " + item.getText2().getText() + ";";
        }
        // Each row reads headline, space, description, line break, time, and the expected order is
        // c, then b, then a.
        assertEquals("Hc Dc\nTc;Hb Db\nTb;Ha Da\nTa;", shown);
        assertEquals(View.INVISIBLE, activity.progressBar.getVisibility());
        assertEquals("Notification", activity.toolbar.getTitle());
        // The first touchable view in the toolbar is the up button, and clicking it should finish
        // the activity.
        activity.toolbar.getTouchables().get(0).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void databaseErrorShowsToast () {
        // Opening a file that does not exist makes the reader throw, and the error message, which
        // names the file, should reach a toast.
        var activity = open("missing.json");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("missing.json"));
        assertEquals(View.INVISIBLE, activity.progressBar.getVisibility());
    }

    @Test
    public void cloudMessagesPostNotifications () {
        var message = new Intent().putExtra("title", "Title").putExtra("body", "Body");
        // Each startCommand delivers the same extras as one new message, so two starts should post
        // two notifications.
        for (int id = 1; id <= 2; id++) Robolectric.buildService(FirebaseMessage.class, message).create().startCommand(0, id);
        var manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        assertEquals(2, manager.size());
        var posted = manager.getAllNotifications().get(0);
        assertEquals("Title", shadowOf(posted).getContentTitle());
        assertEquals("Body", shadowOf(posted).getContentText());
        assertEquals(R.drawable.logo2, posted.icon);
        assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(MainActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void tokenRefreshLogsToken () {
        Robolectric.buildService(GettingDeviceToken.class).create().startCommand(0, 1);
        // The stub token is one random value per run, so the log is compared with that same
        // instance's token.
        assertEquals(com.google.firebase.iid.FirebaseInstanceId.l().a(), ShadowLog.getLogsForTag("DEVICE TOKEN: ").get(0).msg);
    }
}
