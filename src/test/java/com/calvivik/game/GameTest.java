/*
 * Drives MainActivity under Robolectric and checks, through AdManagerImpl, the sign-in dialogs and
 * every ad path: SDK init, banner show, close, cooldown and load retries, full-screen and rewarded
 * show and reload, splash, and exit. Each test starts from reset AdManagerImpl statics and a
 * freshly set-up activity, with stdout captured so log lines can be asserted. Listeners are
 * dynamic proxies that append "method placement" strings to events, so assertions compare exact
 * event order. The main looper is paused, so tests call idle() or idleFor to run posted work and
 * move the clock.
 */
package com.calvivik.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Process;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.quaratia.ad.impl.AdManagerImpl;
import com.quaratia.ad.manager.Ads;
import com.quaratia.ad.manager.AdsListener;
import com.quaratia.ad.model.stub.InitCallback;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The app's features, started as Android starts them, through AdManagerImpl and the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    /**
     * Placement ids as callbacks report them; FULL_SCREEN covers both showInterstitialAds and
     * showInterstitialRAds.
     */
    private static final String BANNER = "小米-横幅";
    private static final String FULL_SCREEN = "小米-全屏";
    private static final String REWARDED = "小米-激励";

    private final List<String> events = new ArrayList<>();
    /**
     * Captures stdout so tests can search log lines; stdout holds the real stream for restoring
     * afterwards.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final PrintStream stdout = System.out;
    private MainActivity activity;
    private AdManagerImpl ads;

    /**
     * Stdout is redirected before the activity is built so its start-up log lines are captured,
     * and idle() lets work posted during onCreate finish before ads is fetched.
     */
    @Before
    public void start() throws Exception {
        // AdManagerImpl keeps its state in statics for the whole JVM: each test starts from the
        // values that a new process has.
        for (Field field : AdManagerImpl.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                // Every static int becomes 15, every boolean false and every other field null, so
                // no object held in a static carries over from an earlier test.
                setStatic(field.getName(), field.getType() == int.class ? 15 : field.getType() == boolean.class ? false : null);
            }
        }
        System.setOut(new PrintStream(out, true, "UTF-8"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ads = AdManagerImpl.getInstance();
    }

    @After
    public void restoreOut() throws Exception {
        // Puts the real stream back and replays what was captured, so test output still shows in
        // the runner's log.
        System.setOut(stdout);
        stdout.print(out.toString("UTF-8"));
    }

    @Test
    public void startSignsInInitsAdsAndShowsBanner() throws Exception {
        // Setup alone must show the sign-in prompt, whose content view is an EditText, initialise
        // ads and place one banner in the container.
        assertTrue(shadowOf(latestDialog()).getView() instanceof EditText);
        assertTrue(out.toString("UTF-8").contains("==========广告初始化成功：小米初始化"));
        assertEquals(1, bannerContainer().getChildCount());
    }

    @Test
    public void signInPassesAccountToTdLogin() {
        ((EditText) shadowOf(latestDialog()).getView()).setText("player-7");
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals("player-7", activity.uid);
        assertEquals("XIAOMI", activity.channel);
    }

    @Test
    public void failedSignInOffersRetryAndExit() {
        // Cancelling sign-in opens a failure dialog with retry and exit buttons; retry brings back
        // a new sign-in prompt.
        click(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        latestDialog().findViewById(R.id.xm_login_sb_login).performClick();
        idle();
        AlertDialog signIn = latestDialog();
        assertTrue(shadowOf(signIn).getView() instanceof EditText);
        // Confirming with the field still empty is another failed sign-in, so the failure dialog
        // returns and its exit finishes the activity with uid never set.
        click(signIn, DialogInterface.BUTTON_POSITIVE);
        latestDialog().findViewById(R.id.xm_login_sb_exit).performClick();
        assertTrue(activity.isFinishing());
        assertNull(activity.uid);
    }

    @Test
    public void adSdkInitReportsSuccessAndPreloadsOrReportsFailure() {
        ads.setAdManagerListener(recorder(AdsListener.class));
        InitCallback init = recorder(InitCallback.class);
        ads.adsInit(init, activity, MainActivity.APP_ID, "app", bannerContainer());
        idle();
        // With APP_ID, success is followed by preloading the full-screen ad and then the rewarded
        // one, not the banner; an empty app id reports only failure and loads nothing.
        assertEquals(List.of("onAdInitSuccess 小米初始化", "onAdLoadReady " + FULL_SCREEN, "onAdLoadReady " + REWARDED), events);

        events.clear();
        ads.adsInit(init, activity, "", "app", bannerContainer());
        idle();
        assertEquals(List.of("onAdInitFailure 小米初始化"), events);
    }

    @Test
    public void bannerShowsAndReportsClickAndDismiss() {
        ads.setAdManagerListener(recorder(AdsListener.class));
        // Removes the start-up banner so showBannerAds adds exactly one at index 0; in it child 0
        // is the ad, whose click reports onAdClicked, and child 1 the close control, which reports
        // onAdClose and removes the banner.
        bannerContainer().removeAllViews();
        ads.showBannerAds();
        idle();
        ViewGroup banner = (ViewGroup) bannerContainer().getChildAt(0);
        banner.getChildAt(0).performClick();
        banner.getChildAt(1).performClick();
        assertEquals(List.of("onAdLoadReady " + BANNER, "onAdShow " + BANNER, "onAdClicked " + BANNER, "onAdClose " + BANNER), events);
        assertEquals(0, bannerContainer().getChildCount());
    }

    @Test
    public void dismissedBannerBlocksNewBannersFor30Seconds() {
        ((ViewGroup) bannerContainer().getChildAt(0)).getChildAt(1).performClick();
        // Attached after the close, so only events from the later shows are recorded.
        ads.setAdManagerListener(recorder(AdsListener.class));
        // At exactly 30 s the show is refused with no event; 1 ms later (30 001 ms) it succeeds,
        // so the block lasts strictly more than 30 s and onAdShow appears once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        ads.showBannerAds();
        idle();
        assertEquals(0, bannerContainer().getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        ads.showBannerAds();
        idle();
        assertEquals(1, bannerContainer().getChildCount());
        assertEquals(1, Collections.frequency(events, "onAdShow " + BANNER));
    }

    @Test
    public void bannerLoadErrorRetriesAfterOneSecondWhileBudgetLasts() throws Exception {
        // With a retry budget of 1, the empty banner id fails once on load and once more on the
        // single retry: 2 onError events, never a third.
        setStatic("bannerRetries", 1);
        ads.setAdManagerListener(recorder(AdsListener.class));
        ads.adsLoad("", MainActivity.INTERSTITIAL_ID, MainActivity.INTERSTITIAL_R_ID, MainActivity.REWARDED_ID);
        idle();
        assertEquals(1, Collections.frequency(events, "onError " + BANNER));
        // The retry runs on a java.util.Timer, in real time.
        for (int i = 0; i < 60 && Collections.frequency(events, "onError " + BANNER) < 2; i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(2, Collections.frequency(events, "onError " + BANNER));
        Thread.sleep(1500);
        idle();
        assertEquals(2, Collections.frequency(events, "onError " + BANNER));
    }

    @Test
    public void fullScreenClosesReloadsAndCoolsDown() {
        ads.setAdManagerListener(recorder(AdsListener.class));
        // The full-screen dialog appears without idling; its positive button closes it, reports
        // completion and reloads.
        ads.showInterstitialAds();
        AlertDialog ad = latestDialog();
        click(ad, DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("onAdShow " + FULL_SCREEN, "onAdClose " + FULL_SCREEN, "onInterstitialRCompleted " + FULL_SCREEN,
                "onAdLoadReady " + FULL_SCREEN), events);
        // Straight after a close the cooldown refuses showInterstitialRAds: no new dialog appears
        // and onAdShow still counts once.
        ads.showInterstitialRAds();
        idle();
        assertEquals(ad, latestDialog());
        assertEquals(1, Collections.frequency(events, "onAdShow " + FULL_SCREEN));
    }

    @Test
    public void rewardedCompletesOrSkipsThenReloads() {
        ads.setAdManagerListener(recorder(AdsListener.class));
        ads.showRewardedAds();
        // Positive finishes the rewarded ad, reporting completion and render success before the
        // close and reload; negative reports onAdsSkipped instead.
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(List.of("onAdShow " + REWARDED, "onRewardedCompleted " + REWARDED, "onRenderSuccess " + REWARDED,
                "onAdClose " + REWARDED, "onAdLoadReady " + REWARDED), events);

        events.clear();
        ads.showRewardedAds();
        click(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(List.of("onAdShow " + REWARDED, "onAdsSkipped " + REWARDED, "onAdClose " + REWARDED,
                "onAdLoadReady " + REWARDED), events);
    }

    @Test
    public void showWithNothingLoadedOnlyLoads() {
        ads.setAdManagerListener(recorder(AdsListener.class));
        // With the public static ad fields cleared, each show only loads, giving load-ready events
        // and no onAdShow.
        AdManagerImpl.mFullScreenInterstitialAd = null;
        AdManagerImpl.mRewardVideoAd = null;
        ads.showInterstitialRAds();
        ads.showRewardedAds();
        idle();
        assertEquals(List.of("onAdLoadReady " + FULL_SCREEN, "onAdLoadReady " + REWARDED), events);
    }

    @Test
    public void splashOnlyLogs() throws Exception {
        ads.setAdManagerListener(recorder(AdsListener.class));
        ads.showSplashAds(activity);
        idle();
        assertTrue(out.toString("UTF-8").contains("小米广告无开屏"));
        assertEquals(List.of(), events);
    }

    @Test
    public void exitDestroysAdsAndKillsOnlyWhenConfirmed() {
        ads.showInterstitialAds();
        AlertDialog fullScreen = latestDialog();
        // exit dismisses the showing full-screen dialog and removes the banner before asking for
        // confirmation; declining leaves the process alive.
        ads.exit();
        assertFalse(fullScreen.isShowing());
        assertEquals(0, bannerContainer().getChildCount());
        click(latestDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        // Staying in the game: the next shows load fresh ads instead of showing destroyed ones.
        ads.setAdManagerListener(recorder(AdsListener.class));
        ads.showInterstitialAds();
        ads.showRewardedAds();
        idle();
        assertEquals(List.of("onAdLoadReady " + FULL_SCREEN, "onAdLoadReady " + REWARDED), events);
        ads.exit();
        // Confirming kills the process; ShadowProcess only records the kill, so the test JVM keeps
        // running.
        click(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /**
     * Writes a possibly private static of AdManagerImpl; the null receiver is how reflection
     * targets a static field.
     */
    private static void setStatic(String name, Object value) throws Exception {
        Field field = AdManagerImpl.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    /** A listener that records each call as its name and the placement (or message) it is about. */
    @SuppressWarnings("unchecked")
    private <T> T recorder(Class<T> type) {
        // Every recorded method is void, so returning null is valid; an AdsError second argument
        // is dropped, so onError records only its placement.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            events.add(method.getName() + " " + (args[0] instanceof Ads ? ((Ads) args[0]).getPlacementId() : args[0]));
            return null;
        });
    }

    /**
     * The FrameLayout the activity places first under android.R.id.content, the container banners
     * go into.
     */
    private FrameLayout bannerContainer() {
        return (FrameLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Asserting non-null turns a missing dialog into a clear failure rather than a later
     * NullPointerException.
     */
    private static AlertDialog latestDialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        return dialog;
    }

    /**
     * Idles after the click so work the button handler posted runs before the caller asserts.
     */
    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
