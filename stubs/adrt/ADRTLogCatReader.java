// Stand-in for the debug-log runtime that the AIDE IDE builds into its apps. The IDE is the host
// program and is not rebuilt here: every activity calls onContext first, and this does nothing.
package adrt;

import android.content.Context;

public class ADRTLogCatReader
{
	public static void onContext(Context context, String ideName)
	{
	}
}
