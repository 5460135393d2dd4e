/*
 * Screen that only shows the jm6Activity layout with the action bar hidden. Its nested classes
 * hold the helpers. An inner activity creates storage folders and toasts the outcome, and the play
 * and pause listeners wrap a MediaPlayer they are given. A runnable clears the static isExit flag
 * after three seconds, and a listener shows an exit hint toast.
 */
package com.telderia.jgapp;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.io.File;

public  class jm6Activity extends Activity
{
    protected void onCreate(Bundle savedInstanceState)
    {
		adrt.ADRTLogCatReader.onContext(this, "com.aide.yudao");
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jm6Activity);
		getActionBar().hide();
		
	}

	/**
	 * Non-static inner Activity, so each instance is tied to an enclosing jm6Activity.
	 */
	public class MainActivity extends Activity{

	  
		public void onCreate(Bundle savedInstanceState) {
			adrt.ADRTLogCatReader.onContext(this, "com.aide.ui");
			super.onCreate(savedInstanceState);
			setContentView(R.layout.jm6Activity);

			File jgfolder = new File("/storage/emulated/0/天域修仙传");
			if (!jgfolder.isDirectory())

			{
			   // A toast appears only when mkdirs returns false.
			   if (!jgfolder.mkdirs())
			   {
				   print("创建文件夹失败");
			   }
			}
			
			File jgfolder1 = new File("/storage/emulated/0/天域修仙传");
			if (!jgfolder1.isDirectory())
			{
				if (!jgfolder1.mkdirs())
				{
					print("创建文件夹成功");
				}}
			
			File jgfolder2 = new File("/storage/emulated/0");
			if (!jgfolder2.isDirectory())
			{
				if (!jgfolder2.mkdirs())
				{
					print("创建文件夹成功");
				}
			}
			
		}
		/**
		 * Toasts use this inner activity itself as their context.
		 */
		private void print(String msg) {
			Toast.makeText(MainActivity.this, msg, Toast.LENGTH_LONG).show();
		}

	}
		class PlayListener implements View.OnClickListener {
			// 获得要播放的音乐
			private final MediaPlayer player;

			// 创建对象时获得播放对象
			PlayListener(MediaPlayer player) {
				// The player is supplied by the caller and is only started here, never created or
				// released.
				this.player = player;
			}

			public void onClick(View v) {

				// 开始播放
				player.start();
			}
		}

		// 暂停
		class PauseListener implements View.OnClickListener {
			private final MediaPlayer player;

			PauseListener(MediaPlayer player) {
				this.player = player;
			}

			public void onClick(View v) {
				player.pause();
			}

		}

	

//重置退出状态
	class ResetExitFlagRunnable implements Runnable {
		public void run() {
			try {

				// Sleeping blocks whichever thread runs this for 3 s; if it is interrupted, the
				// stack trace is printed and isExit is left unchanged.
				Thread.sleep(3000);
				isExit = false;
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
    //退出提示信息

	class ExitHintListener implements View.OnClickListener {
		// 点击按钮显示消息提示
		public void onClick(View v) {
			Toast.makeText(jm6Activity.this, "你TM不会退出啊？按老子!爱玩玩不玩滚!", Toast.LENGTH_SHORT).show();
		}
	}
	// 保存退出状态
	private static Boolean isExit = false;
	
	
}
