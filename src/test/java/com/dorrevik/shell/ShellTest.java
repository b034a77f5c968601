/*
 * Robolectric tests that load the shell's resources through one shared application context. They
 * check that the splash layout holds its five views and five animation frames, that the dialog
 * theme's window animation style resolves, and how the update progress string is formatted.
 */
package com.dorrevik.shell;

import static org.junit.Assert.*;

import android.content.*;
import android.graphics.drawable.*;
import android.view.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    Context c = RuntimeEnvironment.application;

    @Test public void splash() {
        View v = View.inflate(c, R.layout.dcn_sdk_splash, null);
        for (int id : new int[]{R.id.dcn_splash_img_frame, R.id.dcn_splash_linear, R.id.dcn_init_img, R.id.dcn_init_msg, R.id.dcn_version_tv})
            assertNotNull(v.findViewById(id));
        assertEquals(5, ((AnimationDrawable) c.getDrawable(R.drawable.dcn_animation_splash)).getNumberOfFrames());
    }

    @Test public void theme() {
        // The theme must be set first, because obtainStyledAttributes resolves the attribute
        // against the context's current theme. An unresolved attribute yields the default 0, which
        // fails the assertion.
        c.setTheme(R.style.dcn_dialog_activity);
        int[] a = {android.R.attr.windowAnimationStyle};
        assertEquals(R.style.dcn_dialogWindowAnim, c.obtainStyledAttributes(a).getResourceId(0, 0));
    }

    @Test public void texts() {
        // The argument 5 fills the string's format placeholder, so this checks both the wording
        // and the percent formatting.
        assertEquals("Updating 5%", c.getString(R.string.dcn_update_plugin_progress, 5));
    }
}
