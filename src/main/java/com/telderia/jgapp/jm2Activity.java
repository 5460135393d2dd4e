/*
 * Shows its layout and, on creation, makes sure two folders exist on shared storage, creating each
 * with mkdirs when it is not already a directory and ignoring any failure.
 */
package com.telderia.jgapp;

import android.app.Activity;
import android.os.Bundle;

import java.io.File;

public class jm2Activity extends Activity
{
    protected void onCreate(Bundle savedInstanceState)
    {
		adrt.ADRTLogCatReader.onContext(this, "com.aide.yudao");
		
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jm2Activity);
		getActionBar().hide();
		
		//创建文件夹
		File jgfolder = new File("/storage/emulated/0/天域修仙传");
		if (!jgfolder.isDirectory())
		{
			//如果文件夹不存在，则创建新的的文件夹
		  if (!jgfolder.mkdirs())
		  {
			  
		  }
		}
		
		// Same path as the check above, so this mkdirs runs only if the first attempt left no
		// directory there.
		File jgfolder1 = new File("/storage/emulated/0/天域修仙传");
		if (!jgfolder1.isDirectory())
		{
			//如果文件夹不存在，则创建新的的文件夹
		  if (!jgfolder1.mkdirs())
		  {
			  
		  }
		}
			
		File jgfolder2 = new File("/storage/emulated/天域修仙传");
		if (!jgfolder2.isDirectory())
		{
			//如果文件夹不存在，则创建新的的文件夹
		  if (!jgfolder2.mkdirs())
		  {
			  
		  }
		}
			
    }
}
