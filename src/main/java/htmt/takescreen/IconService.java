/*
 * Service whose creation builds a TakeScreenView owned by itself; onBind returns null, so clients
 * cannot bind.
 */
package htmt.takescreen;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class IconService extends Service {

	@Override
	public void onCreate() {
		new TakeScreenView(this);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
