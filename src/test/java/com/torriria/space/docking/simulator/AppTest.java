/*
 * Robolectric-run tests check the app's manifest label and theme, and that the ad video-play
 * layout inflates with its mute speaker view. Both tests read resources through one Application
 * from Robolectric's runtime environment.
 */
package com.torriria.space.docking.simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appEntry() {
        ApplicationInfo info = app.getApplicationInfo();
        // loadLabel resolves the label through the package manager, so a string resource or
        // literal compares alike.
        assertEquals("Space Docking Simulator", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void adViews() {
        // Inflating with a null root attaches nothing; a missing id makes findViewById return null
        // and fails the assertion.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
