/*
 * Runs a Cocos2d-x game activity that places an ad banner container and a splash overlay over the
 * game view, then starts the ad, attribution and analytics SDKs once permissions allow. onCreate
 * builds the views, starts the JS bridge and calls checkPermission, which reaches recheckSdk
 * either at once or after onRequestPermissionsResult. recheckSdk is guarded by mSdkInited and
 * starts the com.anythink ad SDK, loads an interstitial, then runs initKuaishou, initRanger and
 * initGdt in that order. The public show, hide and load methods keep each ad object in a field and
 * decide whether to show it, load it or rebuild it from their flags and counters. Every static
 * helper wraps one platform or SDK call, and each text label is rebuilt from a slice of
 * encryptedStrings by decodeChars.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.anythink.a.b.b_2;
import com.anythink.a.b.c_2;
import com.anythink.core.b.k;
import com.anythink.nativead.b.b.d;
import com.bytedance.applog.g;
import com.bytedance.applog.l;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * Inherits mFrameLayout and runOnGLThread from Cocos2dxActivity; the banner container, the banner
 * view and the GL runnables all go through them.
 */
public class AppActivity extends Cocos2dxActivity {
    /**
     * onCreate assigns it once the instance is the task root. getId, initGdt and the ad show calls
     * read it, so they need onCreate to have got past its early returns first.
     */
    public static AppActivity mActivity;
    // Values read by the guard checks in the methods that bear their names.
    private static int[] trackEventGuards = {94329194, 80148145, 79780751, 72342675, 84711296, 78282873, 17206683, 28017787, 9981927, 1187172};
    private static int[] showVideoGuards = {19683734, 14113417, 53666413, 41894039, 30697509, 96660577, 89095684};
    private static int[] showSplashAdGuards = {82430022, 73432961, 88386657};
    private static int[] showInsertGuards = {82514265, 29595044, 17013775, 37982682};
    private static int[] showBannerGuards = {74008854, 90625014, 74281109};
    private static int[] hideSplashGuards = {60247079};
    private static int[] hideBannerGuards = {91558290, 96324697, 95535806, 97266284};
    private static int[] delayCallJsGuards = {66391150};
    private static int[] checkPermissionGuards = {77787373, 70630834, 37370951, 4723402};
    private static int[] rangerCallbackGuards = {84148609, 80660317, 67498143};
    private static int[] sendRewardGuards = {68625304, 88996240};
    private static int[] printRewardMessageGuards = {7531649};
    private static int[] registerGuards = {40718621, 18844675, 7332902};
    private static int[] recheckSdkGuards = {74689847, 52001873, 30307797, 17926626, 77750558, 92718209, 67084865, 77046826};
    private static int[] runOnGlThreadGuards = {45941839};
    private static int[] onStopGuards = {64238971};
    private static int[] onStartGuards = {83643700};
    private static int[] registerTurboGuards = {3713882};
    private static int[] onSaveInstanceStateGuards = {81514749};
    private static int[] registerAppLogGuards = {45452738};
    private static int[] onResumeGuards = {34105886, 12166918, 2262863, 3636801, 80772619};
    private static int[] onRestoreInstanceStateGuards = {83640684};
    private static int[] onRestartGuards = {74763622};
    private static int[] onRequestPermissionsResultGuards = {67352319, 80685017, 41990419};
    private static int[] initGdtActionGuards = {32295659};
    private static int[] onPauseGuards = {2168738, 39475740};
    private static int[] initRangerActionGuards = {23786514};
    private static int[] onNewIntentGuards = {52092379};
    private static int[] onDestroyGuards = {58318381};
    private static int[] onCreateGuards = {62012744, 92106887, 58965299, 48945407, 34525380, 70418379, 30063722, 23951143, 50701619, 558020, 67655667, 52077818, 57497757};
    private static int[] onConfigurationChangedGuards = {94909662};
    private static int[] onBackPressedGuards = {37402141};
    private static int[] onActivityResultGuards = {77475489};
    private static int[] loadVideoGuards = {78195548, 73992514, 30800491, 68580386, 93088491};
    private static int[] loadVideoAdGuards = {204068};
    private static int[] loadInsertGuards = {31142325, 75378046, 33993519, 78217700};
    private static int[] printRewardTitleGuards = {93639566};
    private static int[] loadBannerGuards = {91799843, 14794663, 83344425, 55834923, 26258279, 30442725};
    private static int[] isInstallAppGuards = {59651749, 24832864, 89433610, 60020655, 94135789, 81166537, 95678101};
    private static int[] loadRewardAdNowGuards = {5274712};
    private static int[] isAvilibleGuards = {82253340};
    private static int[] initRangerGuards = {22506783, 52566617, 66437582, 32437682, 58133837, 16078446, 82907743, 7930776, 3925998, 40554586};
    private static int[] showRewardVideoGuards = {14388788};
    private static int[] initKuaishouGuards = {95254873, 96908295, 56112673, 64971402, 27722149, 15644276};
    private static int[] initGdtGuards = {84742996, 93986555, 62091851, 9939630, 81651277};
    private static int[] setBannerVisibilityGuards = {13100867};
    private static int[] sendTrackGuards = {65718497};
    private static int[] addTrackDefaultGuards = {96855675};
    private static int[] addTrackParamGuards = {76168009};
    private static int[] recheckSdkQuietlyGuards = {66871687};
    private static int[] requestPermissionsGuards = {29953792};
    private static int[] addViewToFrameGuards = {49680031};
    private static int[] invokeRecheckSdkGuards = {88303863};
    private static int[] logPackageNotFoundGuards = {16687728};
    private static int[] initKuaishouActionGuards = {33997312};
    private static int[] loadInterstitialAdNowGuards = {49589126};
    private static int[] loadInsertAdGuards = {3832023};
    private static int[] initAnythinkParamsGuards = {29338087};
    private static int[] showInterstitialAdNowGuards = {77016660};
    private static int[] printInterstitialMsgGuards = {5541123};
    private static int[] initAnythinkSdkGuards = {64022282};
    private static int[] setAnythinkDebugGuards = {83234255};
    private static int[] printRecheckLogGuards = {82933228};
    private static int[] printInterstitialLogGuards = {81119132};
    private static int[] runOnGlGuards = {754738};
    private static int[] loadBannerActionGuards = {84127406};
    private static int[] trackEventActionGuards = {69437555};
    private static int[] sendGdtActionGuards = {54409592};
    private static int[] setBannerVisibilityShowGuards = {17806091};
    private static int[] printVideoTypeLogGuards = {70613};
    private static int[] setBannerPlacementIdGuards = {79403288};
    private static int[] sendRewardToGuards = {88862325};
    private static int[] printAvailLogGuards = {25727617};
    private static int[] bringViewToFrontGuards = {1140158};
    private static int[] startRangerTrackingGuards = {13314275};
    private static int[] showSplashGuards = {25021726};
    private static int[] startActivityIntentGuards = {44480655};
    private static int[] setRangerAbEnabledGuards = {43362485};
    private static int[] printShowLogGuards = {52976899};
    private static int[] printLaunchLogGuards = {44978856};
    private static int[] setWebViewDataSuffixGuards = {98994645};
    private static int[] printRangerLogGuards = {4083888};
    private static int[] setWindowAttributesGuards = {54386114};
    private static int[] setViewVisibilityGuards = {60272851};
    private static int[] finishActivityGuards = {74779203};
    private static int[] addWindowFlagsGuards = {1603673};
    private static int[] reloadBannerGuards = {63646752};
    private static int[] checkPermissionsGuards = {9448742};
    private static int[] printRewardLogGuards = {58477042};
    private static int[] destroyBannerGuards = {11364116};
    private static int[] initJsBridgeGuards = {12456462};
    private static int[] loadRewardVideoAdGuards = {59341110};
    private static int[] addContentViewGuards = {11328765};
    private static int[] printResumeLogGuards = {50734752};
    private static int[] printKsLogGuards = {21738461};
    private static int[] initAppLogGuards = {3103833};
    private static int[] recheckAfterPermissionGuards = {26621781};
    private static int[] stopAppLogGuards = {84070802};
    private static int[] initGdtSdkGuards = {18505475};
    private static int[] startTaskGuards = {14942594};
    private static int[] setInterstitialListenerGuards = {91520432};
    private static int[] printGdtLogGuards = {63923813};
    private static int[] loadBannerAdGuards = {12025184};
    private static int[] startLaunchIntentGuards = {92408946};
    private static int[] setBannerAdListenerGuards = {41870772};
    private static int[] printAvailSuccessGuards = {26288193};
    private static int[] addBannerToFrameGuards = {99752993};
    private static int[] printAvailLineGuards = {97174590};
    private static int[] setBannerLayoutParamsGuards = {12965028};
    private static int[] setRewardVideoListenerGuards = {14592604};
    private static int[] printVideoLogGuards = {86475203};
    private static int[] loadInterstitialAdGuards = {98045528};
    private static int[] showInterstitialAdGuards = {8615980};
    private static int[] startThreadGuards = {89344357};
    private static int[] initTurboAgentGuards = {82902722};
    /**
     * Read only through decodeChars, where each caller passes its own start, end and key. The
     * slices are packed back to back, so inserting or removing an element shifts every later
     * slice, and every start/end pair passed after that point must change with it.
     */
    private static short[] encryptedStrings = {24732, 24719, 24704, 24713, 24715, 24732, -11880, -11881, -11875, -11893, -11882, -11888, -11875, -11817, -11895, -11876, -11893, -11884, -11888, -11894, -11894, -11888, -11882, -11881, -11817, -11848, -11846, -11846, -11844, -11862, -11862, -11866, -11841, -11856, -11849, -11844, -11866, -11851, -11850, -11846, -11848, -11859, -11856, -11850, -11849, -15538, -15551, -15541, -15523, -15552, -15546, -15541, -15615, -15521, -15542, -15523, -15550, -15546, -15524, -15524, -15546, -15552, -15551, -15615, -15491, -15510, -15506, -15509, -15504, -15510, -15497, -15493, -15510, -15491, -15519, -15506, -15517, -15504, -15492, -15493, -15520, -15491, -15506, -15512, -15510, -66, -79, -69, -83, -80, -74, -69, -15, -81, -70, -83, -78, -74, -84, -84, -74, -80, -79, -15, -120, -115, -106, -117, -102, -128, -102, -121, -117, -102, -115, -111, -98, -109, -128, -116, -117, -112, -115, -98, -104, -102, -11208, -11209, -11203, -11221, -11210, -11216, -11203, -11145, -11223, -11204, -11221, -11212, -11216, -11222, -11222, -11216, -11210, -11209, -11145, -11240, -11238, -11238, -11236, -11254, -11254, -11258, -11238, -11242, -11240, -11253, -11254, -11236, -11258, -11243, -11242, -11238, -11240, -11251, -11248, -11242, -11241, -1799, -1802, -1796, -1814, -1801, -1807, -1796, -1866, -1816, -1795, -1814, -1803, -1807, -1813, -1813, -1807, -1801, -1802, -1866, -1846, -1827, -1831, -1828, -1849, -1848, -1840, -1833, -1834, -1827, -1849, -1845, -1844, -1831, -1844, -1827, -15425, -15432, -15425, -15454, -15471, -15438, -15454, -15380, 12669, 12636, 12635, 12619, 12614, 12563, 12608, 12615, 12608, 12637, 12642, 12636, 12616, 12608, 12634, 12609, 12614, 12636, 12563, 5828, 5827, 5828, 5849, 5887, 5836, 5827, 5834, 5832, 5855, 5783, -30345, -17538, -19247, 26525, -17028, -29963, 23200, 26793, 26374, -19382, 15615, 15598, 15596, 15588, 15598, 15592, 15594, 15553, 15598, 15586, 15594, -15467, 29928, 29331, -24097, 23476, 26391, -19365, 12931, 12940, 12934, 12944, 12941, 12939, 12934, 13004, 12939, 12940, 12950, 12935, 12940, 12950, 13004, 12931, 12929, 12950, 12939, 12941, 12940, 13004, 12980, 12971, 12967, 12981, -6867, -2950, 16118, 13600, 16381, 24704, 24735, 24722, 24723, 24729, 24790, 12886, -4213, -5840, -1945, 30565, 30567, 30576, 30573, 30578, 30573, 30576, 30589, 30555, 30570, 30565, 30576, 30573, 30578, 30561, 30555, 30566, 30565, 30570, 30570, 30561, 30582, 24884, 24889, 24865, 24887, 24877, 24876, 29419, 29416, 29428, 29433, 29419, 29424, 29383, 29433, 29436, 29383, 29419, 29424, 29431, 29423, 25981, 25968, 25960, 25982, 25956, 25957, 31442, 31365, 31440, 31440, 31362, 31441, 31367, 31444, 31444, 31442, 16464, 16455, 16455, 13938, -14495, -15924, 12985, 13938, 8119, -18421, -18424, -18408, -18381, -18419, -18417, -18408, -18427, -18429, -18430, -18356, -18356, -18432, -18429, -18421, -18387, -18417, -18408, -18427, -18429, -18430, -18356, -18387, -18417, -18408, -18427, -18429, -18430, -18376, -18411, -18404, -18423, -18366, -18369, -18376, -18387, -18370, -18376, -18381, -18387, -18372, -18372, -32688, -32681, -32702, -32687, -32681, -32676, -32702, -32685, -32685, 29785, 29330, 31044, 29330, 30799, 11053, 11062, 11049, 11062, 11063, 6478, 6469, 6476, 6467, 6467, 6472, 6465, 13057, 13078, 13076, 13082, 13056, 13063, 13078, 13057, 13322, 13336, 13342, 13333, 13340, 13321, 18278, 18281, 18275, 18293, 18280, 18286, 18275, 18218, 18289, 18286, 18275, 18274, 18280, 18215, 18292, 18274, 18281, 18275, 18261, 18274, 18288, 18278, 18293, 18275, 18214, -2645, -13770, -14330, -15821, -5071, -11348, -11876, -9303, -5667, -2343, 22921, 23238, 22774, 21187, 21545, -30220, -30217, -30212, -30229, -30212, -3214, -30217, -30226, 1438, -843, 91, 4364, -12594, 4883, 5544, 1279, -16385, -16391, -16406, -16408, -16416, -16434, -16387, -16402, -16411, -16385, -16463, -21467, -21467, -30681, -30681, -30681, -30681, -30618, -30619, -30605, -30659, -22882, -16874, -16875, -16893};
    /**
     * Built when the class loads and bound to the main looper through obtainMainLooper.
     * delayCallJS does not use it; it makes its own Handler.
     */
    public static Handler m_Handler = new Handler(obtainMainLooper());
    /**
     * Inflated in onCreate and added to mFrameLayout with default layout params, before the splash
     * overlay is added.
     */
    View mBannerContent;
    /**
     * Stays null until loadBanner runs. hideBanner clears it on every tenth show count, and
     * showBanner treats null as the signal to load a new one.
     */
    c_2 mBannerView;
    /**
     * Added over the content in onCreate. hideSplash sets it to GONE, and showSplashAd brings it
     * to the front after the splash ad is shown.
     */
    View mSplashView;
    /**
     * recheckSdk sets it before any SDK call, so only the first call gets past that method's loop
     * condition. Later calls from the permission result or from checkPermission do nothing.
     */
    private boolean mSdkInited = false;
    /**
     * loadVideo runs only while this is false, and it sets the flag to true before it creates the
     * ad.
     */
    boolean mBVideoLoading = false;
    /**
     * Starts true so the first loadVideo call can run. loadVideo sets it to false and showVideo
     * sets it back to true when it shows a ready video, which lets the next loadVideo run.
     */
    private boolean mBVideoShowed = true;
    /**
     * Replaced by a new object on each loadVideo pass. showVideo uses null to tell that no load
     * has been started yet.
     */
    com.anythink.c.b.a_2 mRewardVideoAd = null;
    boolean mBVideoReward = false;
    /**
     * Created in loadInsert, which recheckSdk calls. Until then showInsert would read null here.
     */
    com.anythink.b.b.a_2 mInterstitialAd = null;
    /**
     * showInsert sets it after showing an interstitial. showSplashAd uses it once: it clears it
     * and skips the splash for that single call.
     */
    public boolean mIsVideo = false;
    d mNativeBannerView = null;
    int mNativeBannerShowTimes = 0;
    /**
     * Created in onCreate before the splash view is inflated. showSplashAd calls show on it.
     */
    SplashAd mSplashAD = null;
    /**
     * showBanner increments it on every call, whether a banner exists or a load starts. hideBanner
     * rebuilds the banner when it is a multiple of 10.
     */
    int mShowBannerTimes = 0;
    /**
     * Starts from the StringTable default. showVideo overwrites it with the caller's data, and
     * getVideoTypeField exposes it to the reward listener side.
     */
    private String mVideoType = StringTable.defaultVideoType();

