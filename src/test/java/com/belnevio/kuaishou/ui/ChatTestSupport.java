package com.belnevio.kuaishou.ui;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

/** Chat users of the SDK stand-in for the screen tests, and waiting for the screens' threads. */
final class ChatTestSupport {
    private ChatTestSupport() {
    }

    /** A new chat user (password "pw"). */
    static String register() throws Exception {
        String name = "u" + UUID.randomUUID().toString().substring(0, 8);
        EMClient.getInstance().createAccount(name, "pw");
        return name;
    }

    static void login(String name) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        String[] failure = new String[1];
        EMClient.getInstance().login(name, "pw", new EMCallBack() {
            @Override
            public void onSuccess() {
                done.countDown();
            }

            @Override
            public void onError(int code, String error) {
                failure[0] = error;
                done.countDown();
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        done.await();
        if (failure[0] != null) {
            fail(failure[0]);
        }
    }

    /** Runs the main looper until condition holds (the screens work on other threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("condition not met in time");
    }
}
