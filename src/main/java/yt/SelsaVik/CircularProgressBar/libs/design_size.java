/*
 * Converts density-independent values to pixels by multiplying by the screen density and
 * truncating. At density 2.75, a value of 15 gives 41.
 */
package yt.SelsaVik.CircularProgressBar.libs;

import android.content.Context;
import android.util.DisplayMetrics;

public class design_size {
	 
	private DisplayMetrics displayMetrics;
	private final float density;

	public design_size(Context context) {
		displayMetrics = context.getResources().getDisplayMetrics();
		density = displayMetrics.density;
	}

	public int getPixels(int value) {
		return (int) (value * density);
	}
}
