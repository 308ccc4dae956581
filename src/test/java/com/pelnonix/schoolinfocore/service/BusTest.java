/*
 * Checks the shared bus against its generated subscriber index and its delivery threads. Each test
 * overrides one handler of a real subscriber class with a call to record, which notes the handling
 * thread and the event and releases a one-count latch; the test then registers, posts and
 * compares. Sticky posting and main, background and posting delivery are each covered. Every test
 * unregisters its subscriber so nothing stays on the static bus.
 */
package com.pelnonix.schoolinfocore.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;
import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;
import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.fragment.NewsFragment;
import com.pelnonix.schoolinfocore.socket.SocketService;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BusTest {

    /**
     * Volatile because handlers may write these on another thread while the test thread reads
     * them.
     */
    private volatile Thread handledOn;
    private volatile Object handled;
    /**
     * Counts down once; only the background test waits on it, since the other handlers have
     * finished before their assertions.
     */
    private final CountDownLatch called = new CountDownLatch(1);

    private void record(Object event) {
        handledOn = Thread.currentThread();
        handled = event;
        called.countDown();
    }

    /**
     * join makes the post complete before returning, and the returned thread lets a test compare
     * it with the handling thread.
     */
    private static Thread postFromOtherThread(Object event) throws InterruptedException {
        Thread poster = new Thread(() -> Bus.postSticky(event));
        poster.start();
        poster.join();
        return poster;
    }

    @Test
    public void everyIndexedClassRegistersAndUnregisters() throws Exception {
        // Reads the generated index's private static map by reflection to reach every subscriber
        // class.
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<?, ?> index = (Map<?, ?>) field.get(null);
        // Pins the subscriber class count, so adding or removing a subscribing class changes this
        // number.
        assertEquals(60, index.size());
        for (Object subscriberClass : index.keySet()) {
            // Each indexed class needs an accessible no-argument constructor, or newInstance
            // throws.
            Object subscriber = ((Class<?>) subscriberClass).getDeclaredConstructor().newInstance();
            Bus.register(subscriber);
            Bus.unregister(subscriber);
        }
    }

    @Test
    public void stickyHandlerGetsLastStickyEventOnRegistering() {
        AppIconChangedEvent last = new AppIconChangedEvent("last");
        // Two sticky posts of one type: the bus keeps only the second.
        Bus.postSticky(new AppIconChangedEvent("first"));
        Bus.postSticky(last);
        HomeFragment home = new HomeFragment() {
            @Override
            public void onAppIconChanged(AppIconChangedEvent event) {
                record(event);
            }
        };
        // Registering delivers the stored sticky event at once, so handled is set before
        // unregistering.
        Bus.register(home);
        Bus.unregister(home);
        assertSame(last, handled);
    }

    @Test
    public void mainHandlerRunsOnMainThread() throws Exception {
        NewsFragment news = new NewsFragment() {
            @Override
            public void onContentUpToDate(ContentUpToDateEvent event) {
                record(event);
            }
        };
        Bus.register(news);
        // Posted off the main thread, so a main-thread handler is queued on the main looper.
        postFromOtherThread(new ContentUpToDateEvent());
        // Robolectric's main looper runs queued work only when told to, so idle delivers the event
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        Bus.unregister(news);
        assertSame(Looper.getMainLooper().getThread(), handledOn);
    }

    @Test
    public void backgroundHandlerRunsOffMainThreadWhenPostedFromIt() throws Exception {
        ContentManager contentManager = new ContentManager() {
            @Override
            public void onResourceSetChanged(ResourceSetChangedEvent event) {
                record(event);
            }
        };
        Bus.register(contentManager);
        // Posted from the test thread, which is the main looper thread here, so the background
        // handler runs on an executor thread.
        Bus.postSticky(new ResourceSetChangedEvent());
        // Waits up to five seconds because background delivery is asynchronous.
        assertTrue(called.await(5, TimeUnit.SECONDS));
        Bus.unregister(contentManager);
        assertNotEquals(Looper.getMainLooper().getThread(), handledOn);
    }

    @Test
    public void postingHandlerRunsOnPostingThread() throws Exception {
        SocketService socketService = new SocketService() {
            @Override
            public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
                record(event);
            }
        };
        Bus.register(socketService);
        // A posting-thread handler runs inside postSticky on the poster thread, which has ended by
        // the time this returns.
        Thread poster = postFromOtherThread(new GotNewAccessTokenEvent());
        Bus.unregister(socketService);
        assertSame(poster, handledOn);
    }
}
