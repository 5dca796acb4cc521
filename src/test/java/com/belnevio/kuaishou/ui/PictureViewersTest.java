/*
 * Checks that pictures written to real files are decoded and shown by three screens: a received
 * image message opened full screen, the photo picker's thumbnail grid, and the picture viewer
 * saving into the app's DCIM files folder. Native graphics mode makes Bitmap compression and
 * decoding produce real pixels, so sizes can be compared and saved files decoded. picture writes
 * the sample file each test starts from.
 */
package com.belnevio.kuaishou.ui;

import static com.belnevio.kuaishou.AppTestSupport.chatLogin;
import static com.belnevio.kuaishou.AppTestSupport.chatUser;
import static com.belnevio.kuaishou.AppTestSupport.follow;
import static com.belnevio.kuaishou.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.R;
import com.belnevio.kuaishou.ui.activity.CaserInfoActivity;
import com.belnevio.kuaishou.ui.activity.SelectPhotoActivity;
import com.belnevio.kuaishou.utils.DragImageActivity;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.ui.EaseShowBigImageActivity;
import com.wq.photo.MediaChoseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

/** Pictures shown from files: a received chat picture full screen, the photo picker's thumbnails, the picture viewer's save. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureViewersTest {
    /**
     * Writes a solid 40 by 30 JPEG at quality 90 into the app cache and returns it; the same name
     * overwrites an earlier file, and the width of 40 is what the full-screen test checks.
     */
    private static File picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF00FF00);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    @Test
    public void receivedChatPictureOpensFullScreen() throws Exception {
        String me = chatUser();
        String bob = chatUser();
        chatLogin(bob);
        // bob sends an image message to me, then me signs in, so the picture arrives as a received
        // message in the conversation with bob.
        EMClient.getInstance().chatManager().sendMessage(EMMessage.createImageSendMessage(picture("sent.jpg").getPath(), false, me));
        chatLogin(me);
        // The conversation with bob exists only once the message has been delivered to me.
        waitFor(() -> EMClient.getInstance().chatManager().getConversation(bob) != null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KS_FousceEaseActivity.class)
                .putExtra("userId", bob).putExtra("img", "").putExtra("nick", "Bob").putExtra("pos", "-1");
        KS_FousceEaseActivity activity = Robolectric.buildActivity(KS_FousceEaseActivity.class, intent).setup().get();
        // Idling the main looper lets the chat fragment attach and its message list load before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        KS_FoucesFragment chat = (KS_FoucesFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // The click goes to the second child of row 0, the received picture's view that opens
        // EaseShowBigImageActivity.
        ListView list = chat.messageList.getListView();
        ((ViewGroup) list.getAdapter().getView(0, null, list)).getChildAt(1).performClick();

        EaseShowBigImageActivity big = follow(activity, EaseShowBigImageActivity.class);
        Bitmap shown = ((BitmapDrawable) ((ImageView) big.findViewById(R.id.image)).getDrawable()).getBitmap();
        // A width of 40 matches the bitmap picture wrote, so the full-size file is shown.
        assertEquals(40, shown.getWidth());
    }

    @Test
    public void photoPickerShowsThumbnails() throws Exception {
        // The file is handed to AppTestSupport.gallery before the picker opens, so the grid has a
        // photo to show.
        AppTestSupport.gallery(picture("a.jpg").getPath());
        SelectPhotoActivity select = Robolectric.buildActivity(SelectPhotoActivity.class,
                new Intent().putExtra("maxSize", 1)).setup().get();
        // SelectPhotoActivity, opened with maxSize 1, starts MediaChoseActivity, which is followed
        // here.
        MediaChoseActivity picker = follow(select, MediaChoseActivity.class);
        GridView grid = (GridView) picker.photoGalleryFragment.getView();
        // Position 1 holds the picture's cell, and its first child is the thumbnail image.
        ImageView cell = (ImageView) ((ViewGroup) grid.getAdapter().getView(1, null, grid)).getChildAt(0);
        // The thumbnail is set after getView returns, so the cell is polled until a BitmapDrawable
        // appears.
        waitFor(() -> cell.getDrawable() instanceof BitmapDrawable);
        assertTrue(((BitmapDrawable) cell.getDrawable()).getBitmap().getWidth() > 0);
    }

    @Test
    public void pictureViewerSavesTheShownPicture() throws Exception {
        ArrayList<String> pictures = new ArrayList<>(Arrays.asList(picture("p0.jpg").getPath(), picture("p1.jpg").getPath()));
        // Both paths go in the imgs extra; clicking the grid's second cell opens DragImageActivity
        // on that picture.
        CaserInfoActivity info = Robolectric.buildActivity(CaserInfoActivity.class, new Intent().putExtra("imgs", pictures)).setup().get();
        GridView grid = (GridView) info.findViewById(R.id.gridVQuegridView);
        grid.getAdapter().getView(1, null, grid).performClick();
        DragImageActivity viewer = follow(info, DragImageActivity.class);
        viewer.findViewById(R.id.drag_save).performClick();
        // The save is expected in the app's external DCIM files directory, which starts empty, so
        // exactly one file must appear.
        File dcim = viewer.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        waitFor(() -> dcim.list() != null && dcim.list().length == 1);
        // Waiting for a decodable file covers the time when the file exists but is still being
        // written.
        waitFor(() -> BitmapFactory.decodeFile(dcim.listFiles()[0].getPath()) != null);
        assertNotNull(BitmapFactory.decodeFile(dcim.listFiles()[0].getPath()));
    }
}
