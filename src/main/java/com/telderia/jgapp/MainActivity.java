/*
 * Opening screen that plays a bundled video on repeat, opens the jmActivity screen from a button,
 * and closes the app on a second Back press within two seconds. The completion listener reads the
 * videoView field, and onKeyDown keeps the time of the previous Back press in exitTime.
 */
package com.telderia.jgapp;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.VideoView;

public  class MainActivity extends Activity
{
	VideoView videoView;
 
	Button button;
	@Override
		protected void onCreate(Bundle savedInstanceState)
	{
		adrt.ADRTLogCatReader.onContext(this, "com.aide.yudao");
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		getActionBar().hide();
		
		videoView=(VideoView) findViewById(R.id.sp1);

		// The android.resource URI built from the package name and the raw resource id lets
		// VideoView read the clip packaged inside the app.
		videoView.setVideoURI(Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.c2));

		videoView.setOnCompletionListener(new LoopVideoListener());
		videoView.start();
		
		button=(Button) findViewById(R.id.Button1);
        button.setOnClickListener(new OpenJmListener());
	}
	class LoopVideoListener implements MediaPlayer.OnCompletionListener
{

public void onCompletion(MediaPlayer mp)
{
// Restarting playback each time the clip finishes is what makes it loop.
videoView.start();
}}

class OpenJmListener implements View.OnClickListener {
		// 点击按钮跳转到主页面
		public void onClick(View v) {
			startActivity(new Intent(MainActivity.this, jmActivity.class));
		}
	}

private long exitTime = 0;
@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
if (keyCode == KeyEvent.KEYCODE_BACK
&& event.getAction() == KeyEvent.ACTION_DOWN) {
// A press at time t records t; another press at t+1500 ms exits, while one at t+2500 ms only
// records the new time.
if ((System.currentTimeMillis() - exitTime) > 2000) // System.currentTimeMillis()无论何时调用，肯定大于2000
{
exitTime = System.currentTimeMillis();
} 
else 
{

finish();

System.exit(0);
}
return true;
}

return super.onKeyDown(keyCode, event);
}}
