/*
 * Robolectric tests check the app's packaged resources and manifest against what the code expects.
 * They cover the launcher activity's screen and title, the requested INTERNET permission, the
 * names of generated resource ids, the views of the main2 layout, and the parsing of AdView styled
 * attributes. Tests share only the application context and need no run order.
 */
package com.veldebex.FuckYou.Generator.Recorder.Ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherActivityShowsMainScreen() throws Exception {
        // The launcher activity is looked up from the manifest rather than named, so the test
        // follows whichever activity is declared as launcher; with none, launch is null and the
        // test fails.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() drives the activity through create, start and resume, so onCreate has set the
        // content view before the views are looked up.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertTrue(activity.findViewById(R.id.ImageButton02) instanceof ImageButton);
        assertTrue(activity.findViewById(R.id.ImageButton01) instanceof ImageButton);
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void installedAppRequestsInternet() throws Exception {
        String[] requested = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        // Manifest resolves to the class in this package, not android.Manifest, because no import
        // names it.
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERNET));
    }

    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        // R.styleable is left out because its fields include int arrays, which getInt cannot read.
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class, R.layout.class,
                R.raw.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // getResourceName returns "package:type/entry", so R.id.btnStart must come back as
                // the package name plus ":id/btnStart".
                String name = context.getResources().getResourceName(field.getInt(null));
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), name);
            }
        }
    }

    @Test
    public void main2InflatesWithItsViews() {
        View root = LayoutInflater.from(context).inflate(R.layout.main2, null);
        assertEquals(R.id.mainlayout, root.getId());
        for (int id : new int[] {R.id.LinearLayout01, R.id.LinearLayout02, R.id.btnStart, R.id.btnFormat,
                R.id.btnemail}) {
            assertNotNull(root.findViewById(id));
        }
    }

    @Test
    public void adViewAttributesReadBackThroughStyleable() {
        // The attribute set stands in for XML attributes; obtainStyledAttributes places each value
        // at its index in the styleable array, which the constants below select.
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.testing, "true")
                .addAttribute(R.attr.backgroundColor, "#ff000000")
                .addAttribute(R.attr.primaryTextColor, "#ffffffff")
                .addAttribute(R.attr.secondaryTextColor, "#ff00ff00")
                .addAttribute(R.attr.keywords, "sound")
                .addAttribute(R.attr.refreshInterval, "30")
                .build(), R.styleable.com_admob_android_ads_AdView);

        assertTrue(a.getBoolean(R.styleable.com_admob_android_ads_AdView_testing, false));
        // "#ff000000" parses to opaque black, matching Color.BLACK; a default of 0 would show the
        // attribute was missing.
        assertEquals(Color.BLACK, a.getColor(R.styleable.com_admob_android_ads_AdView_backgroundColor, 0));
        assertEquals(Color.WHITE, a.getColor(R.styleable.com_admob_android_ads_AdView_primaryTextColor, 0));
        assertEquals(Color.GREEN, a.getColor(R.styleable.com_admob_android_ads_AdView_secondaryTextColor, 0));
        assertEquals("sound", a.getString(R.styleable.com_admob_android_ads_AdView_keywords));
        // The string "30" is parsed to the int 30.
        assertEquals(30, a.getInt(R.styleable.com_admob_android_ads_AdView_refreshInterval, 0));
    }
}
