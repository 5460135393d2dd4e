/*
 * Shows two buttons that each pop a short toast, one reporting a start and one reporting an end,
 * and offers a static 500 ms double-click check.
 */
package com.telderia.jgapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class jm5Activity extends Activity
{
	
	/**
	 * Static, so the last recorded click time is shared by every instance of this screen.
	 */
	private static long lastClickTime;  
	
	private Button y1;
    private Button y2;
	
    protected void onCreate(Bundle savedInstanceState)
    {
		adrt.ADRTLogCatReader.onContext(this, "com.aide.yudao");
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jm5Activity);
		getActionBar().hide();
		
		 y1 = (Button) findViewById(R.id.y1);
		 y2= (Button) findViewById(R.id.y2);
        y1.setOnClickListener(new ShowStartToastListener());
		y2.setOnClickListener(new ShowEndToastListener());
		
	}
	/**
	 * Returns true when called within 500 ms of the last recorded time and then leaves that time
	 * unchanged. For example, with a last time of 1000, a call at 1300 gives true, and a call at
	 * 1600 gives false and records 1600.
	 */
	public static boolean isFastDoubleClick() {  
        long time = System.currentTimeMillis();   
        long timeD = time - lastClickTime;   
        if ( 0 < timeD && timeD < 500) {   
            return true;   
        }   
        lastClickTime = time;   
        return false;   
    }  
	class ShowEndToastListener implements View.OnClickListener
	{
		// 点击按钮显示消息提示
		public void onClick(View v) {
			Toast.makeText(jm5Activity.this, "已经结束修炼", Toast.LENGTH_SHORT).show();
		}	}
		
	
	class ShowStartToastListener implements View.OnClickListener{
		// 点击按钮显示消息提示
		public void onClick(View v) {
			Toast.makeText(jm5Activity.this, "已经开始修炼", Toast.LENGTH_SHORT).show();
		}
	}
		
}
