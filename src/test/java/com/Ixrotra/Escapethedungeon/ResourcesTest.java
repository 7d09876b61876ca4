/*
 * Robolectric tests that check the app's packaged resources resolve as the launcher, theme and
 * game view expect. Every test reads through the Application held in app. The helper named checks
 * a resource id's entry name, and reads checks a string's text.
 */
package com.Ixrotra.Escapethedungeon;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Comparing the entry name proves the id points at a resource of that name without reading its
     * value, which suits mipmaps and view ids.
     */
    private void named(String name, int id) {
        assertEquals(name, app.getResources().getResourceEntryName(id));
    }

    private void reads(String text, int id) {
        assertEquals(text, app.getString(id));
    }

    @Test
    public void launcherShowsNameAndIcons() {
        var info = app.getApplicationInfo();
        reads("Escape the Dungeon", info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        named("ic_launcher_background", R.mipmap.ic_launcher_background);
        named("ic_launcher_foreground", R.mipmap.ic_launcher_foreground);
    }

    @Test
    public void themePaintsSplashColour() {
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        // obtainStyledAttributes resolves against the current theme, so the translucent variant
        // must be applied first.
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        assertEquals(R.color.staticSplashScreenBackgroundColor,
                app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
        // The default false means an unset attribute fails the check.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void gameViewHasIdAndDescription() {
        named("unitySurfaceView", R.id.unitySurfaceView);
        reads("Game view", R.string.game_view_content_description);
    }

    @Test
    public void freeformWindowLabels() {
        reads("Landscape", R.string.FreeformWindowOrientation_landscape);
        reads("Portrait", R.string.FreeformWindowOrientation_portrait);
        reads("Maximize", R.string.FreeformWindowSize_maximize);
        reads("Phone", R.string.FreeformWindowSize_phone);
        reads("Tablet", R.string.FreeformWindowSize_tablet);
    }
}
