/*
 * Starts a root screencap that writes a PNG to /sdcard, named with the current epoch milliseconds.
 */
package htmt.takescreen;

import android.view.View;

public class ScrCapture {

	public void takeScreen(View v) {
		try {
			new ProcessBuilder("su", "-c", "screencap -p /sdcard/" + System.currentTimeMillis() + ".png").start();
		} catch (Exception e) {
		}
	}
}
