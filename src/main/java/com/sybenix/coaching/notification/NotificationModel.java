/*
 * Holds one notification entry as three String fields: headline, description and time. Each field
 * is reachable directly or through a getter and setter.
 */
package com.sybenix.coaching.notification;

import androidx.annotation.Keep;

@Keep
public class NotificationModel {

    public String notificationHeadLine;
    public String notificationDescription;
    /**
     * Kept as plain text; no format is checked or parsed here.
     */
    public String time;

    /**
     * Leaves every field null. NotificationActivity builds instances by passing
     * NotificationModel.class to a mapper, not through the three-argument constructor.
     */
    public NotificationModel () {

    }

    public NotificationModel (String notificationHeadLine, String notificationDescription, String time) {
        this.notificationHeadLine = notificationHeadLine;
        this.notificationDescription = notificationDescription;
        this.time = time;
    }

    public String getNotificationDescription () {
        return notificationDescription;
    }

    public String getNotificationHeadLine () {
        return notificationHeadLine;
    }

    public String getTime () {
        return time;
    }

    public void setNotificationDescription (String notificationDescription) {
        this.notificationDescription = notificationDescription;
    }

    public void setNotificationHeadLine (String notificationHeadLine) {
        this.notificationHeadLine = notificationHeadLine;
    }

    public void setTime (String time) {
        this.time = time;
    }
}
