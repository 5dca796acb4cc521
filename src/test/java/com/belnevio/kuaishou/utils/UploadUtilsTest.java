/*
 * Writes a 16-byte file into the album directory and has PhotoUtils.getImageToView send it to the
 * storage endpoint of a local Server. The test then polls that endpoint until the object answers
 * 200, and checks its bytes. UploadUtils.startDown then fetches the same object into the cache
 * directory, and the bytes are compared again. setUp starts a new Server before each test and
 * tearDown stops it afterwards.
 */
package com.belnevio.kuaishou.utils;

import static org.junit.Assert.assertArrayEquals;

import com.belnevio.kuaishou.AppTestSupport;
import com.belnevio.kuaishou.MyApplication;
import com.belnevio.kuaishou.stub.Server;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** A head picture goes up through the OSS SDK with the server's oss/sign credentials, as PhotoUtils sends it, and comes back. */
@RunWith(RobolectricTestRunner.class)
public class UploadUtilsTest {
    private Server server;

    @Before
    public void setUp() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void uploadLandsInTheStorageAndComesBack() throws Exception {
        byte[] picture = "not really a png".getBytes(StandardCharsets.UTF_8);
        // System.nanoTime gives each run its own file name, both in the album directory and under
        // qipai-oss in the storage.
        String name = "head" + System.nanoTime() + ".png";
        Files.write(new File(ImageUtil.getAlbumDir(), name).toPath(), picture);

        PhotoUtils.getImageToView(1, null, name);
        URL stored = new URL(server.ossEndpoint() + "/qipai-oss/" + name);
        // The upload runs asynchronously, so the test polls. status turns any connection error
        // into -1, which just keeps the wait going.
        AppTestSupport.waitFor(() -> status(stored) == 200);
        try (InputStream in = stored.openStream()) {
            assertArrayEquals(picture, in.readAllBytes());
        }

        File back = new File(MyApplication.getInstance().getCacheDir(), name);
        new UploadUtils().startDown(name, back.getPath());
        // The download is also asynchronous. The wait ends once the file reaches the picture's
        // length (16 bytes for "not really a png"), and only then are the contents compared.
        AppTestSupport.waitFor(() -> back.length() == picture.length);
        assertArrayEquals(picture, Files.readAllBytes(back.toPath()));
    }

    /**
     * Every failure, an unreachable endpoint included, becomes -1 rather than an exception, so
     * this can sit inside a wait condition.
     */
    private static int status(URL url) {
        try {
            return ((HttpURLConnection) url.openConnection()).getResponseCode();
        } catch (Exception e) {
            return -1;
        }
    }
}
