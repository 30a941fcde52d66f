/*
 * Base for a floating widget that inflates its layout into itself and forwards finger-up and
 * long-press to subclass hooks. Constructing it immediately adds it to the window manager as a
 * content-sized, non-focusable overlay.
 */
package htmt.takescreen;

import static android.view.WindowManager.LayoutParams.*;

import android.graphics.PixelFormat;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class IconView extends FrameLayout {

	public IconView(IconService owner, int layout, int id) {
		super(owner);
		setId(id);
		inflate(owner, layout, this);
		setOnTouchListener((v, event) -> {
			if (event.getAction() == MotionEvent.ACTION_UP) onTouchEvent_Up(event);
			// Returning false leaves the event unconsumed, so the built-in long-click detection
			// still runs.
			return false;
		});
		setOnLongClickListener(v -> onTouchEvent_LongPress());
		// FLAG_NOT_FOCUSABLE keeps key input going to the window beneath.
		owner.getSystemService(WindowManager.class).addView(this, new WindowManager.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, TYPE_APPLICATION_OVERLAY, FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT));
	}

	protected abstract void onTouchEvent_Press(MotionEvent event);

	protected abstract void onTouchEvent_Move(MotionEvent event);

	protected abstract void onTouchEvent_Up(MotionEvent event);

	protected abstract void refreshViews();

	protected abstract void onInflateView();

	public abstract boolean onTouchEvent_LongPress();
}