    /**
     * Starts one reward video load per call at most. The while loop makes a single pass that ends
     * at the break, and its condition admits a pass only when no load is pending and the previous
     * video was shown. A fresh ad object replaces any earlier one each time.
     */
    public void loadVideo() {
        // Both flags are flipped at the top, so a second call made before showVideo marks a video
        // shown finds the condition false and returns at once.
        while (!mBVideoLoading && mBVideoShowed) {
            mBVideoLoading = true;
            mBVideoShowed = false;
            printVideoLog(System.out, decodeVideoLabel(294, 299, 27883));
            int guard = loadVideoGuards[0];
            if (guard >= 0) {
                int result;
                do {
                    result = guard % (0x2454ff6 ^ guard);
                    guard = 78195548;
                } while (result != 78195548);
            }
            // The placement id comes from Constants.TOPON_VIDEO, and the activity is the ad
            // object's context.
            setRewardVideoAdField(new com.anythink.c.b.a_2(this, Constants.TOPON_VIDEO), this);
            int guard2 = loadVideoGuards[1];
            if (guard2 >= 0) {
                while ((guard2 & (0x5f33953 ^ guard2)) <= 0) {
                }
            }
            // The AppActivity$5 listener is attached before the load on the next step, so the
            // load's callbacks reach it.
            setRewardVideoListener(getRewardVideoAdForListener(this), newRewardVideoListener(this));
            int guard3 = loadVideoGuards[2];
            if (guard3 >= 0 && (guard3 & (0x446f185 ^ guard3)) == 0) {
                // A continue re-tests the loop condition, which the flags set above now make
                // false. The method then returns without the load and the log that follow.
                continue;
            }
            // This load request goes to the object just stored in mRewardVideoAd, not to an
            // earlier one.
            loadRewardVideoAd(getRewardVideoAdForLoad(this));
            int guard4 = loadVideoGuards[3];
            if (guard4 >= 0) {
                int result;
                do {
                    result = guard4 & (0x1c90cf9 ^ guard4);
                    guard4 = 68579330;
                } while (result != 68579330);
            }
            printRewardLog(System.out, decodeRewardLabel(299, 309, 24822));
            int guard5 = loadVideoGuards[4];
            if (guard5 >= 0) {
                while (guard5 % (0x11956bc ^ guard5) <= 0) {
                }
            }
            // Ends the single pass; the flags stay as set until showVideo or the listener changes
            // them.
            break;
        }
    }

