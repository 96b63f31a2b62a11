package com.midadex.phonefinder;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the app's AsyncTasks on one background thread of the test's own, so that a test can wait
 * for them and then let the main thread run their onPostExecute.
 */
public final class Bekle {

    private static ExecutorService arkaPlan;

    private Bekle() {
    }

    public static void kur() {
        arkaPlan = Executors.newSingleThreadExecutor();
        ShadowPausedAsyncTask.overrideExecutor(arkaPlan);
    }

    /**
     * Holds the background thread until the returned latch is counted down.
     */
    public static CountDownLatch tut() {
        final CountDownLatch kapi = new CountDownLatch(1);
        arkaPlan.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    kapi.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        });
        return kapi;
    }

    public static void yuklemeBitsin() {
        arkaPlanBitsin();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits for the background work alone: onPostExecute has not run yet.
     */
    public static void arkaPlanBitsin() {
        try {
            arkaPlan.submit(new Runnable() {
                @Override
                public void run() {
                }
            }).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
