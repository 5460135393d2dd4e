/*
 * Robolectric tests for the menu activity. Each test builds a fresh activity through openMenu,
 * after the shadow media player has been told what every source looks like. The tests check that
 * the window is full screen with the action bar hidden and an alert dialog showing the xl layout.
 * They check that the q1 button's player plays raw clip a on click and reaches END once the
 * activity is destroyed. They also check that six buttons each start their own screen, and that a
 * first back press is consumed without finishing.
 */
package com.telderia.jgapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.WindowManager;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class JmActivityTest
{
	private ActivityController<jmActivity> screen;
	private jmActivity menu;

	@Before
	public void openMenu()
	{
		// The host's decoder: Robolectric's media player plays only sources that it is told of.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		screen = Robolectric.buildActivity(jmActivity.class).setup();
		menu = screen.get();
	}

	private MediaPlayer q1Player()
	{
		// Reads the field named "player" by reflection from q1's click listener, so the tests hold
		// the very MediaPlayer the button drives; renaming that field breaks these tests.
		return ReflectionHelpers.getField(shadowOf((android.view.View) menu.findViewById(R.id.q1)).getOnClickListener(), "player");
	}

	@Test
	public void opensFullScreenWithTheXlDialog()
	{
		assertTrue((menu.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertFalse(menu.getActionBar().isShowing());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(R.layout.xlActivity, shadowOf(dialog).getView().getSourceLayoutResId());
	}

	@Test
	public void q1PlaysMusic()
	{
		MediaPlayer player = q1Player();
		// The expected source is the android.resource URI built from the package name and the id
		// of raw resource a.
		assertEquals(DataSource.toDataSource("android.resource://com.telderia.jgapp/" + R.raw.a), shadowOf(player).getDataSource());
		assertFalse(player.isPlaying());
		menu.findViewById(R.id.q1).performClick();
		assertTrue(player.isPlaying());
	}

	@Test
	public void leavingTheMenuReleasesItsPlayer()
	{
		MediaPlayer player = q1Player();
		// END is the shadow state reached after release(), so this proves destroying the menu
		// releases the player.
		screen.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
	}

	@Test
	public void buttonsOpenTheirScreens()
	{
		int[] buttons = {R.id.Button2, R.id.Button3, R.id.Button4, R.id.Button5, R.id.Button6, R.id.qt1};
		Class<?>[] screens = {jm2Activity.class, jm3Activity.class, jm4Activity.class, jm5Activity.class, jm6Activity.class, qt1Activity.class};
		// The two arrays pair up by index; getNextStartedActivity removes each intent it returns,
		// so every click is compared only with the screen it started.
		for (int i = 0; i < buttons.length; i++)
		{
			menu.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void firstBackArmsExitAndIsConsumed()
	{
		assertTrue(menu.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertFalse(menu.isFinishing());
		// Keys other than back are not consumed and return false.
		assertFalse(menu.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
	}
}
