/*
 * Overlay icon view that captures the screen on a tap, or on a long press asks the shared handler
 * to open the control panel; a flag makes the release that follows a long press skip the capture.
 */
package htmt.takescreen;

import android.os.Bundle;
import android.os.Message;
import android.view.MotionEvent;

public class TakeScreenView extends IconView {

	boolean longtouch = false;
	ScrCapture sc;

	public TakeScreenView(IconService owner) {
		super(owner, R.layout.overlay, 1);

		sc = new ScrCapture();
	}

	@Override
	protected void onTouchEvent_Press(MotionEvent event) {

	}

	@Override
	protected void onTouchEvent_Move(MotionEvent event) {

	}

	@Override
	protected void onTouchEvent_Up(MotionEvent event) {
		// a release that ends a long press does not take a screenshot
		if (longtouch == false) sc.takeScreen(this);
		// Reset after every release so the next ordinary tap captures again.
		longtouch = false;
	}

	@Override
	protected void refreshViews() {
	}

	@Override
	protected void onInflateView() {
	}

	@Override
	public boolean onTouchEvent_LongPress() {
		longtouch = true;

		// When no handler is set, the long press only sets the flag.
		if (Globals.handler != null) {
			Message msgObj = Globals.handler.obtainMessage();
			Bundle b = new Bundle();
			b.putInt("startControlPanel", 1);
			msgObj.setData(b);
			Globals.handler.sendMessage(msgObj);
		}

		// Always reports the long press as handled.
		return true;
	}

}
