package com.telderia.jgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Jm5ActivityTest
{
	@Test
	public void jm5ButtonsShowTheirToasts()
	{
		jm5Activity activity = Robolectric.buildActivity(jm5Activity.class).setup().get();
		activity.findViewById(R.id.y1).performClick();
		assertEquals("已经开始修炼", ShadowToast.getTextOfLatestToast());
		activity.findViewById(R.id.y2).performClick();
		assertEquals("已经结束修炼", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void fastDoubleClickCountsFromTheLastAcceptedCall() throws InterruptedException
	{
		assertFalse(jm5Activity.isFastDoubleClick());
		Thread.sleep(200);
		assertTrue(jm5Activity.isFastDoubleClick());
		// The fast call did not move the mark, so 350 ms later the gap from the accepted one is over 500.
		Thread.sleep(350);
		assertFalse(jm5Activity.isFastDoubleClick());
		// A gap of 0 ms counts as accepted, so the next fast call waits a little.
		Thread.sleep(50);
		assertTrue(jm5Activity.isFastDoubleClick());
	}
}
