/*
 * Main menu screen reached from the opening screen. onCreate goes full screen, pops a dialog built
 * from the xlActivity layout, and wires q1 to play the bundled track a through one MediaPlayer. It
 * also points six buttons at the jm2 to jm6 and qt1 screens. The player lives in mp from onCreate
 * until onDestroy releases it, and Back must be pressed twice within two seconds to leave.
 */
package com.telderia.jgapp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import java.io.File;

public class  jmActivity extends Activity
{
	
	private Button q1;
	/**
	 * Owned by this activity: created in onCreate, shared with the q1 listener and released in
	 * onDestroy.
	 */
	private MediaPlayer mp;
	Button button;
    protected void onCreate(Bundle savedInstanceState)
    {
		adrt.ADRTLogCatReader.onContext(this, "com.aide.yudao");
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jmActivity);
		getActionBar().hide();
	    // Hides the status bar as well as the already hidden action bar.
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		
        WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// Only the layout is inflated into the dialog; the xlActivity class itself is not started.
		builder.setView(R.layout.xlActivity).create().show();
		
		
		 q1=(Button)findViewById(R.id.q1);
		//获得MediaPlayer
		 mp=MediaPlayer.create(jmActivity.this, R.raw.a);
		//为按钮设置监听器
		
		q1.setOnClickListener(new PlayListener(mp));
		
		
		// The single button field is reassigned for each lookup; each listener stays on its own
		// view, and afterwards the field refers to qt1.
		button=(Button) findViewById(R.id.Button2);
        button.setOnClickListener(new OpenJm2Listener());
		
		button=(Button) findViewById(R.id.Button3);
        button.setOnClickListener(new OpenJm3Listener());
		
		button=(Button) findViewById(R.id.Button4);
        button.setOnClickListener(new OpenJm4Listener());
		
		button=(Button) findViewById(R.id.Button5);
        button.setOnClickListener(new OpenJm5Listener());
		
		button=(Button) findViewById(R.id.Button6);
        button.setOnClickListener(new OpenJm6Listener());
		
		button=(Button) findViewById(R.id.qt1);
        button.setOnClickListener(new OpenQt1Listener());
    }
	
	class OpenQt1Listener implements View.OnClickListener {
		public void onClick(View v) {
			startActivity(new Intent(jmActivity.this, qt1Activity.class));
		}
	}
	
	
	class OpenJm2Listener implements View.OnClickListener {
		public void onClick(View v) {
			startActivity(new Intent(jmActivity.this, jm2Activity.class));
		}
	}
	class OpenJm3Listener implements View.OnClickListener {
		public void onClick(View v) {
			startActivity(new Intent(jmActivity.this, jm3Activity.class));
		}
	}
	
	class OpenJm4Listener implements View.OnClickListener {
		public void onClick(View v) {
			startActivity(new Intent(jmActivity.this, jm4Activity.class));
		}
	}
	
	class OpenJm5Listener implements View.OnClickListener {
		public void onClick(View v) {
			startActivity(new Intent(jmActivity.this, jm5Activity.class));
		}
	}
	
	class OpenJm6Listener implements View.OnClickListener {
		public void onClick(View v) {
			startActivity(new Intent(jmActivity.this, jm6Activity.class));
		}
	}
	
	
	/**
	 * Opens the same qt1 screen as OpenQt1Listener.
	 */
	class OpenQt1AltListener implements View.OnClickListener {
		public void onClick(View v) {
			startActivity(new Intent(jmActivity.this, qt1Activity.class));
		}
	}



	/**
	 * Inner activity that checks three storage folders and shows a toast asking to check the SD
	 * card whenever mkdirs fails.
	 */
	public class MainActivity extends Activity {

		public void onCreate(Bundle savedInstanceState) {
			adrt.ADRTLogCatReader.onContext(this, "com.aide.ui");
			super.onCreate(savedInstanceState);
			setContentView(R.layout.jmActivity);
			File jgfolder = new File("/storage/emulated/0");
			if (!jgfolder.isDirectory())

			{
				if (!jgfolder.mkdirs())
				{
					print("创建文件夹失败,请检查Sd卡");
				}
			}

			File jgfolder1 = new File("/storage/emulated/0/天域修仙传1");
			if (!jgfolder1.isDirectory())
			{
				if (!jgfolder1.mkdirs())
				{
					print("创建文件夹失败,请检查Sd卡");
				}
			}

			File jgfolder2 = new File("/storage/emulated/天域修仙传2");
			if (!jgfolder2.isDirectory())
			{
				if (!jgfolder2.mkdirs())
				{
					print("创建文件夹失败,请检查Sd卡");
				}
			}

		}


		private void print(String msg) {
			// Uses the enclosing jmActivity as the toast's context.
			Toast.makeText(jmActivity.this, msg, Toast.LENGTH_LONG).show();
		}

	}
	
	// 播放
		class PlayListener implements View.OnClickListener {
			// 获得要播放的音乐
			private final MediaPlayer player;

			// 创建对象时获得播放对象
			PlayListener(MediaPlayer player) {
				// The player is shared with the activity, which releases it in onDestroy; this
				// listener only starts it.
				this.player = player;
			}

			public void onClick(View v) {

				// 开始播放
				player.start();
			}
		}
	
	
	@Override
	protected void onDestroy()
	{
		// The player made in onCreate goes with this screen; a recreated screen makes its own.
		if (mp != null)
		{
			// Frees the player's playback resources; after this, the player held by the q1
			// listener must not be used.
			mp.release();
		}
		super.onDestroy();
	}
	
	private long exitTime = 0;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK
			&& event.getAction() == KeyEvent.ACTION_DOWN) {
			// The first press only sets exitTime; a second press less than 2000 ms later exits,
			// for example presses at t and at t+800 ms.
			if ((System.currentTimeMillis() - exitTime) > 2000) // System.currentTimeMillis()无论何时调用，肯定大于2000
			{
			
				exitTime = System.currentTimeMillis();
			} else {

				finish();

				// finish alone would close only this screen; System.exit ends the whole process,
				// including any earlier screens.
				System.exit(0);
			}
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}}
