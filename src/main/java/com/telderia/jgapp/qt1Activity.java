/*
 * Shows the qt1Activity layout with the action bar hidden; it has no further logic of its own.
 */
package com.telderia.jgapp;

import android.app.Activity;
import android.os.Bundle;

public class qt1Activity extends Activity
{
    protected void onCreate(Bundle savedInstanceState)
    {
		adrt.ADRTLogCatReader.onContext(this, "com.aide.yudao");
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qt1Activity);
		getActionBar().hide();
        }
		
		
}
