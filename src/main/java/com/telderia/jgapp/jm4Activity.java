/*
 * Shows the jm4Activity layout with the action bar hidden; the screen has no other behavior of its
 * own.
 */
package com.telderia.jgapp;

import android.app.Activity;
import android.os.Bundle;

public class jm4Activity extends Activity
{
    protected void onCreate(Bundle savedInstanceState)
    {
		adrt.ADRTLogCatReader.onContext(this, "com.aide.yudao");
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jm4Activity);
		getActionBar().hide();
        }
		
}
