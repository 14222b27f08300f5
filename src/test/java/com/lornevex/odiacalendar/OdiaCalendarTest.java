/*
 * Robolectric tests that drive the home activity and the screens its cards open. `tap` clicks a
 * card, runs whatever was posted to the main looper, and returns the intent the home page started.
 * `assertLoads` builds the target screen from that intent and checks the address its WebView last
 * loaded. `Admob.mInterstitialAd` is static and shared across tests, so each ad test sets it
 * before tapping to pick the path it exercises.
 */
package com.lornevex.odiacalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.lornevex.odiacalendar.ads.Admob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.text.DateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class OdiaCalendarTest {

    /**
     * Prefix of the addresses a WebView uses for files packaged in the app's assets.
     */
    private static final String ASSETS = "file:///android_asset/";

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps a card on the home page and returns the intent of the activity it starts. */
    private static Intent tap(Activity home, int card, Class<? extends Activity> opens) {
        home.findViewById(card).performClick();
        // Lets callbacks posted to the main looper, such as an ad's dismissal or failure to show,
        // run before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(opens.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Starts the screen with the intent and checks that its WebView loads a packaged page. */
    private static Activity assertLoads(Class<? extends Activity> type, Intent intent, int web,
                                        String page) throws IOException {
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals(ASSETS + page, shadowOf((WebView) screen.findViewById(web)).getLastLoadedUrl());
        // Opening the asset throws `IOException` when no such file is packaged, so a right address
        // pointing at a missing page still fails.
        screen.getAssets().open(page).close();
        return screen;
    }

    @Test
    public void homePageShowsTodaysDate() {
        TextView date = start().findViewById(R.id.date_show);
        // Expected text is today's date in the default locale's date format, computed when the
        // check runs.
        assertEquals(DateFormat.getDateInstance().format(new Date()), date.getText().toString());
    }

    @Test
    public void monthCardWithNoAdOpensThatMonth() throws IOException {
        MainActivity home = start();
        // `start()` has already run the posted load, so clearing the ad afterwards makes the tap
        // take the path with no ad.
        Admob.mInterstitialAd = null;
        Intent month = tap(home, R.id.cal3, Show_Calendar.class);
        assertEquals(3, month.getIntExtra("oriya", 0));
        assertLoads(Show_Calendar.class, month, R.id.web, "mar2023.webp");
    }

    @Test
    public void monthCardShowsTheAdThenOpensTheMonthAndLoadsANewAd() {
        // Cleared before `start()` so that the ad read on the next line can only have come from
        // this activity's own load.
        Admob.mInterstitialAd = null;
        MainActivity home = start();
        InterstitialAd first = Admob.mInterstitialAd;
        assertNotNull(first);
        Intent month = tap(home, R.id.cal12, Show_Calendar.class);
        assertEquals(12, month.getIntExtra("oriya", 0));
        assertNotNull(Admob.mInterstitialAd);
        // A different instance shows that a new load ran after the first ad was shown and
        // dismissed.
        assertNotSame(first, Admob.mInterstitialAd);

        Admob.mInterstitialAd = first; // already shown, so it fails to show again
        // Even when showing fails, the month still opens, here with month number 2.
        assertEquals(2, tap(home, R.id.cal2, Show_Calendar.class).getIntExtra("oriya", 0));
        assertNotSame(first, Admob.mInterstitialAd);
    }

    @Test
    public void starOpensTheStorePageAndBackClosesTheMonth() throws IOException {
        Activity month = assertLoads(Show_Calendar.class,
                tap(start(), R.id.cal1, Show_Calendar.class), R.id.web, "jan2023.webp");
        month.findViewById(R.id.star).performClick();
        Intent store = shadowOf(month).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.lornevex.odiacalendar",
                store.getDataString());
        month.findViewById(R.id.back1).performClick();
        assertTrue(month.isFinishing());
    }

    @Test
    public void monthNumberWithNoPageLoadsNothing() {
        // Month number 0 has no page, and the result is checked on the WebView.
        Intent intent = new Intent().putExtra("oriya", 0);
        Show_Calendar month = Robolectric.buildActivity(Show_Calendar.class, intent).setup().get();
        // Null means `loadUrl` was never called on this WebView.
        assertNull(shadowOf((WebView) month.findViewById(R.id.web)).getLastLoadedUrl());
    }

    @Test
    public void holidayAndRashifalCardsOpenTheirPages() throws IOException {
        MainActivity home = start();
        assertLoads(data_show.class, tap(home, R.id.holiday1, data_show.class), R.id.htmltext,
                "odiafes23.html");
        assertLoads(data_show.class, tap(home, R.id.rashifal1, data_show.class), R.id.htmltext,
                "odiarashi23.html");
    }
}
