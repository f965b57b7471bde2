/*
 * Robolectric tests that check the generated resource class against the packaged resources. Every
 * test reads through the shared application context `c`. The tests cover id-to-name mapping,
 * English string text, layout inflation, drawable loading and style attributes.
 */
package com.umeng;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.*;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context c = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Walks every nested resource-type class and its public static ids, so `R.string.app_name`
        // must resolve to the name "com.umeng:string/app_name".
        for (Class<?> t : R.class.getDeclaredClasses())
            for (Field f : t.getFields())
                assertEquals("com.umeng:" + t.getSimpleName() + "/" + f.getName(),
                        c.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void strings() {
        String s = "";
        for (int id : new int[] {R.string.app_name, R.string.umeng_socialize_sharetodouban,
                R.string.umeng_socialize_sharetolinkin, R.string.umeng_socialize_sharetorenren,
                R.string.umeng_socialize_sharetosina, R.string.umeng_socialize_sharetotencent,
                R.string.umeng_socialize_sharetotwitter}) s += c.getString(id) + ",";
        // Each string is followed by a comma, so the expected text ends with one too.
        assertEquals("App,Share to Douban,Share to LinkedIn,Share to Renren,Share to Sina,Share to Tencent,"
                + "Share to Twitter,", s);
    }

    @Test
    public void layouts() {
        for (int id : new int[] {R.layout.umeng_socialize_share, R.layout.umeng_socialize_oauth_dialog}) {
            Dialog d = new Dialog(c);
            d.setContentView(id);
            // The content container's first child is the inflated layout's root, which must be a
            // FrameLayout.
            assertTrue(((ViewGroup) d.findViewById(android.R.id.content)).getChildAt(0) instanceof FrameLayout);
        }
        // Passing a parent without attaching it makes the root's layout_height be parsed into real
        // layout params.
        View v = LayoutInflater.from(c).inflate(R.layout.socialize_share_menu_item, new FrameLayout(c), false);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, v.getLayoutParams().height);
    }

    @Test
    public void drawables() throws Exception {
        for (Field f : R.drawable.class.getFields()) assertNotNull(c.getDrawable(f.getInt(null)));
    }

    @Test
    public void styles() {
        Dialog d = new Dialog(c, R.style.umeng_socialize_popup_dialog);
        // Fetching the decor view installs the window, which applies the style's floating flag
        // before `isFloating` reads it.
        d.getWindow().getDecorView();
        assertTrue(d.getWindow().isFloating());
        Resources.Theme t = c.getResources().newTheme();
        t.applyStyle(R.style.Theme_UMDefault, true);
        // Returns true only when the theme or one of its parents defines `windowBackground`.
        assertTrue(t.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }
}
