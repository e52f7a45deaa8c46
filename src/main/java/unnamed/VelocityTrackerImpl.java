/*
 * Feeds pointer input into an Android VelocityTracker and reads back clamped velocities. Positions
 * and velocity limits are longs packing two float bit patterns: x in the high 32 bits and y in the
 * low 32. processPointerEvent and addMove turn samples into MotionEvents through
 * obtainMotionEvent. addToTracker then lazily obtains the tracker, adds each event and recycles
 * it. computeVelocity asks the tracker for pixels per second and clamps each axis to plus or minus
 * its limit.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import android.view.VelocityTracker;

public final class VelocityTrackerImpl implements VelocityTracking {
    public VelocityTracker tracker;
    /**
     * Event time last given to the tracker; it is only read and updated on SDK 33 and below.
     */
    public long lastEventTime;

    public VelocityTrackerImpl() {
    }

    @Override
    public long computeVelocity(long maximumVelocity) {
        // Both packed limits must be strictly positive; a zero on either axis fails.
        boolean positive = VelocityLimits.unpackX(maximumVelocity) > 0.0f && VelocityLimits.unpackY(maximumVelocity) > 0.0f;
        if (!positive) {
            Preconditions.fail("maximumVelocity should be a positive value. You specified=" + VelocityLimits.asString(maximumVelocity));
        }
        VelocityTracker vt = this.tracker;
        if (vt == null) {
            // No event has been added yet, so the velocity is zero.
            return VelocityLimits.ZERO.packedZero();
        }
        // Units of 1000 turn millisecond event times into pixels per second.
        vt.computeCurrentVelocity(1000);
        // Clamps symmetrically: with an x limit of 2000, a velocity of 2500 becomes 2000 and -2500
        // becomes -2000.
        float x = FloatClamp.clamp(vt.getXVelocity(), -VelocityLimits.unpackX(maximumVelocity), VelocityLimits.unpackX(maximumVelocity));
        float yv = FloatClamp.clamp(vt.getYVelocity(), -VelocityLimits.unpackY(maximumVelocity), VelocityLimits.unpackY(maximumVelocity));
        long j = VelocityPacking.pack(x, yv);
        return j;
    }

    @Override
    public void addMove(long eventTime, long position) {
        // Action 2 is MotionEvent.ACTION_MOVE; 0 is ACTION_DOWN and 1 is ACTION_UP.
        dispatchEvent(eventTime, 2, position);
    }

    @Override
    public void clear2() {
        VelocityTracker vt = this.tracker;
        if (vt != null) {
            vt.clear();
        }
    }

    @Override
    public void processPointerEvent(PointerEvent event, long position) {
        if (PointerActions.isDown(event)) {
            dispatchEvent(event.getTime(), 0, GivenEvent.offsetPosition(event.getPosition(), position));
            return;
        }
        if (!PointerActions.isUp(event)) {
            // Historical samples go into a single MotionEvent: the first sample creates it, later
            // samples and the current position are added as batches, and the tracker receives them
            // all in order.
            if (!event.getHistory().isEmpty()) {
                HistorySample hs = ChunkedListUtils.first(event.getHistory());
                MotionEvent motion = obtainMotionEvent(hs.getTime(), 2, GivenEvent.offsetPosition(hs.getPosition(), position));
                int last = ArrayLists.lastIndex(event.getHistory());
                for (int i = 1; i <= last; i++) {
                    long p = GivenEvent.offsetPosition(event.getHistory().get(i).getPosition(), position);
                    motion.addBatch(event.getHistory().get(i).getTime(), Float.intBitsToFloat((int) (p >> 32)), Float.intBitsToFloat((int) (p & 4294967295L)), 0.0f, 0.0f, 0);
                }
                GivenEvent.offsetPosition(event.getPosition(), position);
                // Offsets the current position inline by adding the x halves and the y halves:
                // event x 10 plus offset x 5 gives 15.
                motion.addBatch(event.getTime(), Float.intBitsToFloat((int) (event.getPosition() >> 32)) + Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (event.getPosition() & 4294967295L)) + Float.intBitsToFloat((int) (4294967295L & position)), 0.0f, 0.0f, 0);
                addToTracker(motion);
                return;
            }
            dispatchEvent(event.getTime(), 2, GivenEvent.offsetPosition(event.getPosition(), position));
            return;
        }
        if (PointerActions.isUp(event)) {
            dispatchEvent(event.getTime(), 1, GivenEvent.offsetPosition(event.getPosition(), position));
        }
    }

    public final void dispatchEvent(long eventTime, int action, long position) {
        MotionEvent event = obtainMotionEvent(eventTime, action, position);
        addToTracker(event);
    }

    public final void addToTracker(MotionEvent event) {
        if (Build.VERSION.SDK_INT <= 33) {
            // Drop stale samples when the gap between events is too large
            if (event.getEventTime() - this.lastEventTime > 40) {
                clear2();
            }
            this.lastEventTime = event.getEventTime();
        }
        VelocityTracker vt = this.tracker;
        if (vt == null) {
            // Created on the first event and reused afterwards; clear2 empties it without
            // releasing it.
            vt = VelocityTracker.obtain();
            this.tracker = vt;
        }
        vt.addMovement(event);
        // The event is recycled right after it is added, so callers must not use a MotionEvent
        // after passing it here.
        event.recycle();
    }

    public final MotionEvent obtainMotionEvent(long timeMs, int action, long position) {
        // Down time and meta state are 0. If the high bits hold 1.0f and the low bits hold 2.0f,
        // the event is at (1.0, 2.0).
        MotionEvent obtain = MotionEvent.obtain(0, timeMs, action, Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) (position & 4294967295L)), 0);
        return obtain;
    }
}
