/*
 * Robolectric tests for the launch screen. The package's launch intent must resolve to
 * MainActivity, whose action bar is hidden, whose sp1 loops raw clip c2 and whose Button1 opens
 * the menu activity. A first back press is consumed without finishing. assertLoopsClip is shared
 * with ScreensTest for other screens that loop a clip in sp1.
 */
package com.telderia.jgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void launcherLoopsClipAndEnterOpensMenu()
	{
		// Asking the package manager for the launch intent checks the manifest's launcher entry,
		// not only that the class exists.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.telderia.jgapp");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertFalse(activity.getActionBar().isShowing());

		assertLoopsClip(activity.findViewById(R.id.sp1), R.raw.c2);

		activity.findViewById(R.id.Button1).performClick();
		assertEquals(jmActivity.class.getName(),
			shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	/** sp1 plays the raw clip and starts again when it completes. */
	static void assertLoopsClip(VideoView sp1, int clip)
	{
		ShadowVideoView video = shadowOf(sp1);
		assertEquals("android.resource://com.telderia.jgapp/" + clip, video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
		// Stopping first moves the state off START, so START after the hand-fired completion can
		// only come from the listener restarting playback; the listener is given null, so it must
		// not use its argument.
		sp1.stopPlayback();
		video.getOnCompletionListener().onCompletion(null);
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}

	@Test
	public void firstBackArmsExitAndIsConsumed()
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(activity.isFinishing());
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
	}
}
