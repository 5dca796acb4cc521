package com.belnevio.kuaishou.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alibaba.fastjson.JSON;
import com.belnevio.kuaishou.ui.model.VideosListData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The local contacts table and the server's video list JSON. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserDaoTest {
  @After
  public void close() {
    DemoDBManager.getInstance().closeDB();
  }

  @Test
  public void deleteContactRemovesTheRow() {
    Context context = RuntimeEnvironment.getApplication();
    UserDao dao = new UserDao(context);
    dao.deleteContact("nobody"); // creates the tables
    SQLiteDatabase db = context.openOrCreateDatabase(DemoDBManager.DB_NAME, Context.MODE_PRIVATE, null);
    ContentValues values = new ContentValues();
    values.put("username", "bob");
    db.insert("users", null, values);
    dao.deleteContact("bob");
    Cursor c = db.rawQuery("SELECT COUNT(*) FROM users", null);
    c.moveToFirst();
    assertEquals(0, c.getInt(0));
    c.close();
    db.close();
  }

  @Test
  public void videoListParses() {
    VideosListData data = JSON.parseObject(
        "{\"statusCode\":200,\"rows\":[{\"id\":\"7\",\"videoUrl\":\"http://x/v.mp4\",\"praiseStatus\":1}]}",
        VideosListData.class);
    assertEquals(200, data.getStatusCode());
    assertEquals("7", data.getRows().get(0).getId());
    assertEquals(1, data.getRows().get(0).getPraiseStatus());
  }
}
