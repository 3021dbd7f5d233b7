/*
 * Robolectric checks of the splash flow and the list. The first test counts interstitial log lines
 * and started activities across two splash launches; the second matches each row against its
 * five-string group.
 */
package com.media.srindit.garuda;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.media.srindit.garuda.Holder.HolderItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashShowsTheInterstitialOnceThenOpensMainActivity() throws Exception {
        // Backed out of at once; the final count of one log line spans both launches.
        Robolectric.setupActivity(SplashScreen.class).onBackPressed();
        SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
        // Waits up to about 10 seconds, in 100 ms steps, for the splash to finish.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) {
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity consumes each start, so null here means only one was made.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void mainActivityShowsOneRowPerEntry() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        String[] data = main.getResources().getStringArray(R.array.items);
        RecyclerView list = (RecyclerView) shadowOf(main).getContentView();
        for (int i = 0; i < data.length; i += 5) {
            HolderItem row = (HolderItem) list.findViewHolderForAdapterPosition(i / 5);
            // Strings 1, 2, 4 and 5 of a group map to title, time, link and description; the
            // third, the image name, is checked only as a non-null drawable.
            assertEquals(data[i] + data[i + 1] + data[i + 3] + data[i + 4],
                    "" + row.txt_judul.getText() + row.txt_waktu.getText() + row.txt_link.getText() + row.txt_des.getText());
            assertNotNull(row.img_icon.getDrawable());
        }
    }
}
