/*
 * Shows the xlActivity layout with the action bar hidden; jmActivity reuses the same layout inside
 * a dialog.
 */
package com.telderia.jgapp;

import android.app.Activity;
import android.os.Bundle;

public class xlActivity extends Activity
{
    protected void onCreate(Bundle savedInstanceState)
    {
		adrt.ADRTLogCatReader.onContext(this, "com.aide.yudao");
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xlActivity);
		getActionBar().hide();
        }
		
}