    /**
     * Looks up a resource id by name and type in the package of mActivity. Resources.getIdentifier
     * returns 0 when nothing matches, and inflating id 0 fails, so the names passed from onCreate
     * must exist in the app's resources.
     */
    public static int getId(String name, String defType) {
        return findIdentifier(getResourcesFor(mActivity), name, defType, getPackageNameFor(mActivity));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        int guard3;
        do {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            int guard = onRequestPermissionsResultGuards[0];
            boolean allGranted = true;
            // An empty grantResults array, as for a cancelled request, leaves allGranted true
            // because the loop has nothing to test.
            if (requestCode == 1) {
                for (int grantResult : grantResults) {
                    // A single denial marks the whole set as not granted.
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        allGranted = false;
                        break;
                    }
                }
                if (allGranted) {
                    logError(decodePermissionTitle(367, 370, 16437), decodePermissionMessage(370, 376, 20785));
                    int guard2 = onRequestPermissionsResultGuards[1];
                    if (guard2 >= 0 && guard2 % (0x57a67e3 ^ guard2) == 23373669) {
                    }
                }
            }
            // Runs whether or not permissions were granted. Because of mSdkInited, it does nothing
            // if checkPermission already started the SDKs.
            recheckAfterPermission(mActivity);
            guard3 = onRequestPermissionsResultGuards[2];
        } while (guard3 >= 0 && (guard3 & (0x1fe0e8b ^ guard3)) == 0);
    }

    /**
     * Hides the current banner if one exists. Then, whenever mShowBannerTimes is a multiple of 10,
     * it destroys that banner view, clears the field and loads a new one.
     */
    public void hideBanner() {
        int guard;
        do {
            c_2 bannerView = getBannerViewForHide(this);
            // With no banner the loop stops, but the multiple-of-10 check below still runs.
            if (bannerView == null) {
                break;
            }
            // The hidden banner takes no layout space.
            setBannerVisibility(bannerView, View.GONE);
            guard = hideBannerGuards[0];
        } while (guard >= 0 && (guard & (0x2882f3f ^ guard)) == 0);
        // For example, after 10 showBanner calls the count is 10 and the banner is rebuilt, while
        // after 11 it is not. The count starts at 0, so a hideBanner before any showBanner also
        // rebuilds.
        if (mShowBannerTimes % 10 == 0) {
            c_2 bannerView2 = getBannerViewForDestroy(this);
            if (bannerView2 != null) {
                destroyBannerView(bannerView2);
            }
            int guard2 = hideBannerGuards[1];
            if (guard2 >= 0) {
                while ((guard2 & (0x1b83439 ^ guard2)) <= 0) {
                }
            }
            // Clearing the field is what lets loadBanner's null test pass, so it must happen
            // before reloadBanner.
            setBannerViewField(null, this);
            int guard3 = hideBannerGuards[2];
            // loadBanner creates the new view, adds it to mFrameLayout and starts its load.
            reloadBanner(this);
            int guard4 = hideBannerGuards[3];
            if (guard4 >= 0) {
                while ((guard4 & (0xde8adf ^ guard4)) <= 0) {
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        while (true) {
            super.onCreate(savedInstanceState);
            int guard1 = onCreateGuards[0];
            if (guard1 >= 0) {
                while ((guard1 & (0x2a0b6b6 ^ guard1)) <= 0) {
                }
            }

            // The launch intent's flags decide whether this instance stays.
            Intent launchIntent = getLaunchIntentOf(this);
            int flags = getIntentFlags(launchIntent);

            // When the launch only brought an existing task forward, this extra instance finishes
            // and returns before mActivity or any view is replaced.
            if ((flags & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
                finishActivity(this);
                int guard2 = onCreateGuards[1];
                return;
            }
            // An instance that is not the task root returns here after super.onCreate. mActivity,
            // mSplashView and mBannerContent then stay unset for it, and hideSplash or
            // showSplashAd on it would read null views.
            if (!isTaskRootActivity(this)) {
                return;
            }

            // From here on the static helpers and the ad calls act on this instance.
            AppActivity.mActivity = this;

            // The splash ad object must exist before showSplashAd is called.
            setSplashAdField(newSplashAd(), this);

            int guard3 = onCreateGuards[2];

            LayoutInflater layoutInflater = createLayoutInflater(this);

            // Both the resource name and its type are decoded at run time and passed to getId, so
            // the layout is found by name and not through a compiled id.
            String bannerLabel = decodeLayoutLabel(309, 331, 30468);
            String bannerName = decodeLayoutName(331, 337, 24920);
            // findLayoutId passes its first argument to getId as the name and its second as the
            // type.
            int bannerLayoutId = findLayoutId(bannerLabel, bannerName);
            // Inflated with a null root, so the layout attributes on the XML root are not applied.
            View bannerView = inflateView(layoutInflater, bannerLayoutId, null);
            setBannerContentView(bannerView, this);

            int guard4 = onCreateGuards[3];
            if (guard4 >= 0 && guard4 % (0x52d8837 ^ guard4) == 48945407) {
            }

            FrameLayout frameLayout = getFrameLayout(this);
            View bannerViewField = getBannerContentView(this);
            // addView without params gives the container the frame's default layout params. Later,
            // loadBanner adds the banner to the same frame with its own bottom-aligned params.
            addViewToFrame(frameLayout, bannerViewField);

            int guard5 = onCreateGuards[4];
            if (guard5 >= 0 && (guard5 & (0x2c68159 ^ guard5)) == 0) {
                continue;
            }

            LayoutInflater splashLayoutInflater = getSplashLayoutInflater(this);

            String splashLabel = decodeSplashLabel(337, 351, 29336);
            String splashName = decodeSplashName(351, 357, 25873);
            int splashLayoutId = findSplashLayoutId(splashLabel, splashName);
            View splashView = inflateSplashView(splashLayoutInflater, splashLayoutId, null);
            setSplashViewField(splashView, this);

            int guard6 = onCreateGuards[5];
            if (guard6 >= 0 && guard6 % (0x5de81f9 ^ guard6) == 5800807) {
            }

            // The type is set again on the next line before the params are used.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.TYPE_SYSTEM_OVERLAY, 0, PixelFormat.TRANSLUCENT);
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;

            View splashViewField = getSplashViewForAdd(this);
            // The overlay goes on top of the existing content with the window params built above.
            // mSplashView keeps the reference for hideSplash and showSplashAd.
            addContentViewWith(AppActivity.mActivity, splashViewField, layoutParams);

            int guard7 = onCreateGuards[6];
            if (guard7 >= 0 && (guard7 & (0x57d8f49 ^ guard7)) == 0) {
                continue;
            }

            // The bridge is set up before checkPermissions, because that call may start the SDKs
            // synchronously.
            initJsBridge(AppActivity.mActivity, decodeJsLabel(357, 367, 31460));

            int guard8 = onCreateGuards[7];
            if (guard8 >= 0) {
                int result;
                do {
                    result = guard8 & (0x2afa5f0 ^ guard8);
                    guard8 = 20992519;
                } while (result != 20992519);
            }

            // This can call recheckSdk straight away (on API below 23, on a target below 23, or
            // when everything is already granted). Otherwise it requests the permissions and
            // leaves the start to onRequestPermissionsResult.
            checkPermissions(this);

            int guard9 = onCreateGuards[8];
            if (guard9 >= 0) {
                while (guard9 % (0x5cb55d0 ^ guard9) <= 0) {
                }
            }

            // layoutInDisplayCutoutMode, Application.getProcessName and
            // WebView.setDataDirectorySuffix all need API 28, so every window and process step
            // sits behind this check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // Lets the game draw under a translucent status bar.
                addWindowFlags(getWindowOf(this), WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

                int guard10 = onCreateGuards[9];
                if (guard10 >= 0 && (guard10 & (0x2dfc45f ^ guard10)) == 0) {
                    continue;
                }

                WindowManager.LayoutParams params = getWindowAttributes(getWindowForParams(this));
                // Short-edges mode lets the window extend into a display cutout on the short
                // edges.
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                setWindowAttributes(getWindowForMode(this), params);

                int guard11 = onCreateGuards[10];
                if (guard11 >= 0 && guard11 % (0x5d89643 ^ guard11) == 0) {
                    continue;
                }

                // In a process whose name differs from the package name, WebView gets a
                // per-process data directory suffix. The suffix only takes effect if it is set
                // before the first WebView use in that process.
                String processName = getCurrentProcessName();
                // The package name is the receiver, so a null process name compares as not equal
                // and the suffix call receives null.
                if (!isSameProcess(getPackageNameValue(this), processName)) {
                    setWebViewDataSuffix(processName);

                    int guard12 = onCreateGuards[11];
                    if (guard12 >= 0 && guard12 % (0x4e4eb49 ^ guard12) == 52077818) {
                    }
                }
            }

            // With USER_YHSDK off, onCreate ends here and AppActivity$1 is never started.
            if (!Constants.USER_YHSDK) {
                return;
            }
            // The task returned by newStartThreadTask is started through its start method.
            startTask(newStartThreadTask(this));

            int guard13 = onCreateGuards[12];
            if (guard13 < 0 || (guard13 & (0x3d4f39a ^ guard13)) != 0) {
                break;
            }
        }
    }

    /**
     * Logs the game name and the IS_KS flag. When IS_KS is set, it builds a TurboConfig, starts
     * TurboAgent and runs AppActivity$2 on a new thread. When IS_KS is false it returns after the
     * log, with no init and no thread.
     */
    public void initKuaishou() {
        while (true) {
            PrintStream out = System.out;
            StringBuilder sb = newKsBuilder();
            // The log line is the game name, a decoded label and the flag, joined with no
            // separator.
            appendKsGameName(sb, Constants.TT_GAME_NAME);
            int guard = initKuaishouGuards[0];
            if (guard >= 0) {
                while ((guard & (0x2d33aa0 ^ guard)) <= 0) {
                }
            }
            appendKsLabel(sb, decodeKsLabel(210, 229, 12585));
            int guard1 = initKuaishouGuards[1];
            if (guard1 >= 0 && (guard1 & (0xfb2935 ^ guard1)) == 0) {
                continue;
            }
            appendKsEnabled(sb, Constants.IS_KS);
            int guard2 = initKuaishouGuards[2];
            if (guard2 >= 0 && guard2 % (0x1c00f9c ^ guard2) == 0) {
                continue;
            }
            printKsLog(out, buildKsString(sb));
            int guard3 = initKuaishouGuards[3];
            if (guard3 >= 0) {
                int result;
                do {
                    result = guard3 & (0x11172ac ^ guard3);
                    guard3 = 47054850;
                } while (result != 47054850);
            }
            // This return also skips the worker thread below, not just the TurboAgent init.
            if (!Constants.IS_KS) {
                return;
            }
            // The builder chain runs innermost first: create with this context, then app id, app
            // name, channel and debug flag, then build.
            initTurboAgent(buildTurboConfig(setTurboDebug(setTurboChannel(setTurboAppName(setTurboAppId(
                    createTurboConfigBuilder(this), Constants.KUAISHOU_APPID), Constants.KUAISHOU_APPNAME),
                    Constants.KUAISHOU_CHANNEL), Constants.DEBUG)));
            int guard4 = initKuaishouGuards[4];
            if (guard4 < 0 || (guard4 & (0x4057a7e ^ guard4)) != 0) {
                break;
            }
        }
        // A new Thread is made on every call, so start is never called twice on the same thread
        // object.
        startThread(new Thread(newKsInitTask(this)));
        int guard5 = initKuaishouGuards[5];
        if (guard5 >= 0) {
            while (guard5 % (0x16dd26a ^ guard5) <= 0) {
            }
        }
    }

    /**
     * Returns true for an empty array. Stops at the first permission that is not granted.
     */
    private boolean checkPermissionAllGranted(String[] permissions) {
        for (String permission : permissions) {
            // ContextCompat handles the API level check, so this also works below API 23.
            int permissionResult = checkSelfPermissionOf(this, permission);
            if (permissionResult != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Logs the package name, then checks whether that package is installed by scanning the full
     * installed list. If it is, the method launches its launcher activity; if not, it starts an
     * activity for a decoded intent action with launchUri parsed as the data.
     */
    public void isInstallApp(String packageName, String launchUri) {
        while (true) {
            PrintStream out = System.out;
            StringBuilder sb = newAvailBuilder();
            appendAvailPrefix(sb, decodeAvailText(246, 262, 15503));
            int guard = isInstallAppGuards[0];
            appendAvailName(sb, packageName);
            int guard1 = isInstallAppGuards[1];
            if (guard1 >= 0 && (guard1 & (0x4969502 ^ guard1)) == 0) {
                continue;
            }
            printAvailLine(out, buildAvailString(sb));
            int guard2 = isInstallAppGuards[2];
            if (guard2 >= 0 && (guard2 & (0x1aee44c ^ guard2)) == 0) {
                continue;
            }
            // isAvilible does a linear scan of every package visible to this app, so the cost
            // grows with the installed list.
            if (isAppAvailable(this, this, packageName)) {
                printAvailSuccess(System.out, decodeAvailSuffix(262, 265, 10522));
                int guard3 = isInstallAppGuards[3];
                if (guard3 >= 0) {
                    int result;
                    do {
                        result = guard3 & (0x14baa1f ^ guard3);
                        guard3 = 43013536;
                    } while (result != 43013536);
                }
                // getLaunchIntentForPackage returns null for a package that has no launcher
                // activity, even if it is installed. Then nothing is started.
                Intent launchIntent = getLaunchIntent(getPackageManagerFrom(this), packageName);
                if (launchIntent != null) {
                    startLaunchIntent(this, launchIntent);
                }
                int guard4 = isInstallAppGuards[4];
                if (guard4 >= 0) {
                    while ((guard4 & (0x70daaf ^ guard4)) <= 0) {
                    }
                }
                return;
            }
            // Reached only when the package is missing; the decoded label is logged first.
            printLaunchLog(System.out, decodeLaunchLabel(265, 268, 15518));
            int guard5 = isInstallAppGuards[5];
            if (guard5 >= 0) {
                int result;
                do {
                    result = guard5 & (0x1778fe1 ^ guard5);
                    guard5 = 75497480;
                } while (result != 75497480);
            }
            Uri uri = parseUri(launchUri);
            // startActivity throws ActivityNotFoundException if no installed app handles this
            // action and URI.
            startActivityIntent(this, new Intent(decodeIntentAction(268, 294, 13026), uri));
            int guard6 = isInstallAppGuards[6];
            if (guard6 < 0 || guard6 % (0x23298e2 ^ guard6) != 0) {
                break;
            }
        }
    }

    /**
     * Converts dp to pixels with the given context's screen density and rounds half up. For
     * example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28. For -10 dp, -27.5 + 0.5 =
     * -27.0 gives -27, because the cast truncates toward zero.
     */
    public int dip2px(Context context, float dpValue) {
        Resources resources = getContextResources(context);
        DisplayMetrics density = getResourceMetricsOf(resources);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel.
        return (int) (dpValue * density.density + 0.5f);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int guard1;
        do {
            super.onActivityResult(requestCode, resultCode, data);
            guard1 = onActivityResultGuards[0];
        } while (guard1 >= 0 && (guard1 & (0x138dc99 ^ guard1)) == 0);
    }

    /**
     * Sends an event with the given token through Adjust and logs a summary. value is split into
     * key/value pairs, added as callback parameters. With an odd number of parts the last one is
     * dropped, so five parts give two parameters.
     */
    public void trackEvent(String token, String value) {
        int guard;
        do {
            // The token given by the caller becomes the Adjust event token.
            AdjustEvent event = newTrackHelper(token);
            String gameName = Constants.TT_GAME_NAME;
            StringBuilder sb = newTrackBuilder();
            appendTrackPrefix(sb, decodeTrackLabel(514, 525, -16501));
            int guard1 = trackEventGuards[0];
            if (guard1 >= 0) {
                while ((guard1 & (0x1deb377 ^ guard1)) <= 0) {
                }
            }
            appendTrackName(sb, token);
            int guard2 = trackEventGuards[1];
            if (guard2 >= 0) {
                while ((guard2 & (0x482ebe0 ^ guard2)) <= 0) {
                }
            }
            appendTrackValue(sb, decodeTrackSuffix(525, 527, -21499));
            int guard3 = trackEventGuards[2];
            appendEventName(sb, value);
            int guard4 = trackEventGuards[3];
            appendEventValue(sb, decodeEventLabel(527, 535, -30713));
            int guard5 = trackEventGuards[4];
            if (guard5 >= 0) {
                int result;
                do {
                    result = guard5 % (0x4016603 ^ guard5);
                    guard5 = 13947252;
                } while (result != 13947252);
            }
            appendEventSuffix(sb, Constants.ABT);
            int guard6 = trackEventGuards[5];
            if (guard6 >= 0 && guard6 % (0x1c079a0 ^ guard6) == 78282873) {
            }
            // Logged at info level with the game name as the tag. The message is a decoded prefix,
            // the token, a decoded separator, the raw value, another decoded label and
            // Constants.ABT.
            logInfo(gameName, buildEventString(sb));
            int guard7 = trackEventGuards[6];
            if (guard7 >= 0 && guard7 % (0x2228e63 ^ guard7) == 17206683) {
            }
            // The test compares references, not contents, so only the very object returned by
            // noEventParams skips the split. Any other string, even an equal one, is split.
            if (value != StringTable.noEventParams()) {
                // String.split treats the decoded separator as a regular expression and drops
                // trailing empty parts. A value that ends with the separator therefore yields
                // fewer parts, which can change the pair count.
                String[] params = splitString(value, decodeSplitLabel(535, 536, -22875));
                // Integer division drops an unpaired last part, so 5 parts give 2 pairs and 1 part
                // gives 0.
                int paramPairs = params.length / 2;
                for (int i = 0; i < paramPairs; i++) {
                    // Pair i uses parts 2i and 2i+1. With 2 pairs the indices are 0 to 3, which
                    // stays inside a 5-element array.
                    int keyIndex = i * 2;
                    addTrackParam(event, params[keyIndex], params[keyIndex + 1]);
                    int guard8 = trackEventGuards[7];
                    if (guard8 >= 0 && guard8 % (0x53280c4 ^ guard8) == 28017787) {
                    }
                }
            }
            // Constants.ABT is added under a decoded key after the caller's pairs, so every event
            // carries it, including one with no pairs.
            addTrackDefault(event, decodeParamKey(536, 539, -16809), Constants.ABT);
            int guard9 = trackEventGuards[8];
            if (guard9 >= 0 && guard9 % (0x3ded328 ^ guard9) == 9981927) {
            }
            // Adjust sends the event with every callback parameter added above.
            sendTrack(event);
            guard = trackEventGuards[9];
        } while (guard >= 0 && (guard & (0x2d3301f ^ guard)) == 0);
    }

    /**
     * Decides how to start the SDKs from the OS level, the app's target SDK and the current grant
     * state. It either calls recheckSdk directly or asks for the five permissions with request
     * code 1, whose answer comes to onRequestPermissionsResult.
     */
    public void checkPermission() {
        while (true) {
            // The five permission names are decoded fresh on each pass, and their order is the
            // order the request shows them.
            String[] allPermissions = {
                    decodePermissionNameA(6, 45, -11783),
                    decodePermissionNameB(45, 85, -15569),
                    decodePermissionNameC(85, 126, -33),
                    decodePermissionNameD(126, 167, -11175),
                    decodePermissionNameE(167, 202, -1896)};
            // Stays 0 if the package lookup fails. A 0 then takes the targetSdk < 23 path below.
            int targetSdk = 0;
            try {
                targetSdk = extractApplicationInfo(queryPackageInfo(getPackageManagerForInfo(this), getAppPackageName(this), 0)).targetSdkVersion;
            } catch (PackageManager.NameNotFoundException e1) {
                logPackageNotFound(e1);
                int guardError = checkPermissionGuards[0];
                if (guardError >= 0) {
                    while (guardError % (0x240f944 ^ guardError) <= 0) {
                    }
                }
            }
            // Below API 23 there are no runtime grants, so the SDKs start at once.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                recheckSdkQuietly(mActivity);
                int guard = checkPermissionGuards[3];
                if (guard >= 0) {
                    int result;
                    do {
                        result = guard % (0x5806b70 ^ guard);
                        guard = 4723402;
                    } while (result != 4723402);
                }
                return;
            }
            // An app that targets below API 23 gets its permissions at install time, so the SDKs
            // start without asking.
            if (targetSdk < Build.VERSION_CODES.M) {
                recheckSdkQuietly(mActivity);
                return;
            }
            // With everything granted there is no prompt and recheckSdk runs directly.
            if (isAllPermissionsGranted(this, allPermissions)) {
                invokeRecheckSdk(mActivity);
                int guard3 = checkPermissionGuards[1];
                if (guard3 >= 0 && guard3 % (0x3f96390 ^ guard3) == 0) {
                    // A continue runs the whole method again from the decode step; the second
                    // recheckSdk call then returns at once because of mSdkInited.
                    continue;
                }
                return;
            }
            // Request code 1 is the only code onRequestPermissionsResult checks before its grant
            // loop.
            requestPermissionsCompat(this, allPermissions, 1);
            int guard4 = checkPermissionGuards[2];
            if (guard4 < 0 || (guard4 & (0x731cb4 ^ guard4)) != 0) {
                break;
            }
        }
    }

    /**
     * Starts the ad SDK and the other SDKs once per activity, in a fixed order. First come the
     * debug flag, SDK init with app id and key, and the channel parameter map; then the
     * interstitial load, then initKuaishou, initRanger and initGdt. The interstitial is loaded
     * only after the SDK init, which it depends on.
     */
    protected void recheckSdk() {
        // Acts as a run-once gate: the flag is set inside, so a repeat call or a continue finds
        // the condition false.
        while (!mSdkInited) {
            mSdkInited = true;
            printRecheckLog(System.out, decodeRecheckLabel(427, 437, 11097));
            int guard = recheckSdkGuards[0];
            if (guard >= 0) {
                int result;
                do {
                    result = guard & (0x46c1859 ^ guard);
                    guard = 1287462;
                } while (result != 1287462);
            }
            // Constants.DEBUG is applied before the SDK init call.
            setAnythinkDebug(Constants.DEBUG);
            int guard2 = recheckSdkGuards[1];
            if (guard2 >= 0 && guard2 % (0x552a506 ^ guard2) == 52001873) {
            }
            // The application context is passed, not the activity.
            initAnythinkSdk(getAppContext(this), Constants.TOPON_APPID, Constants.TOPON_APPKEY);
            int guard3 = recheckSdkGuards[2];
            if (guard3 >= 0 && guard3 % (0x7c203a ^ guard3) == 0) {
                continue;
            }
            // The raw map holds a single entry, the channel under a decoded key, and is handed to
            // the ad SDK right after its init.
            Map paramMap = newParamMap();
            paramMap.put(decodeChannelKey(437, 444, 6445), Constants.TOPON_CHANNEL);
            initAnythinkParams(paramMap);
            int guard4 = recheckSdkGuards[3];
            if (guard4 >= 0) {
                while ((guard4 & (0x4a9936a ^ guard4)) <= 0) {
                }
            }
            // loadInsert creates the interstitial object that showInsert later reads.
            loadInsertAd(this);
            int guard5 = recheckSdkGuards[4];
            if (guard5 >= 0 && (guard5 & (0x3ee0d99 ^ guard5)) == 0) {
                continue;
            }
            // Each of the three init calls checks its own Constants flag and returns early when
            // that flag is off.
            initKuaishouAction(this);
            int guard6 = recheckSdkGuards[5];
            if (guard6 >= 0) {
                int result;
                do {
                    result = guard6 & (0x180f36 ^ guard6);
                    guard6 = 92717185;
                } while (result != 92717185);
            }
            initRangerAction(this);
            int guard7 = recheckSdkGuards[6];
            if (guard7 >= 0) {
                int result;
                do {
                    result = guard7 % (0x464379e ^ guard7);
                    guard7 = 67084865;
                } while (result != 67084865);
            }
            initGdtAction(this);
            int guard8 = recheckSdkGuards[7];
            if (guard8 >= 0) {
                while (guard8 % (0x29ecb35 ^ guard8) <= 0) {
                }
            }
            return;
        }
    }

    /**
     * Creates and loads a banner only when mBannerView is null. The loop makes a single pass: it
     * builds the view, sets the placement, sizes it to the full display width, anchors it at the
     * bottom of mFrameLayout, attaches AppActivity$7 and starts the load.
     */
    void loadBanner() {
        // A second call while a banner exists does nothing; hideBanner clears the field when it
        // wants a new one.
        while (getBannerViewOrNull(this) == null) {
            setBannerViewRef(createBannerView(this), this);
            int guard = loadBannerGuards[0];
            if (guard >= 0 && (guard & (0x388b6d9 ^ guard)) == 0) {
                continue;
            }
            setBannerPlacementId(getBannerViewForPlacement(this), Constants.TOPON_BANNER);
            int guard2 = loadBannerGuards[1];
            if (guard2 >= 0 && guard2 % (0x517eaca ^ guard2) == 14794663) {
            }
            // The width is taken from the activity's current display metrics in pixels.
            int displayWidth = getDisplayMetricsForBanner(getActivityResources(this)).widthPixels;
            // The height is width / 6.4, truncated. For example, 1080 px wide gives 168.75, so 168
            // px, and 720 px gives 112.5, so 112 px.
            FrameLayout.LayoutParams params = newBannerLayoutParams(displayWidth, (int) (displayWidth / 6.4f));
            // Gravity is read by FrameLayout and places the banner along the bottom edge.
            params.gravity = Gravity.BOTTOM;
            setBannerLayoutParams(getBannerViewForLayout(this), params);
            int guard3 = loadBannerGuards[2];
            if (guard3 >= 0) {
                int result;
                do {
                    result = guard3 & (0x1550412 ^ guard3);
                    guard3 = 77772841;
                } while (result != 77772841);
            }
            // The same params are passed again to addView, so the size and gravity set above apply
            // inside the frame.
            addBannerToFrame(getBannerFrameLayout(this), getBannerViewForAdd(this), params);
            int guard4 = loadBannerGuards[3];
            if (guard4 >= 0 && (guard4 & (0x33f2bb5 ^ guard4)) == 0) {
                continue;
            }
            // The listener is set before the load so the load's outcome reaches AppActivity$7.
            setBannerAdListener(getBannerViewForListener(this), newBannerAdListener(this));
            int guard5 = loadBannerGuards[4];
            if (guard5 >= 0 && (guard5 & (0x4eaea34 ^ guard5)) == 0) {
                continue;
            }
            // This is the last step of the pass; the break follows.
            loadBannerAd(getBannerViewForLoad(this));
            int guard6 = loadBannerGuards[5];
            if (guard6 >= 0 && guard6 % (0x4c1c1a9 ^ guard6) == 30442725) {
            }
            break;
        }
    }

    /**
     * Logs the game name and IS_RANGER, and returns when IS_RANGER is off. Otherwise it builds the
     * l config from RANGER_APPID and RANGER_CHANNEL, sets level 0 and a logging callback, turns on
     * three options and starts tracking with this context. config is assigned inside the loop and
     * is used after it.
     */
    public void initRanger() {
        l config;
        while (true) {
            PrintStream out = System.out;
            StringBuilder sb = newRangerBuilder();
            appendRangerGameName(sb, Constants.TT_GAME_NAME);
            int guard1 = initRangerGuards[0];
            if (guard1 >= 0 && (guard1 & (0x27a4d85 ^ guard1)) == 0) {
                continue;
            }
            appendRangerLabel(sb, decodeRangerLabel(229, 240, 5805));

            int guard2 = initRangerGuards[1];
            if (guard2 >= 0 && guard2 % (0x9901c4 ^ guard2) == 52566617) {
            }
            appendRangerEnabled(sb, Constants.IS_RANGER);

            int guard3 = initRangerGuards[2];
            if (guard3 >= 0 && (guard3 & (0x3bd38df ^ guard3)) == 0) {
                continue;
            }
            String logMessage = buildRangerString(sb);
            printRangerLog(out, logMessage);

            int guard4 = initRangerGuards[3];
            if (guard4 >= 0 && guard4 % (0x18fb78e ^ guard4) == 567942) {
            }

            // This return also skips the callback and the tracking start below.
            if (!Constants.IS_RANGER) {
                return;
            }

            // A new config is built on every pass, so a pass repeated by continue starts from a
            // clean config.
            config = new l(
                    Constants.RANGER_APPID,
                    Constants.RANGER_CHANNEL);
            setRangerLogLevel(config, 0);

            int guard5 = initRangerGuards[4];
            if (guard5 < 0 || guard5 % (0xe09a41 ^ guard5) != 0) {
                break;
            }
        }

        // The callback rebuilds its tag on every message, from the game name and a decoded suffix,
        // and logs the message and throwable at debug level.
        setRangerCallback(config, (msg, throwable) -> {
            StringBuilder sb = newPlainBuilder();
            appendPlain(sb, Constants.TT_GAME_NAME);
            int guard6 = rangerCallbackGuards[0];
            if (guard6 >= 0) {
                int result;
                do {
                    result = guard6 % (0x4758f22 ^ guard6);
                    guard6 = 11490712;
                } while (result != 11490712);
            }
            appendPlainSuffix(sb, decodeLabelPlain(0, 6, 24814));
            int guard7 = rangerCallbackGuards[1];
            if (guard7 >= 0) {
                while ((guard7 & (0x2a63d ^ guard7)) <= 0) {
                }
            }
            String logMessage = buildPlain(sb);
            // The tag is the built string and the message comes from the SDK.
            logDebugWithThrowable(logMessage, msg, throwable);

            int guard8 = rangerCallbackGuards[2];
            if (guard8 >= 0) {
                int result;
                do {
                    result = guard8 % (0x44c2a44 ^ guard8);
                    guard8 = 4576128;
                } while (result != 4576128);
            }
        });
        int guard8 = initRangerGuards[5];
        if (guard8 >= 0) {
            int result;
            do {
                result = guard8 % (0x5292fc7 ^ guard8);
                guard8 = 16078446;
            } while (result != 16078446);
        }
        // The helpers here return or drop the config; the same config object is what reaches
        // startRangerTracking.
        setRangerPlayEnabled(config, true);

        int guard9 = initRangerGuards[6];
        if (guard9 >= 0) {
            int result;
            do {
                result = guard9 & (0x5dfba80 ^ guard9);
                guard9 = 2097247;
            } while (result != 2097247);
        }

        setRangerAbEnabled(config, true);

        int guard10 = initRangerGuards[7];
        if (guard10 >= 0) {
            while ((guard10 & (0x56439e5 ^ guard10)) <= 0) {
            }
        }

        setRangerEventEnabled(config, true);
        int guard11 = initRangerGuards[8];

        if (guard11 >= 0) {
            int result;
            do {
                result = guard11 & (0x4186bd4 ^ guard11);
                guard11 = 2327594;
            } while (result != 2327594);
        }

        // Tracking starts only after every option is set, because the config is handed over here.
        startRangerTracking(this, config);

        int guard12 = initRangerGuards[9];
        if (guard12 >= 0 && guard12 % (0x3b7fc8b ^ guard12) == 9282441) {
        }
    }

    /**
     * Shows the interstitial if it is loaded and marks mIsVideo so the next showSplashAd is
     * skipped. If it is not loaded, the method starts a load and returns without showing anything,
     * so the caller has to call again once the load is done.
     */
    public void showInsert() {
        while (true) {
            printInterstitialLog(System.out, decodeInterstitialLabel(483, 487, -27015));

            int guard = showInsertGuards[0];
            if (guard >= 0 && guard % (0x59ce2ef ^ guard) == 0) {
                continue;
            }
            // Reads mInterstitialAd, which is null until recheckSdk has run loadInsert.
            if (isInterstitialLoaded(getInterstitialAdForCheckInsert(this))) {
                printInterstitialMsg(System.out, decodeInterstitialMsg(487, 493, -28701));

                int guard2 = showInsertGuards[1];
                if (guard2 >= 0 && guard2 % (0x3592eb7 ^ guard2) == 0) {
                    continue;
                }
                // The ad is shown on mActivity, the task-root instance, not necessarily on this
                // one.
                showInterstitialAdNow(getInterstitialAdForOpen(this), mActivity);

                int guard3 = showInsertGuards[2];
                if (guard3 >= 0 && guard3 % (0x2daaa88 ^ guard3) == 17013775) {
                }
                // Set after the show call so that returning from the ad skips one splash in
                // showSplashAd.
                mIsVideo = true;
            } else {
                // A load on the existing object reuses the AppActivity$6 listener attached in
                // loadInsert.
                loadInterstitialAdNow(getInterstitialAdForReload(this));

                int guard3 = showInsertGuards[3];
                if (guard3 >= 0 && (guard3 & (0x3f14463 ^ guard3)) == 0) {
                    continue;
                }
            }
            return;
        }
    }

    /**
     * Shows the splash ad unless an interstitial was just shown, in which case it clears mIsVideo
     * and returns. After showing, it brings the splash view to the front so it draws above the
     * game and the banner.
     */
    public void showSplashAd() {
        int retryGuard;
        do {
            // The early return also skips bringViewToFront, so the overlay keeps its current
            // z-order.
            if (mIsVideo) {
                mIsVideo = false;
                return;
            }
            printShowLog(System.out, decodeShowLabel(493, 499, 1673));

            int guard = showSplashAdGuards[0];
            if (guard >= 0) {
                while (guard % (0x96f2af ^ guard) <= 0) {
                }
            }
            // Uses the SplashAd created in onCreate.
            showSplash(getSplashAdField(this));

            retryGuard = showSplashAdGuards[1];
        } while (retryGuard >= 0 && retryGuard % (0x3d57f21 ^ retryGuard) == 0);

        // Moves mSplashView to the end of its parent's child order, so it draws on top.
        bringViewToFront(getSplashViewForFront(this));

        int guard4 = showSplashAdGuards[2];
    }

    /**
     * Returns true when a package with exactly this name is in the installed list. The list holds
     * only packages visible to this app under the platform's package-visibility rules. A null
     * packageName matches nothing and gives false.
     */
    public boolean isAvilible(Context context, String packageName) {
        printAvailLog(System.out, decodeAvailLabel(240, 246, -4264));

        int guard = isAvilibleGuards[0];
        if (guard >= 0) {
            while (guard % (0x3d642ec ^ guard) <= 0) {
            }
        }

        // Flag 0 asks for basic PackageInfo only, which is enough for reading packageName.
        List<PackageInfo> pList = listInstalledPackages(getPackageManagerOf(context), 0);

        // A null list gives false rather than an exception.
        if (pList != null) {
            for (int i = 0; i < pList.size(); i++) {
                // The installed name is the receiver of equals, so the caller's string may be
                // null.
                if (isSameValue(getPackageNameOf(pList.get(i)), packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Logs the game name and IS_GDT, and returns when IS_GDT is off. Otherwise it starts the
     * com.qq SDK with GDT_APPID and GDT_SECRET on mActivity.
     */
    public void initGdt() {
        PrintStream out;
        StringBuilder sb;

        while (true) {
            out = System.out;
            sb = newGdtBuilder();
            appendGdtTag(sb, Constants.TT_GAME_NAME);

            int guard1 = initGdtGuards[0];
            if (guard1 >= 0 && guard1 % (0x4506a94 ^ guard1) == 0) {
                continue;
            }

            String label = decodeGdtLabel(202, 210, -15402);
            appendGdtName(sb, label);

            int guard2 = initGdtGuards[1];
            if (guard2 >= 0) {
                while (guard2 % (0x3d8c035 ^ guard2) <= 0) {
                }
            }

            appendGdtEnabled(sb, Constants.IS_GDT);

            int guard3 = initGdtGuards[2];
            if (guard3 < 0 || (guard3 & (0x209182b ^ guard3)) != 0) {
                break;
            }
        }

        String logMessage = buildGdtString(sb);

        printGdtLog(out, logMessage);

        int guard4 = initGdtGuards[3];
        if (guard4 >= 0) {
            while (guard4 % (0x54fe96f ^ guard4) <= 0) {
            }
        }

        // Only the log runs when the flag is off.
        if (!Constants.IS_GDT) {
            return;
        }

        // Passes mActivity rather than this; in recheckSdk both refer to the same task-root
        // instance.
        initGdtSdk(mActivity, Constants.GDT_APPID, Constants.GDT_SECRET);

        int guard5 = initGdtGuards[4];
        if (guard5 >= 0) {
            int result;
            do {
                result = guard5 & (0x2769410 ^ guard5);
                guard5 = 76112461;
            } while (result != 76112461);
        }
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = createGLSurfaceView(this);

        int alpha_bits = 0;
        int depth_bits = 16;
        int stencil_bits = 8;

        // The arguments are red, green, blue, alpha, depth and stencil bits, so 5, 6, 5 with alpha
        // 0 is a 16-bit opaque colour format.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, alpha_bits, depth_bits, stencil_bits);

        return glSurfaceView;
    }

    /**
     * Counts each call, then makes an existing banner visible and sends the banner-show event.
     * With no banner it starts loadBanner instead. mShowBannerTimes drives the multiple-of-10
     * rebuild in hideBanner.
     */
    public void showBanner() {
        while (true) {
            // The count rises even when no banner exists yet and only a load is started.
            ++mShowBannerTimes;
            c_2 bannerView = getBannerForShow(this);
            // A null banner means no load has been started, or hideBanner cleared it for a
            // rebuild.
            if (bannerView != null) {
                setBannerVisibilityShow(bannerView, View.VISIBLE);
                int guard = showBannerGuards[0];
                if (guard >= 0 && (guard & (0x5d8bc9f ^ guard)) == 0) {
                    continue;
                }

                // Goes through trackEvent on mActivity with TOKEN_BANNER_SHOW and the StringTable
                // value.
                trackEventAction(mActivity, Constants.TOKEN_BANNER_SHOW, StringTable.bannerShowEventValue());
                int guard2 = showBannerGuards[1];

                if (guard2 >= 0) {
                    while (guard2 % (0x4cc2ecd ^ guard2) <= 0) {
                    }
                }
            } else {
                // The view made by loadBanner is added to the frame right away, but this call does
                // not set its visibility.
                loadBannerAction(this);

                int guard3 = showBannerGuards[2];
                if (guard3 >= 0 && (guard3 & (0x517a717 ^ guard3)) == 0) {
                    continue;
                }
            }
            return;
        }
    }

    /**
     * Creates a new interstitial for Constants.TOPON_INSERT and attaches AppActivity$6. If the SDK
     * reports it ready, it is shown at once; otherwise a load starts. Each call replaces the
     * previous object in mInterstitialAd.
     */
    public void loadInsert() {
        // The old object is dropped without any call on it.
        setInterstitialAdField(new com.anythink.b.b.a_2(this, Constants.TOPON_INSERT), this);

        int guard1 = loadInsertGuards[0];
        if (guard1 >= 0) {
            while (guard1 % (0x2a5d2d3 ^ guard1) <= 0) {
            }
        }

        // The listener is attached before the readiness check and the load.
        setInterstitialListener(getInterstitialAdForLoad(this), newInterstitialListener(this));

        int guard2 = loadInsertGuards[1];
        if (guard2 >= 0) {
            while ((guard2 & (0x1d9a75e ^ guard2)) <= 0) {
            }
        }

        // A just-created object can already report ready; if so it is shown on mActivity right
        // away.
        if (isInterstitialReady(getInterstitialAdForCheck(this))) {
            showInterstitialAd(getInterstitialAdForShow(this), mActivity);

            int guard3 = loadInsertGuards[2];
            if (guard3 >= 0) {
                while (guard3 % (0x22948b1 ^ guard3) <= 0) {
                }
            }
        } else {
            // The load's result reaches the AppActivity$6 listener set above.
            loadInterstitialAd(getInterstitialAdForLoadDone(this));

            int guard4 = loadInsertGuards[3];
            if (guard4 >= 0) {
                while ((guard4 & (0x32dbda3 ^ guard4)) <= 0) {
                }
            }
        }
    }

    @Override
    protected void onResume() {
        while (true) {
            super.onResume();
            int guard = onResumeGuards[0];
            if (guard >= 0 && guard % (0x24d83ac ^ guard) == 0) {
                continue;
            }

            // Paired with stopAppLog in onPause under the same flag.
            if (Constants.IS_RANGER) {
                initAppLog(this);
                int guard2 = onResumeGuards[1];
                if (guard2 >= 0) {
                    int result;
                    do {
                        result = guard2 % (0x1db71b7 ^ guard2);
                        guard2 = 12166918;
                    } while (result != 12166918);
                }
            }

            // The log line and the action are both decoded from encryptedStrings.
            if (Constants.IS_GDT) {
                printResumeLog(System.out, decodeResumeLabel(376, 418, -18324));

                int guard3 = onResumeGuards[2];
                if (guard3 >= 0 && guard3 % (0x445c9eb ^ guard3) == 0) {
                    continue;
                }

                // Sent on every resume, not only the first.
                sendGdtAction(decodeGdtResumeLabel(418, 427, -32765));

                int guard4 = onResumeGuards[3];
                if (guard4 >= 0) {
                    while ((guard4 & (0x7423e2 ^ guard4)) <= 0) {
                    }
                }
            }

            // runOnGLThread queues the runnable for the GL render thread, so it runs after this
            // method returns.
            runOnGl(mActivity, newResumeRunnable(this));
            int guard5 = onResumeGuards[4];
            if (guard5 < 0 || (guard5 & (0x9f6eee ^ guard5)) != 0) {
                return;
            }
        }
    }

    @Override
    protected void onPause() {
        int guard2;
        do {
            super.onPause();
            int guard1 = onPauseGuards[0];
            if (guard1 >= 0) {
                while (guard1 % (0x26ecb7e ^ guard1) <= 0) {
                }
            }
            // With the flag off, only super.onPause runs.
            if (!Constants.IS_RANGER) {
                return;
            }

            // Uses this activity as the context, matching initAppLog.
            stopAppLog(this);

            guard2 = onPauseGuards[1];
        } while (guard2 >= 0 && (guard2 & (0xd6b87f ^ guard2)) == 0);
    }

    /**
     * Runs AppActivity$3 with data 300 ms later, on the looper of the calling thread.
     */
    public void delayCallJS(String data) {
        // new Handler() binds to the calling thread's Looper and throws on a thread that has none,
        // so this must be called from a looper thread.
        Handler handler = createHandler();
        long callDelayTime = 300;
        // The delay is in milliseconds, and the callback keeps the activity and data until it
        // runs.
        handler.postDelayed(newDelayedJsCallback(this, data), callDelayTime);

        int guard = delayCallJsGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard & (0x5a113 ^ guard);
                guard = 66063468;
            } while (result != 66063468);
        }
    }

    /**
     * Records data as the video type, then shows the reward video if one is loaded and ready, or
     * starts a load. The reward reaches the script from AppActivity$5.
     */
    public void showVideo(String data) {
        // The type is stored first, so whichever path follows sees the new value.
        setVideoTypeField(data, this);
        com.anythink.c.b.a_2 rewardAd = getRewardAdForCheck(this);
        // With no ad object yet, loadVideoAd runs loadVideo, whose flags let the first call
        // through.
        if (rewardAd == null) {
            loadVideoAd(this);
        } else if (isRewardVideoReady(rewardAd)) {
            // Setting this before the show lets the next loadVideo call pass its gate.
            mBVideoShowed = true;
            showRewardVideo(getRewardAdForShow(this), mActivity);
        } else {
            // A reload on the existing object keeps the listener set in loadVideo and leaves the
            // loading flags unchanged.
            loadRewardAdNow(getRewardAdForFinish(this));
        }

        int guard = showVideoGuards[0];
    }

    /**
     * Same rounding as the Context overload, but it uses this activity's resources. For example,
     * 48 dp at density 3.0 gives 144.5, so 144.
     */
    public int dip2px(float dpValue) {
        Resources resources = getAppResources(this);
        DisplayMetrics density = getResourceMetrics(resources);
        return (int) (dpValue * density.density + 0.5f);
    }

    /**
     * Logs a decoded label at debug level. Then it sends a decoded name with true to the ByteDance
     * applog register call when IS_RANGER is set, and calls TurboAgent.onRegister when IS_KS is
     * set.
     */
    public void register() {
        int guard;
        do {
            logDebug(Constants.TT_GAME_NAME, decodeRegisterLabel(444, 452, 13171));
            guard = registerGuards[0];
        } while (guard >= 0 && guard % (0x1021662 ^ guard) == 0);

        if (Constants.IS_RANGER) {
            // The boolean passed is always true here.
            registerAppLog(decodeRegisterName(452, 458, 13437), true);

            int guard1 = registerGuards[1];
            if (guard1 >= 0) {
                int result;
                do {
                    result = guard1 & (0x32f8c47 ^ guard1);
                    guard1 = 1048576;
                } while (result != 1048576);
            }
        }

        // Independent of the applog branch; both run when both flags are set.
        if (Constants.IS_KS) {
            registerTurbo();

            int guard2 = registerGuards[2];
            if (guard2 >= 0) {
                while ((guard2 & (0x3cbf801 ^ guard2)) <= 0) {
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        int guard = onNewIntentGuards[0];
    }

    /**
     * Hides the splash overlay without removing it. GONE also frees its layout space, and
     * showSplashAd can bring it back to the front.
     */
    public void hideSplash() {
        setViewVisibility(getSplashView(this), View.GONE);

        int guard = hideSplashGuards[0];
        if (guard >= 0) {
            while ((guard & (0x1f7b82b ^ guard)) <= 0) {
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        int guard = onDestroyGuards[0];
        if (guard >= 0) {
            while ((guard & (0x3e34a94 ^ guard)) <= 0) {
            }
        }
        if (!isTaskRootCheck(this)) {
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        int nRet = onSaveInstanceStateGuards[0];
        if (nRet >= 0) {
            while ((nRet & (0x5888cb5 ^ nRet)) <= 0) {
            }
        }
    }

    @Override
    protected void onStop() {
        int nRet;
        do {
            super.onStop();
            nRet = onStopGuards[0];
        } while (nRet >= 0 && (nRet & (0x91c11e ^ nRet)) == 0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        int nRet = onBackPressedGuards[0];

        if (nRet >= 0 && nRet % (0x2c22934 ^ nRet) == 4814795) {
        }
    }

    /**
     * Queues AppActivity$4 with the reward value on the GL thread, then prints a decoded message.
     * The message is printed on this thread, so it can appear before the runnable runs.
     */
    public void sendReward(int data) {
        int guard2;
        do {
            // The runnable is bound to mActivity, not necessarily to this instance.
            runOnGlThread(mActivity, newRewardRunnable(this, data));

            int guard = sendRewardGuards[0];
            // Printed to standard output, not to the Android log.
            printRewardMessage(System.out, decodeRewardMessage(458, 483, 18183));

            guard2 = sendRewardGuards[1];
        } while (guard2 >= 0 && (guard2 & (0x7aeed2 ^ guard2)) == 0);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        int nRet = onConfigurationChangedGuards[0];
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        int nRet = onRestoreInstanceStateGuards[0];

        if (nRet >= 0) {
            while (nRet % (0x4baece7 ^ nRet) <= 0) {
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        int nRet = onStartGuards[0];

        if (nRet >= 0) {
            while (nRet % (0x528d2e3 ^ nRet) <= 0) {
            }
        }
    }

    public void userAgreement() {
    }

    @Override
    protected void onRestart() {
        int nRet;
        do {
            super.onRestart();
            nRet = onRestartGuards[0];
        } while (nRet >= 0 && (nRet & (0x5505bcc ^ nRet)) == 0);
    }

    // XORs the slice [start, end) of encryptedStrings with key to restore a string.
    private static String decodeChars(int start, int end, int key) {
        // One char is produced per element in the slice.
        char[] sb = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is widened with its sign to int, XORed with key, and the cast to char
            // keeps the low 16 bits. With a made-up element 0x61 and key 0x20, the char is 0x41,
            // 'A'.
            sb[i] = (char) (encryptedStrings[start + i] ^ key);
        }

        return newStringFromChars(sb);
    }

    public static String getAppPackageName(AppActivity activity) {
        return activity.getPackageName();
    }

    /**
     * Throws NameNotFoundException when the package is not found; checkPermission catches it and
     * keeps targetSdk at 0.
     */
    public static PackageInfo queryPackageInfo(PackageManager pm, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, flags);
    }

    public static ApplicationInfo extractApplicationInfo(PackageInfo packageInfo) {
        return packageInfo.applicationInfo;
    }

    /**
     * Prints the stack trace to standard error and goes on; the caller then treats the target SDK
     * as 0.
     */
    public static void logPackageNotFound(PackageManager.NameNotFoundException e1) {
        int guard;
        do {
            e1.printStackTrace();
            guard = logPackageNotFoundGuards[0];
        } while (guard >= 0 && guard % (0x2e50468 ^ guard) == 0);
    }

    /**
     * Exists so a static caller can reach the private per-activity check.
     */
    public static boolean isAllPermissionsGranted(AppActivity app, String[] permissions) {
        return app.checkPermissionAllGranted(permissions);
    }

    /**
     * After the first call it is a no-op, because recheckSdk checks mSdkInited.
     */
    public static void invokeRecheckSdk(AppActivity app) {
        app.recheckSdk();
        int guard = invokeRecheckSdkGuards[0];
        if (guard >= 0 && guard % (0x37c7738 ^ guard) == 88303863) {
        }
    }

    /**
     * Returns at once. The grant result arrives later in onRequestPermissionsResult with the same
     * request code.
     */
    public static void requestPermissionsCompat(Activity activity, String[] permissions, int requestCode) {
        int guard;
        do {
            ActivityCompat.requestPermissions(activity, permissions, requestCode);
            guard = requestPermissionsGuards[0];
        } while (guard >= 0 && (guard & (0x1d2d4de ^ guard)) == 0);
    }

    /**
     * Has the same effect as invokeRecheckSdk; checkPermission uses it on the paths where there is
     * nothing to ask.
     */
    public static void recheckSdkQuietly(AppActivity activity) {
        activity.recheckSdk();
        int guard = recheckSdkQuietlyGuards[0];
        if (guard >= 0) {
            while (guard % (0x403357e ^ guard) <= 0) {
            }
        }
    }

    /**
     * Uses the Looper of the thread that calls it, unlike m_Handler.
     */
    public static Handler createHandler() {
        return new Handler();
    }

    /**
     * The callback holds both the activity and data until the delayed post runs.
     */
    public static AppActivity$3 newDelayedJsCallback(AppActivity activity, String data) {
        return new AppActivity$3(activity, data);
    }

    /**
     * The resources behind the one-argument dip2px.
     */
    public static Resources getAppResources(AppActivity activity) {
        return activity.getResources();
    }

    public static DisplayMetrics getResourceMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static Resources getContextResources(Context context) {
        return context.getResources();
    }

    public static DisplayMetrics getResourceMetricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }

    /**
     * Returns null before loadBanner and after hideBanner clears the field; hideBanner tests for
     * that.
     */
    public static c_2 getBannerViewForHide(AppActivity activity) {
        return activity.mBannerView;
    }

    /**
     * Used by hideBanner with GONE, so the hidden banner frees its space in mFrameLayout.
     */
    public static void setBannerVisibility(c_2 bannerView, int visibility) {
        bannerView.setVisibility(visibility);
        int guard = setBannerVisibilityGuards[0];
        if (guard >= 0) {
            while ((guard & (0x514ae69 ^ guard)) <= 0) {
            }
        }
    }

    public static c_2 getBannerViewForDestroy(AppActivity activity) {
        return activity.mBannerView;
    }

    /**
     * Called by hideBanner on the old view right before the field is cleared.
     */
    public static void destroyBannerView(c_2 bannerView) {
        bannerView.b();
        int guard = destroyBannerGuards[0];
    }

    /**
     * hideBanner passes null here so that loadBanner will create a new view.
     */
    public static void setBannerViewField(c_2 bannerView, AppActivity activity) {
        activity.mBannerView = bannerView;
    }

    /**
     * Runs loadBanner on the given activity; its null check on mBannerView decides whether
     * anything is built.
     */
    public static void reloadBanner(AppActivity activity) {
        activity.loadBanner();
        int guard = reloadBannerGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard % (0x24acad1 ^ guard);
                guard = 13065790;
            } while (result != 13065790);
        }
    }

    /**
     * Returns null on an instance whose onCreate returned before the splash view was inflated.
     */
    public static View getSplashView(AppActivity activity) {
        return activity.mSplashView;
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
        int guard = setViewVisibilityGuards[0];
    }

    public static StringBuilder newGdtBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendGdtTag(StringBuilder builder, String tag) {
        return builder.append(tag);
    }

    /**
     * Every decode helper only forwards to decodeChars; each call site picks its own slice and
     * key, and these must match the layout of encryptedStrings.
     */
    public static String decodeGdtLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendGdtName(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static void printRangerLog(PrintStream out, String msg) {
        out.println(msg);

        int guard = printRangerLogGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard % (0x4551bd7 ^ guard);
                guard = 4083888;
            } while (result != 4083888);
        }
    }

    /**
     * initRanger calls it with level 0; it returns what the config's own call returns.
     */
    public static l setRangerLogLevel(l config, int level) {
        return config.a(level);
    }

    public static l setRangerCallback(l config, g callback) {
        return config.a(callback);
    }

    public static l setRangerPlayEnabled(l config, boolean enabled) {
        return config.b(enabled);
    }

    public static void setRangerAbEnabled(l config, boolean enabled) {
        config.d(enabled);
        int guard = setRangerAbEnabledGuards[0];
        if (guard >= 0) {
            while (guard % (0xc077b0 ^ guard) <= 0) {
            }
        }
    }

    public static l setRangerEventEnabled(l config, boolean enabled) {
        return config.a(enabled);
    }

    /**
     * Starts tracking with the given context and the finished config; initRanger calls it last.
     */
    public static void startRangerTracking(Context context, l config) {
        com.bytedance.applog.a_2.a(context, config);
        int guard = startRangerTrackingGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard % (0x304a9a2 ^ guard);
                guard = 13314275;
            } while (result != 13314275);
        }
    }

    public static String decodeAvailLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void printAvailLog(PrintStream out, String msg) {
        out.println(msg);
        int guard = printAvailLogGuards[0];
        if (guard >= 0 && guard % (0x1973edf ^ guard) == 818713) {
        }
    }

    public static PackageManager getPackageManagerOf(Context context) {
        return context.getPackageManager();
    }

    /**
     * Flag 0 returns basic package info only.
     */
    public static List<PackageInfo> listInstalledPackages(PackageManager pm, int flags) {
        return pm.getInstalledPackages(flags);
    }

    public static String getPackageNameOf(PackageInfo info) {
        return info.packageName;
    }

    /**
     * a is the receiver and must not be null; a null b gives false.
     */
    public static boolean isSameValue(String a, Object b) {
        return a.equals(b);
    }

    public static StringBuilder newAvailBuilder() {
        return new StringBuilder();
    }

    public static String decodeAvailText(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendAvailPrefix(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendAvailName(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static String buildAvailString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printAvailLine(PrintStream out, String msg) {
        out.println(msg);
        int guard = printAvailLineGuards[0];
    }

    /**
     * The activity and the context are passed separately; isInstallApp passes this for both.
     */
    public static boolean isAppAvailable(AppActivity activity, Context context, String pkg) {
        return activity.isAvilible(context, pkg);
    }

    public static String decodeAvailSuffix(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void printAvailSuccess(PrintStream out, String msg) {
        out.println(msg);
        int guard = printAvailSuccessGuards[0];
        if (guard >= 0) {
            while ((guard & (0x4ed1d54 ^ guard)) <= 0) {
            }
        }
    }

    public static PackageManager getPackageManagerFrom(AppActivity activity) {
        return activity.getPackageManager();
    }

    public static Intent getLaunchIntent(PackageManager pm, String pkg) {
        return pm.getLaunchIntentForPackage(pkg);
    }

    public static void startLaunchIntent(AppActivity activity, Intent intent) {
        activity.startActivity(intent);
        int guard = startLaunchIntentGuards[0];
        if (guard >= 0) {
            while ((guard & (0x33a1920 ^ guard)) <= 0) {
            }
        }
    }

    public static String decodeLaunchLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendGdtEnabled(StringBuilder builder, boolean enabled) {
        return builder.append(enabled);
    }

    public static String buildGdtString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printGdtLog(PrintStream out, String msg) {
        out.println(msg);
        int guard = printGdtLogGuards[0];
        if (guard >= 0 && guard % (0x4a6cbb2 ^ guard) == 63923813) {
        }
    }

    /**
     * Receives mActivity and the GDT app id and secret from initGdt.
     */
    public static void initGdtSdk(Context context, String appId, String key) {
        com.qq.a.a.a_2.a(context, appId, key);
        int guard = initGdtSdkGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard & (0x38a3f23 ^ guard);
                guard = 1064960;
            } while (result != 1064960);
        }
    }

    public static StringBuilder newKsBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendKsGameName(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static String decodeKsLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendKsLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static StringBuilder appendKsEnabled(StringBuilder builder, boolean enabled) {
        return builder.append(enabled);
    }

    public static String buildKsString(StringBuilder builder) {
        return builder.toString();
    }

    public static void printKsLog(PrintStream out, String msg) {
        out.println(msg);
        int guard = printKsLogGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard % (0x13b7b8b ^ guard);
                guard = 6955825;
            } while (result != 6955825);
        }
    }

    /**
     * Starts the TurboConfig builder chain; each setter returns the builder for the next step.
     */
    public static TurboConfig.TurboConfigBuilder createTurboConfigBuilder(Context context) {
        return TurboConfig.TurboConfigBuilder.create(context);
    }

    public static TurboConfig.TurboConfigBuilder setTurboAppId(TurboConfig.TurboConfigBuilder builder, String appId) {
        return builder.setAppId(appId);
    }

    public static TurboConfig.TurboConfigBuilder setTurboAppName(TurboConfig.TurboConfigBuilder builder, String appName) {
        return builder.setAppName(appName);
    }

    public static TurboConfig.TurboConfigBuilder setTurboChannel(TurboConfig.TurboConfigBuilder builder, String channel) {
        return builder.setAppChannel(channel);
    }

    public static TurboConfig.TurboConfigBuilder setTurboDebug(TurboConfig.TurboConfigBuilder builder, boolean debug) {
        return builder.setEnableDebug(debug);
    }

    public static TurboConfig buildTurboConfig(TurboConfig.TurboConfigBuilder builder) {
        return builder.build();
    }

    /**
     * Receives the built config. initKuaishou calls it before starting AppActivity$2.
     */
    public static void initTurboAgent(TurboConfig config) {
        TurboAgent.init(config);
        int guard = initTurboAgentGuards[0];
        if (guard >= 0) {
            while (guard % (0x39ae6c8 ^ guard) <= 0) {
            }
        }
    }

    /**
     * The task holds the activity for the worker thread started in initKuaishou.
     */
    public static AppActivity$2 newKsInitTask(AppActivity activity) {
        return new AppActivity$2(activity);
    }

    /**
     * Thread.start throws if the same thread was started before; initKuaishou passes a new Thread
     * each time.
     */
    public static void startThread(Thread thread) {
        int guard;
        do {
            thread.start();
            guard = startThreadGuards[0];
        } while (guard >= 0 && (guard & (0xd43bda ^ guard)) == 0);
    }

    public static StringBuilder newRangerBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendRangerGameName(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static String decodeRangerLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendRangerLabel(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static StringBuilder appendRangerEnabled(StringBuilder builder, boolean enabled) {
        return builder.append(enabled);
    }

    public static String buildRangerString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Every interstitial getter reads mInterstitialAd, which is null before loadInsert runs.
     */
    public static com.anythink.b.b.a_2 getInterstitialAdForCheck(AppActivity activity) {
        return activity.mInterstitialAd;
    }

    public static boolean isInterstitialReady(com.anythink.b.b.a_2 ad) {
        return ad.b();
    }

    public static com.anythink.b.b.a_2 getInterstitialAdForShow(AppActivity activity) {
        return activity.mInterstitialAd;
    }

    /**
     * Shows on the given activity; loadInsert passes mActivity.
     */
    public static void showInterstitialAd(com.anythink.b.b.a_2 ad, Activity activity) {
        ad.a(activity);
        int guard = showInterstitialAdGuards[0];
    }

    public static com.anythink.b.b.a_2 getInterstitialAdForLoadDone(AppActivity activity) {
        return activity.mInterstitialAd;
    }

    public static void loadInterstitialAd(com.anythink.b.b.a_2 ad) {
        ad.a();
        int guard = loadInterstitialAdGuards[0];
        if (guard >= 0) {
            while (guard % (0xc0742d ^ guard) <= 0) {
            }
        }
    }

    public static String decodeVideoLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void printVideoLog(PrintStream out, String msg) {
        out.println(msg);
        int guard = printVideoLogGuards[0];
    }

    /**
     * Replaces any earlier reward ad; no call is made on the old one.
     */
    public static void setRewardVideoAdField(com.anythink.c.b.a_2 ad, AppActivity activity) {
        activity.mRewardVideoAd = ad;
    }

    public static com.anythink.c.b.a_2 getRewardVideoAdForListener(AppActivity activity) {
        return activity.mRewardVideoAd;
    }

    public static AppActivity$5 newRewardVideoListener(AppActivity activity) {
        return new AppActivity$5(activity);
    }

    /**
     * The listener type is the SDK's reward listener; loadVideo passes AppActivity$5.
     */
    public static void setRewardVideoListener(com.anythink.c.b.a_2 ad, com.anythink.c.b.c_2 listener) {
        int guard;
        do {
            ad.a(listener);
            guard = setRewardVideoListenerGuards[0];
        } while (guard >= 0 && (guard & (0x4a72438 ^ guard)) == 0);
    }

    public static com.anythink.c.b.a_2 getRewardVideoAdForLoad(AppActivity activity) {
        return activity.mRewardVideoAd;
    }

    /**
     * Called only after the listener is set in loadVideo.
     */
    public static void loadRewardVideoAd(com.anythink.c.b.a_2 ad) {
        int guard;
        do {
            ad.a();
            guard = loadRewardVideoAdGuards[0];
        } while (guard >= 0 && (guard & (0x4d8eeb4 ^ guard)) == 0);
    }

    public static String decodeRewardLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void printRewardLog(PrintStream out, String msg) {
        out.println(msg);
        int guard = printRewardLogGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard % (0x1bd262c ^ guard);
                guard = 12245524;
            } while (result != 12245524);
        }
    }

    /**
     * onCreate reads the launch intent's flags to spot a relaunch that only brought the task
     * forward.
     */
    public static Intent getLaunchIntentOf(AppActivity activity) {
        return activity.getIntent();
    }

    public static int getIntentFlags(Intent intent) {
        return intent.getFlags();
    }

    /**
     * Finishing here lets onCreate return before any view or static state is touched.
     */
    public static void finishActivity(AppActivity activity) {
        int guard;
        do {
            activity.finish();
            guard = finishActivityGuards[0];
        } while (guard >= 0 && guard % (0xef9103 ^ guard) == 0);
    }

    /**
     * A non-root instance returns early in onCreate and keeps null views.
     */
    public static boolean isTaskRootActivity(AppActivity activity) {
        return activity.isTaskRoot();
    }

    /**
     * Each onCreate that gets past the root checks makes a new SplashAd.
     */
    public static SplashAd newSplashAd() {
        return new SplashAd();
    }

    public static void setSplashAdField(SplashAd ad, AppActivity activity) {
        activity.mSplashAD = ad;
    }

    public static LayoutInflater createLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static String decodeLayoutLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String decodeLayoutName(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    /**
     * The first argument is the resource name and the second the type; onCreate passes its decoded
     * label as the name and its decoded name as the type.
     */
    public static int findLayoutId(String name, String defType) {
        return getId(name, defType);
    }

    public static void printLaunchLog(PrintStream out, String msg) {
        int guard;
        do {
            out.println(msg);
            guard = printLaunchLogGuards[0];
        } while (guard >= 0 && (guard & (0x2a8f228 ^ guard)) == 0);
    }

    public static Uri parseUri(String uriString) {
        return Uri.parse(uriString);
    }

    public static String decodeIntentAction(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void startActivityIntent(AppActivity activity, Intent intent) {
        activity.startActivity(intent);
        int guard = startActivityIntentGuards[0];
        if (guard >= 0 && guard % (0x4c1155e ^ guard) == 44480655) {
        }
    }

    public static c_2 getBannerViewOrNull(AppActivity activity) {
        return activity.mBannerView;
    }

    /**
     * The banner view gets the activity as its context, which ties it to this window.
     */
    public static c_2 createBannerView(Context context) {
        return new c_2(context);
    }

    public static void setBannerViewRef(c_2 bannerView, AppActivity activity) {
        activity.mBannerView = bannerView;
    }

    public static c_2 getBannerViewForPlacement(AppActivity activity) {
        return activity.mBannerView;
    }

    public static void setBannerPlacementId(c_2 bannerView, String placementId) {
        bannerView.setPlacementId(placementId);
        int guard = setBannerPlacementIdGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard % (0x32a07d ^ guard);
                guard = 3301299;
            } while (result != 3301299);
        }
    }

    public static Resources getActivityResources(AppActivity activity) {
        return activity.getResources();
    }

    public static DisplayMetrics getDisplayMetricsForBanner(Resources resources) {
        return resources.getDisplayMetrics();
    }

    /**
     * Both sizes are in pixels, from loadBanner's width and width / 6.4.
     */
    public static FrameLayout.LayoutParams newBannerLayoutParams(int width, int height) {
        return new FrameLayout.LayoutParams(width, height);
    }

    public static c_2 getBannerViewForLayout(AppActivity activity) {
        return activity.mBannerView;
    }

    public static void setBannerLayoutParams(c_2 bannerView, ViewGroup.LayoutParams params) {
        bannerView.setLayoutParams(params);
        int guard = setBannerLayoutParamsGuards[0];
        if (guard >= 0 && guard % (0xb48e54 ^ guard) == 5536180) {
        }
    }

    /**
     * mFrameLayout is the inherited Cocos2dxActivity frame that also holds the game view.
     */
    public static FrameLayout getBannerFrameLayout(AppActivity activity) {
        return activity.mFrameLayout;
    }

    public static c_2 getBannerViewForAdd(AppActivity activity) {
        return activity.mBannerView;
    }

    /**
     * addView with explicit params keeps the banner's size and bottom gravity.
     */
    public static void addBannerToFrame(FrameLayout frameLayout, View child, ViewGroup.LayoutParams params) {
        int guard;
        do {
            frameLayout.addView(child, params);
            guard = addBannerToFrameGuards[0];
        } while (guard >= 0 && guard % (0x300b47 ^ guard) == 0);
    }

    public static c_2 getBannerViewForListener(AppActivity activity) {
        return activity.mBannerView;
    }

    /**
     * The banner listener is created per banner view; each rebuild gets a new one.
     */
    public static AppActivity$7 newBannerAdListener(AppActivity activity) {
        return new AppActivity$7(activity);
    }

    /**
     * Attached before loadBannerAd, so the load reports to this listener.
     */
    public static void setBannerAdListener(c_2 bannerView, b_2 listener) {
        int guard;
        do {
            bannerView.setBannerAdListener(listener);
            guard = setBannerAdListenerGuards[0];
        } while (guard >= 0 && (guard & (0x1be802c ^ guard)) == 0);
    }

    public static c_2 getBannerViewForLoad(AppActivity activity) {
        return activity.mBannerView;
    }

    public static void loadBannerAd(c_2 bannerView) {
        int guard;
        do {
            bannerView.a();
            guard = loadBannerAdGuards[0];
        } while (guard >= 0 && (guard & (0xac2eba ^ guard)) == 0);
    }

    /**
     * Set in loadInsert, replacing any earlier interstitial.
     */
    public static void setInterstitialAdField(com.anythink.b.b.a_2 ad, AppActivity activity) {
        activity.mInterstitialAd = ad;
    }

    public static com.anythink.b.b.a_2 getInterstitialAdForLoad(AppActivity activity) {
        return activity.mInterstitialAd;
    }

    public static AppActivity$6 newInterstitialListener(AppActivity activity) {
        return new AppActivity$6(activity);
    }

    /**
     * Attaches AppActivity$6 to the new interstitial before its readiness check or load.
     */
    public static void setInterstitialListener(com.anythink.b.b.a_2 ad, com.anythink.b.b.c_2 listener) {
        ad.a(listener);
        int guard = setInterstitialListenerGuards[0];
    }

    /**
     * Built only when USER_YHSDK is set, at the end of onCreate.
     */
    public static AppActivity$1 newStartThreadTask(AppActivity activity) {
        return new AppActivity$1(activity);
    }

    /**
     * Calls the task's own start method once per onCreate.
     */
    public static void startTask(AppActivity$1 task) {
        int guard;
        do {
            task.start();
            guard = startTaskGuards[0];
        } while (guard >= 0 && (guard & (0x5401c39 ^ guard)) == 0);
    }

    /**
     * The surface that onCreateView configures with its EGL bit sizes.
     */
    public static Cocos2dxGLSurfaceView createGLSurfaceView(Context context) {
        return new Cocos2dxGLSurfaceView(context);
    }

    public static boolean isTaskRootCheck(AppActivity activity) {
        return activity.isTaskRoot();
    }

    /**
     * Counterpart of initAppLog; onPause and onResume call them under the same flag.
     */
    public static void stopAppLog(Context context) {
        com.bytedance.applog.a_2.b(context);
        int guard = stopAppLogGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard % (0x2c816b1 ^ guard);
                guard = 84070802;
            } while (result != 84070802);
        }
    }

    public static String decodePermissionTitle(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String decodePermissionMessage(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    /**
     * Returns the number of bytes Log.e wrote; callers ignore it.
     */
    public static int logError(String tag, String msg) {
        return Log.e(tag, msg);
    }

    /**
     * Called for every permission result; repeated calls do nothing after the first recheckSdk.
     */
    public static void recheckAfterPermission(AppActivity activity) {
        activity.recheckSdk();
        int guard = recheckAfterPermissionGuards[0];
    }

    /**
     * Called on every resume while IS_RANGER is set.
     */
    public static void initAppLog(Context context) {
        com.bytedance.applog.a_2.a(context);
        int guard = initAppLogGuards[0];
        if (guard >= 0) {
            while (guard % (0x2059d32 ^ guard) <= 0) {
            }
        }
    }

    public static String decodeResumeLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void printResumeLog(PrintStream out, String msg) {
        out.println(msg);
        int guard = printResumeLogGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard % (0x47f2aa0 ^ guard);
                guard = 50734752;
            } while (result != 50734752);
        }
    }

    public static String decodeGdtResumeLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    /**
     * Takes the decoded action string from onResume.
     */
    public static void sendGdtAction(String action) {
        com.qq.a.a.a_2.a(action);
        int guard = sendGdtActionGuards[0];
    }

    /**
     * A new runnable is queued on each resume.
     */
    public static AppActivity$8 newResumeRunnable(AppActivity activity) {
        return new AppActivity$8(activity);
    }

    /**
     * Same effect as runOnGlThread; the runnable is queued for the GL thread and does not run on
     * the caller's thread.
     */
    public static void runOnGl(AppActivity activity, Runnable runnable) {
        int guard;
        do {
            activity.runOnGLThread(runnable);
            guard = runOnGlGuards[0];
        } while (guard >= 0 && (guard & (0x30bebd5 ^ guard)) == 0);
    }

    public static String decodeRecheckLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void printRecheckLog(PrintStream out, String msg) {
        out.println(msg);
        int guard = printRecheckLogGuards[0];
        if (guard >= 0) {
            while (guard % (0x5df754a ^ guard) <= 0) {
            }
        }
    }

    /**
     * Runs before the SDK init so the debug setting is already in place.
     */
    public static void setAnythinkDebug(boolean debug) {
        k.a(debug);
        int guard = setAnythinkDebugGuards[0];
        if (guard >= 0) {
            while ((guard & (0x4f69820 ^ guard)) <= 0) {
            }
        }
    }

    public static Context getAppContext(AppActivity activity) {
        return activity.getApplicationContext();
    }

    /**
     * Gets the application context and the TOPON app id and key from recheckSdk.
     */
    public static void initAnythinkSdk(Context context, String appId, String key) {
        int guard;
        do {
            k.a(context, appId, key);
            guard = initAnythinkSdkGuards[0];
        } while (guard >= 0 && guard % (0x4a7e6cb ^ guard) == 0);
    }

    /**
     * A raw HashMap, so any key and value types compile; recheckSdk puts one String pair.
     */
    public static HashMap newParamMap() {
        return new HashMap();
    }

    public static String decodeChannelKey(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    /**
     * Called right after the SDK init with the channel map.
     */
    public static void initAnythinkParams(Map params) {
        k.a(params);
        int guard = initAnythinkParamsGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard % (0x10ed7dd ^ guard);
                guard = 6073715;
            } while (result != 6073715);
        }
    }

    /**
     * Builds a new interstitial and either shows it or loads it.
     */
    public static void loadInsertAd(AppActivity activity) {
        activity.loadInsert();
        int guard = loadInsertAdGuards[0];
        if (guard >= 0 && guard % (0x2398264 ^ guard) == 3832023) {
        }
    }

    /**
     * initKuaishou checks IS_KS itself, so this call is harmless when the flag is off.
     */
    public static void initKuaishouAction(AppActivity activity) {
        activity.initKuaishou();
        int guard = initKuaishouActionGuards[0];
    }

    /**
     * With a null root, the XML root's layout attributes are dropped and the inflated view is
     * returned as is.
     */
    public static View inflateView(LayoutInflater inflater, int resource, ViewGroup root) {
        return inflater.inflate(resource, root);
    }

    public static void setBannerContentView(View view, AppActivity activity) {
        activity.mBannerContent = view;
    }

    public static FrameLayout getFrameLayout(AppActivity activity) {
        return activity.mFrameLayout;
    }

    public static View getBannerContentView(AppActivity activity) {
        return activity.mBannerContent;
    }

    /**
     * addView without params uses FrameLayout's defaults, which fill the parent in both
     * directions.
     */
    public static void addViewToFrame(FrameLayout frameLayout, View view) {
        int guard;
        do {
            frameLayout.addView(view);
            guard = addViewToFrameGuards[0];
        } while (guard >= 0 && (guard & (0x1b81682 ^ guard)) == 0);
    }

    public static LayoutInflater getSplashLayoutInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static String decodeSplashLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String decodeSplashName(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static int findSplashLayoutId(String name, String defType) {
        return getId(name, defType);
    }

    public static View inflateSplashView(LayoutInflater inflater, int resource, ViewGroup root) {
        return inflater.inflate(resource, root);
    }

    public static void setSplashViewField(View view, AppActivity activity) {
        activity.mSplashView = view;
    }

    public static View getSplashViewForAdd(AppActivity activity) {
        return activity.mSplashView;
    }

    /**
     * Adds the view on top of the existing content with the given window params.
     */
    public static void addContentViewWith(AppActivity activity, View view, ViewGroup.LayoutParams params) {
        activity.addContentView(view, params);
        int guard = addContentViewGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard & (0x243f376 ^ guard);
                guard = 11275401;
            } while (result != 11275401);
        }
    }

    public static String decodeJsLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    /**
     * Takes the activity and a decoded label; onCreate calls it before the permission check.
     */
    public static void initJsBridge(Context context, String label) {
        JSBridge.initSDK(context, label);
        int guard = initJsBridgeGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard & (0x29ecb53 ^ guard);
                guard = 2101260;
            } while (result != 2101260);
        }
    }

    /**
     * Runs checkPermission on the given instance.
     */
    public static void checkPermissions(AppActivity activity) {
        int guard;
        do {
            activity.checkPermission();
            guard = checkPermissionsGuards[0];
        } while (guard >= 0 && (guard & (0xba98a9 ^ guard)) == 0);
    }

    public static Window getWindowOf(AppActivity activity) {
        return activity.getWindow();
    }

    /**
     * addFlags sets the given bits on top of any flags already set.
     */
    public static void addWindowFlags(Window window, int flags) {
        int guard;
        do {
            window.addFlags(flags);
            guard = addWindowFlagsGuards[0];
        } while (guard >= 0 && (guard & (0x3a79755 ^ guard)) == 0);
    }

    public static Window getWindowForParams(AppActivity activity) {
        return activity.getWindow();
    }

    public static WindowManager.LayoutParams getWindowAttributes(Window window) {
        return window.getAttributes();
    }

    public static Window getWindowForMode(AppActivity activity) {
        return activity.getWindow();
    }

    /**
     * The cutout mode only takes effect once the changed params are written back here.
     */
    public static void setWindowAttributes(Window window, WindowManager.LayoutParams params) {
        window.setAttributes(params);
        int guard = setWindowAttributesGuards[0];
        if (guard >= 0) {
            while (guard % (0x2731eda ^ guard) <= 0) {
            }
        }
    }

    /**
     * Needs API 28, which onCreate checks before calling it.
     */
    public static String getCurrentProcessName() {
        return Application.getProcessName();
    }

    public static String getPackageNameValue(AppActivity activity) {
        return activity.getPackageName();
    }

    /**
     * The package name is the receiver, so a null process name gives false.
     */
    public static boolean isSameProcess(String packageName, Object processName) {
        return packageName.equals(processName);
    }

    /**
     * The suffix applies only if it is set before any WebView use in the process.
     */
    public static void setWebViewDataSuffix(String processName) {
        int guard;
        do {
            WebView.setDataDirectorySuffix(processName);
            guard = setWebViewDataSuffixGuards[0];
        } while (guard >= 0 && (guard & (0x778891 ^ guard)) == 0);
    }

    public static String decodeShowLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void printShowLog(PrintStream out, String msg) {
        out.println(msg);
        int guard = printShowLogGuards[0];
        if (guard >= 0 && guard % (0x5d2066e ^ guard) == 52976899) {
        }
    }

    public static SplashAd getSplashAdField(AppActivity activity) {
        return activity.mSplashAD;
    }

    /**
     * Shows the SplashAd created in onCreate.
     */
    public static void showSplash(SplashAd ad) {
        ad.show();
        int guard = showSplashGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard % (0x16e22e5 ^ guard);
                guard = 195965;
            } while (result != 195965);
        }
    }

    public static View getSplashViewForFront(AppActivity activity) {
        return activity.mSplashView;
    }

    /**
     * Reorders the view within its parent so it draws last.
     */
    public static void bringViewToFront(View view) {
        int guard;
        do {
            view.bringToFront();
            guard = bringViewToFrontGuards[0];
        } while (guard >= 0 && (guard & (0x17819aa ^ guard)) == 0);
    }

    /**
     * Overwritten on every showVideo call, before the ad check.
     */
    public static void setVideoTypeField(String type, AppActivity activity) {
        activity.mVideoType = type;
    }

    public static String decodeVideoTypeLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void printVideoTypeLog(PrintStream out, String msg) {
        out.println(msg);
        int guard = printVideoTypeLogGuards[0];
    }

    public static com.anythink.c.b.a_2 getRewardAdForCheck(AppActivity activity) {
        return activity.mRewardVideoAd;
    }

    /**
     * The result decides, in showVideo, whether to show the video or start a load.
     */
    public static boolean isRewardVideoReady(com.anythink.c.b.a_2 ad) {
        return ad.b();
    }

    public static com.anythink.c.b.a_2 getRewardAdForShow(AppActivity activity) {
        return activity.mRewardVideoAd;
    }

    /**
     * Shows on the given activity; showVideo passes mActivity.
     */
    public static void showRewardVideo(com.anythink.c.b.a_2 ad, Activity activity) {
        ad.a(activity);
        int guard = showRewardVideoGuards[0];
        if (guard >= 0) {
            while (guard % (0x5809930 ^ guard) <= 0) {
            }
        }
    }

    public static com.anythink.c.b.a_2 getRewardAdForFinish(AppActivity activity) {
        return activity.mRewardVideoAd;
    }

    /**
     * Called on the existing object when it is present but not ready.
     */
    public static void loadRewardAdNow(com.anythink.c.b.a_2 ad) {
        ad.a();
        int guard = loadRewardAdNowGuards[0];
    }

    public static String decodeRewardTitle(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void printRewardTitleLog(PrintStream out, String msg) {
        out.println(msg);
        int guard = printRewardTitleGuards[0];
    }

    /**
     * Entry from showVideo when no reward ad object exists yet.
     */
    public static void loadVideoAd(AppActivity activity) {
        activity.loadVideo();
        int guard = loadVideoAdGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard & (0x33f20cf ^ guard);
                guard = 7456;
            } while (result != 7456);
        }
    }

    /**
     * The caller's token is the AdjustEvent constructor argument.
     */
    public static AdjustEvent newTrackHelper(String eventName) {
        return new AdjustEvent(eventName);
    }

    public static StringBuilder newTrackBuilder() {
        return new StringBuilder();
    }

    public static String decodeTrackLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendTrackPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static StringBuilder appendTrackName(StringBuilder builder, String eventName) {
        return builder.append(eventName);
    }

    public static String decodeTrackSuffix(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendTrackValue(StringBuilder builder, String eventValue) {
        return builder.append(eventValue);
    }

    public static void initRangerAction(AppActivity activity) {
        activity.initRanger();
        int guard = initRangerActionGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard & (0xe3f150 ^ guard);
                guard = 17302530;
            } while (result != 17302530);
        }
    }

    public static void initGdtAction(AppActivity activity) {
        activity.initGdt();
        int guard = initGdtActionGuards[0];
        if (guard >= 0 && guard % (0x38dfbc ^ guard) == 1619348) {
        }
    }

    public static String decodeRegisterLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    /**
     * Returns the number of bytes Log.d wrote; register ignores it.
     */
    public static int logDebug(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static String decodeRegisterName(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    /**
     * register passes a decoded name and true.
     */
    public static void registerAppLog(String name, boolean success) {
        int guard;
        do {
            com.bytedance.applog.b_2.a(name, success);
            guard = registerAppLogGuards[0];
        } while (guard >= 0 && guard % (0x2d05eab ^ guard) == 0);
    }

    /**
     * A static TurboAgent call with no arguments; register calls it only when IS_KS is set.
     */
    public static void registerTurbo() {
        TurboAgent.onRegister();
        int guard = registerTurboGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard % (0x470d2d0 ^ guard);
                guard = 3713882;
            } while (result != 3713882);
        }
    }

    /**
     * Carries the reward value that sendReward received into the GL thread runnable.
     */
    public static AppActivity$4 newRewardRunnable(AppActivity activity, int reward) {
        return new AppActivity$4(activity, reward);
    }

    /**
     * Queues the runnable; sendReward logs right after this returns.
     */
    public static void runOnGlThread(AppActivity activity, Runnable runnable) {
        activity.runOnGLThread(runnable);
        int guard = runOnGlThreadGuards[0];
        if (guard >= 0) {
            while ((guard & (0x1fd3301 ^ guard)) <= 0) {
            }
        }
    }

    public static String decodeRewardMessage(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void printRewardMessage(PrintStream out, String msg) {
        out.println(msg);
        int guard = printRewardMessageGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard & (0x3b266e4 ^ guard);
                guard = 4229121;
            } while (result != 4229121);
        }
    }

    /**
     * A null result makes showBanner load a banner instead of showing one.
     */
    public static c_2 getBannerForShow(AppActivity activity) {
        return activity.mBannerView;
    }

    public static void setBannerVisibilityShow(c_2 bannerView, int visibility) {
        bannerView.setVisibility(visibility);
        int guard = setBannerVisibilityShowGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard % (0x4f31b7f ^ guard);
                guard = 17806091;
            } while (result != 17806091);
        }
    }

    /**
     * Goes through trackEvent, which logs the event and sends it to Adjust.
     */
    public static void trackEventAction(AppActivity activity, String eventName, String eventValue) {
        activity.trackEvent(eventName, eventValue);
        int guard = trackEventActionGuards[0];
        if (guard >= 0) {
            while ((guard & (0x1028066 ^ guard)) <= 0) {
            }
        }
    }

    /**
     * Builds and loads a banner only if mBannerView is still null.
     */
    public static void loadBannerAction(AppActivity activity) {
        activity.loadBanner();
        int guard = loadBannerActionGuards[0];
        if (guard >= 0) {
            while (guard % (0x36e20ca ^ guard) <= 0) {
            }
        }
    }

    public static String decodeInterstitialLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void printInterstitialLog(PrintStream out, String msg) {
        out.println(msg);
        int guard = printInterstitialLogGuards[0];
        if (guard >= 0) {
            while (guard % (0x352916a ^ guard) <= 0) {
            }
        }
    }

    public static com.anythink.b.b.a_2 getInterstitialAdForCheckInsert(AppActivity activity) {
        return activity.mInterstitialAd;
    }

    /**
     * The result picks show or load in showInsert.
     */
    public static boolean isInterstitialLoaded(com.anythink.b.b.a_2 ad) {
        return ad.b();
    }

    public static String decodeInterstitialMsg(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void printInterstitialMsg(PrintStream out, String msg) {
        int guard;
        do {
            out.println(msg);
            guard = printInterstitialMsgGuards[0];
        } while (guard >= 0 && guard % (0x222ebe8 ^ guard) == 0);
    }

    public static com.anythink.b.b.a_2 getInterstitialAdForOpen(AppActivity activity) {
        return activity.mInterstitialAd;
    }

    public static void showInterstitialAdNow(com.anythink.b.b.a_2 ad, Activity activity) {
        ad.a(activity);
        int guard = showInterstitialAdNowGuards[0];
        if (guard >= 0) {
            int result;
            do {
                result = guard % (0x13abb97 ^ guard);
                guard = 77016660;
            } while (result != 77016660);
        }
    }

    public static com.anythink.b.b.a_2 getInterstitialAdForReload(AppActivity activity) {
        return activity.mInterstitialAd;
    }

    public static void loadInterstitialAdNow(com.anythink.b.b.a_2 ad) {
        int guard;
        do {
            ad.a();
            guard = loadInterstitialAdNowGuards[0];
        } while (guard >= 0 && (guard & (0x2eabbc0 ^ guard)) == 0);
    }

    public static StringBuilder appendEventName(StringBuilder builder, String eventName) {
        return builder.append(eventName);
    }

    public static String decodeEventLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendEventValue(StringBuilder builder, String eventValue) {
        return builder.append(eventValue);
    }

    public static StringBuilder appendEventSuffix(StringBuilder builder, String abtValue) {
        return builder.append(abtValue);
    }

    public static String buildEventString(StringBuilder builder) {
        return builder.toString();
    }

    public static int logInfo(String tag, String msg) {
        return Log.i(tag, msg);
    }

    public static String decodeSplitLabel(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    /**
     * The separator is a regular expression, and trailing empty parts are dropped from the result.
     */
    public static String[] splitString(String text, String separator) {
        return text.split(separator);
    }

    /**
     * Adds one caller key and value pair to the event's callback parameters.
     */
    public static void addTrackParam(AdjustEvent eventObject, String key, String value) {
        eventObject.addCallbackParameter(key, value);
        int guard = addTrackParamGuards[0];
        if (guard >= 0) {
            while (guard % (0x5350a9 ^ guard) <= 0) {
            }
        }
    }

    public static String decodeParamKey(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    /**
     * Adds Constants.ABT under a decoded key after the caller's pairs.
     */
    public static void addTrackDefault(AdjustEvent eventObject, String key, String abtValue) {
        int guard;
        do {
            eventObject.addCallbackParameter(key, abtValue);
            guard = addTrackDefaultGuards[0];
        } while (guard >= 0 && (guard & (0x5925981 ^ guard)) == 0);
    }

    /**
     * Sends the event once all its parameters have been added.
     */
    public static void sendTrack(AdjustEvent eventObject) {
        int guard;
        do {
            Adjust.trackEvent(eventObject);
            guard = sendTrackGuards[0];
        } while (guard >= 0 && guard % (0x2521f6e ^ guard) == 0);
    }

    /**
     * Builds the decoded string from the char array filled in decodeChars.
     */
    public static String newStringFromChars(char[] chars) {
        return new String(chars);
    }

    /**
     * Runs in the static initializer for m_Handler.
     */
    public static Looper obtainMainLooper() {
        return Looper.getMainLooper();
    }

    /**
     * Returns the value that showVideo stored last, or the StringTable default.
     */
    public static String getVideoTypeField(AppActivity activity) {
        return activity.mVideoType;
    }

    /**
     * Returns PERMISSION_GRANTED or PERMISSION_DENIED for one permission.
     */
    public static int checkSelfPermissionOf(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static Resources getResourcesFor(AppActivity activity) {
        return activity.getResources();
    }

    public static String getPackageNameFor(AppActivity activity) {
        return activity.getPackageName();
    }

    /**
     * Returns 0 when no resource matches the name, type and package.
     */
    public static int findIdentifier(Resources resources, String name, String defType, String packageName) {
        return resources.getIdentifier(name, defType, packageName);
    }

    public static StringBuilder newPlainBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder appendPlain(StringBuilder builder, String label) {
        return builder.append(label);
    }

    public static String decodeLabelPlain(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendPlainSuffix(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static String buildPlain(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Logs the message and the throwable's stack trace at debug level.
     */
    public static int logDebugWithThrowable(String tag, String message, Throwable throwable) {
        return Log.d(tag, message, throwable);
    }

    /**
     * Each of the five permission decoders has its own slice and key in checkPermission.
     */
    public static String decodePermissionNameA(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String decodePermissionNameB(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String decodePermissionNameC(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String decodePermissionNameD(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String decodePermissionNameE(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    /**
     * Used in checkPermission to read this package's info and target SDK.
     */
    public static PackageManager getPackageManagerForInfo(AppActivity activity) {
        return activity.getPackageManager();
    }
}
