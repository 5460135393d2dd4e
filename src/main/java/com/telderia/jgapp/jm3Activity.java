/*
 * Video page that plays the packaged clip c in the sp1 VideoView and restarts it each time it
 * finishes, so it loops while the screen is open.
 */
package com.telderia.jgapp;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

public  class jm3Activity extends Activity
{
	VideoView videoView;
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
		adrt.ADRTLogCatReader.onContext(this, "com.aide.yudao");
	 
		super.onCreate(savedInstanceState);
        setContentView(R.layout.jm3Activity);
		getActionBar().hide();
		
		videoView=(VideoView) findViewById(R.id.sp1);

		videoView.setVideoURI(Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.c));

		videoView.setOnCompletionListener(new LoopVideoListener());
		videoView.start();
		
		
        }
		class LoopVideoListener implements MediaPlayer.OnCompletionListener
{

public void onCompletion(MediaPlayer mp)
{
// Starting again from the completion callback replays the clip from the beginning.
videoView.start();
}}
		
}
