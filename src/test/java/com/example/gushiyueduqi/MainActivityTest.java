/*
 * Drives the main screen under Robolectric, clicking the poem entry and replaying the intent that
 * click started into ContentActivity, whose shown text is then checked before the settings menu
 * item is clicked.
 */
package com.example.gushiyueduqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.example.gushiyueduqi.app.MyApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsOpensAPoemAndConsumesTheMenu() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(main.getApplication() instanceof MyApp);
		main.findViewById(R.id.ll_jingyesi).performClick();
		// Reusing the captured intent keeps the "id" extra the click chose.
		ContentActivity content = Robolectric.buildActivity(ContentActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
		// The whole raw file is read, so its trailing newline must match too.
		assertEquals("床前明月光，疑是地上霜。\n举头望明月，低头思故乡。\n", ((TextView) shadowOf(content).getContentView()).getText());
		assertTrue(shadowOf(main).clickMenuItem(R.id.action_settings));
	}
}
