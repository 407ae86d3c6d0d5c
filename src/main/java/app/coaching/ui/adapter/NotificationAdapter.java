/*
 * Adapts a list of NotificationModel entries to a RecyclerView, one built-in two-line row each.
 * The constructor keeps the caller's list by reference, so later changes to it appear on the next
 * bind. The headline goes on the first line, and the description and time go on the second.
 */
package app.coaching.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sybenix.coaching.notification.NotificationModel;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<NotificationModel> notifications;

    public NotificationAdapter (Context context, List<NotificationModel> notifications) {
        this.context = context;
        this.notifications = notifications;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType) {
        // The platform's two-line layout supplies the ids text1 and text2 used in binding. The
        // view is not attached to the parent here because the RecyclerView adds it itself.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_2, parent, false));
    }

    @Override
    public void onBindViewHolder (RecyclerView.ViewHolder holder, int position) {
        NotificationModel notification = notifications.get(position);
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(notification.getNotificationHeadLine());
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(notification.getNotificationDescription() + "\n" + notification.getTime());
    }

    @Override
    public int getItemCount () {
        // The size is read from the shared list on every call, so it tracks additions the caller
        // makes.
        return notifications.size();
    }
}
