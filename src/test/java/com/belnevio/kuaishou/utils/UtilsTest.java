/*
 * Checks the helpers under Robolectric, each test on its own: the MD5 of a password, phone-number
 * checks, and payment results parsed from both text and map form. It also checks the mail intent
 * built by MainUtils.SendUtils, and measuring and clearing a cache directory.
 */
package com.belnevio.kuaishou.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The utils that the sign-up, payment and settings screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
  @Test
  public void passwordsAreSentAsTheirMd5() {
    // The expected value is a fixed digest, so the helper must return exactly 32 lowercase hex
    // digits for this input.
    assertEquals("e10adc3949ba59abbe56e057f20f883e", MD5Util.md5("123456"));
  }

  @Test
  public void phoneNumbersAreChecked() {
    assertTrue(VerifyUtil.isMobileNO("13812345678"));
    // This has the same length as the valid number but a different second digit, so it fails on
    // the prefix. The next line has ten digits and fails on length.
    assertFalse(VerifyUtil.isMobileNO("12812345678"));
    assertFalse(VerifyUtil.isMobileNO("1381234567"));
    // stringConvertInt is checked only on these two inputs: eleven digits give true, and a hyphen
    // gives false.
    assertTrue(AppUtil.stringConvertInt("13812345678"));
    assertFalse(AppUtil.stringConvertInt("138-1234"));
  }

  @Test
  public void payResultsAreRead() {
    // In the text form every value sits in braces, which the parser must strip, so {9000} reads as
    // 9000 and {ok} as ok. The empty memo is not checked.
    PayResult text = new PayResult("resultStatus={9000};memo={};result={ok}");
    assertEquals("9000", text.getResultStatus());
    assertEquals("ok", text.getResult());
    Map<String, String> map = new HashMap<>();
    map.put("resultStatus", "6001");
    assertEquals("6001", new PayResult(map).getResultStatus());
  }

  @Test
  public void mailAttachmentIsHandedOnAsAContentUri() throws Exception {
    File picture = new File(MyApplication.getInstance().getCacheDir(), "mail.jpg");
    new FileOutputStream(picture).close();
    // AppTestSupport.forgetFileProviderRoots runs before the send. The assertions then require the
    // attachment as a content URI with a read grant, not as a file path.
    AppTestSupport.forgetFileProviderRoots();
    MainUtils.SendUtils("a@b.cn", "title", "text", picture.getPath());
    Intent mail = shadowOf(MyApplication.getInstance()).getNextStartedActivity();
    assertEquals("content", ((Uri) mail.getParcelableExtra(Intent.EXTRA_STREAM)).getScheme());
    assertTrue((mail.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
  }

  @Test
  public void cacheIsMeasuredAndCleaned() throws Exception {
    File dir = Files.createTempDirectory("cache").toFile();
    try (FileOutputStream out = new FileOutputStream(new File(dir, "a.jpg"))) {
      out.write(new byte[3 * 1024]);
    }
    // 3 * 1024 = 3072 bytes must be reported as "3KB", and an empty directory as "0KB".
    assertEquals("3KB", DataCleanManager.getCacheSize(dir));
    DataCleanManager.cleanCustomCache(dir);
    assertEquals("0KB", DataCleanManager.getCacheSize(dir));
    // Cleaning removes the contents but must leave the directory itself in place.
    assertTrue(dir.exists());
  }
}
