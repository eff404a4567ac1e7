/*
 * Checks under Robolectric that the packaged resources match the app's expectations: its manifest
 * identity, that each generated resource id maps back to its own type and entry name, and concrete
 * values including the splash theme's attributes.
 */
package com.cysavio.cysavio;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsWithItsIdentity() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("com.cysavio.cysavio", app.getPackageName());
        assertEquals("Security", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws IllegalAccessException {
        int checked = 0;
        // Library ids are merged into the app's resource table, so they must resolve through the
        // same Resources.
        for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // The styleable class holds int arrays and attribute indices rather than resource
                // ids, so it is skipped.
                if (typeName.equals("styleable")) continue;
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() != int.class) continue;
                    int id = field.getInt(null);
                    // Style names use underscores in R but dots in the resource table, e.g.
                    // Theme_App_SplashScreen resolves to the entry Theme.App.SplashScreen.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals(field.toString(), typeName, res.getResourceTypeName(id));
                    assertEquals(field.toString(), name, res.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // Counts the int fields across both classes, so adding or removing any resource fails
        // here.
        assertEquals(144, checked);
    }

    @Test
    public void valuesMeanWhatTheirNamesSay() {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("", res.getString(R.string.google_api_key));

        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Indices 0 and 1 of the array follow the order of this attribute list; getResourceId
        // returns the default 0 when an attribute is not a reference.
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        assertEquals(R.color.splashscreen_background, a.getResourceId(0, 0));
        assertEquals(R.color.colorPrimary, a.getResourceId(1, 0));
        a.recycle();
    }
}
