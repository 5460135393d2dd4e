/*
 * Robolectric checks for the remaining screens. jm2 must create two game folders under external
 * storage paths, and jm3 must loop clip c in sp1 through the helper in MainActivityTest. Four
 * plain screens must each inflate their own layout with the action bar hidden.
 */
package com.telderia.jgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	@Test
	public void jm2MakesTheGameFolders()
	{
		File[] folders = {new File("/storage/emulated/0/天域修仙传"), new File("/storage/emulated/天域修仙传")};
		// Removing the folders first means the check after setup shows the activity made them;
		// delete returns false rather than throwing when a folder is absent.
		for (File folder : folders)
			folder.delete();
		Robolectric.buildActivity(jm2Activity.class).setup();
		for (File folder : folders)
			assertTrue(folder.getPath(), folder.isDirectory());
	}

	@Test
	public void jm3LoopsClipC()
	{
		jm3Activity activity = Robolectric.buildActivity(jm3Activity.class).setup().get();
		MainActivityTest.assertLoopsClip(activity.findViewById(R.id.sp1), R.raw.c);
	}

	@Test
	public void plainScreensOpenWithTheirOwnLayout()
	{
		Class<?>[] screens = {jm4Activity.class, jm6Activity.class, qt1Activity.class, xlActivity.class};
		int[] layouts = {R.layout.jm4Activity, R.layout.jm6Activity, R.layout.qt1Activity, R.layout.xlActivity};
		for (int i = 0; i < screens.length; i++)
		{
			// asSubclass narrows Class<?> so buildActivity accepts it, and would throw
			// ClassCastException for a non-Activity entry.
			Activity activity = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			// Child 0 of the content frame is the root view given to setContentView, and
			// getSourceLayoutResId records which layout inflated it.
			assertEquals(layouts[i], content.getChildAt(0).getSourceLayoutResId());
			assertFalse(activity.getActionBar().isShowing());
		}
	}
}
