/*
 * Shows stored invitation messages in an ArrayAdapter list and answers them on a background
 * thread. getView names each row by sender or group and shows the reason. From the status it
 * decides whether the two buttons still act, and taps on an open row go to click objects built
 * with the holder and the message. acceptInvitation and refuseInvitation each open a progress
 * dialog, then start a new Thread. Its runnable receives the message, the dialog, both buttons and
 * the success and failure texts. The DAO and context are exposed through static accessors.
 */
package com.belnevio.kuaishou.ui.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.db.InviteMessgeDao;
import com.belnevio.kuaishou.domain.InviteMessage;
import com.belnevio.kuaishou.domain.InviteMessage.InviteMesageStatus;

import java.util.List;

/**
 * Friend and group invitations and applications; open ones can be agreed to or refused, which the
 * chat server is told of on a worker thread before the stored message changes its status.
 */
public class NewFriendsMsgAdapter extends ArrayAdapter<InviteMessage> {
    private final Context context;
    /**
     * Built once from the constructor's context; read elsewhere only through access$300.
     */
    private final InviteMessgeDao messgeDao;

    public NewFriendsMsgAdapter(Context context, int textViewResourceId, List<InviteMessage> objects) {
        super(context, textViewResourceId, objects);
        this.context = context;
        this.messgeDao = new InviteMessgeDao(context);
    }

    static void access$100(NewFriendsMsgAdapter adapter, Button agree, Button refuse, InviteMessage msg) {
        // Static entry to acceptInvitation, with the buttons in the order that method takes them.
        adapter.acceptInvitation(agree, refuse, msg);
    }

    static void access$200(NewFriendsMsgAdapter adapter, Button agree, Button refuse, InviteMessage msg) {
        // Passes refuse before agree because refuseInvitation lists refuse as its first parameter.
        adapter.refuseInvitation(refuse, agree, msg);
    }

    static InviteMessgeDao access$300(NewFriendsMsgAdapter adapter) {
        return adapter.messgeDao;
    }

    static Context access$400(NewFriendsMsgAdapter adapter) {
        return adapter.context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The holder is created once per inflated row and kept in its tag, so later binds of a
        // recycled view skip the findViewById lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_new_friends_msg, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        InviteMessage msg = getItem(position);
        // A null group id means a personal request and shows the sender; otherwise the group's
        // name is shown.
        holder.name.setText(msg.getGroupId() == null ? msg.getFrom() : msg.getGroupName());
        holder.reason.setText(msg.getReason());
        InviteMesageStatus status = msg.getStatus();
        // Any status other than AGREED or REFUSED counts as open. For REFUSED, open is false:
        // agree is hidden and disabled, and the status button is disabled and reads refused.
        boolean open = status != InviteMesageStatus.AGREED && status != InviteMesageStatus.REFUSED;
        // INVISIBLE rather than GONE keeps the button's space, so the row layout does not shift.
        holder.agree.setVisibility(open ? View.VISIBLE : View.INVISIBLE);
        holder.agree.setEnabled(open);
        // Reset on each bind because a recycled row may come from another message.
        holder.agree.setText(R.string.agree);
        holder.status.setEnabled(open);
        holder.status.setText(status == InviteMesageStatus.AGREED ? R.string.agreed
                : status == InviteMesageStatus.REFUSED ? R.string.refused : R.string.refuse);
        // Listeners are attached only for open rows; on closed rows both buttons are disabled, so
        // they do not respond to taps.
        if (open) {
            holder.agree.setOnClickListener(new NewFriendsMsgAdapter$1(this, holder, msg));
            holder.status.setOnClickListener(new NewFriendsMsgAdapter$2(this, holder, msg));
        }
        return convertView;
    }

    private void acceptInvitation(Button agree, Button refuse, InviteMessage msg) {
        // The dialog is shown here on the calling thread before the worker starts. Both texts are
        // resolved now and handed to the runnable with it.
        ProgressDialog pd = progress(R.string.agreeing);
        new Thread(new NewFriendsMsgAdapter$3(this, msg, pd, agree, context.getString(R.string.agreed), refuse,
                context.getString(R.string.agree_failed))).start();
    }

    private void refuseInvitation(Button refuse, Button agree, InviteMessage msg) {
        ProgressDialog pd = progress(R.string.refusing);
        // Mirrors acceptInvitation with the refusing texts and the buttons in swapped roles.
        new Thread(new NewFriendsMsgAdapter$4(this, msg, pd, refuse, context.getString(R.string.refused), agree,
                context.getString(R.string.refuse_failed))).start();
    }

    private ProgressDialog progress(int message) {
        ProgressDialog pd = new ProgressDialog(context);
        pd.setMessage(context.getString(message));
        // A touch outside the dialog does not close it.
        pd.setCanceledOnTouchOutside(false);
        pd.show();
        return pd;
    }

    /**
     * Views of one item_new_friends_msg row, found once when the row is inflated.
     */
    public static class ViewHolder {
        ImageView avator;
        TextView name;
        TextView reason;
        Button agree;
        Button status;

        ViewHolder(View view) {
            avator = (ImageView) view.findViewById(R.id.avatar);
            name = (TextView) view.findViewById(R.id.name);
            reason = (TextView) view.findViewById(R.id.message);
            agree = (Button) view.findViewById(R.id.agree);
            status = (Button) view.findViewById(R.id.user_state);
        }
    }
}
