/*
 * Holds one static Handler that any class in the package can read or replace.
 */
package htmt.takescreen;

import android.os.Handler;

public class Globals {

	public static Handler handler;
}
