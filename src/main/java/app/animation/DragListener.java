/*
 * These are the callbacks a drag reports: start, seek, fling, stop, cancel and reset.
 */
package app.animation;

import motion.FlingVelocity;

public interface DragListener {
	void onFling(long position, FlingVelocity flingVelocity);
	void onReset();
	void onStart();
	void onStop();
	void onSeek(long position);
	void onCancel();
}
