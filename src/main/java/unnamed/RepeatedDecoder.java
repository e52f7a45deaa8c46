/*
 * On each computeDelay call, picks either the next attempt number or -1 to stop, in one of two
 * modes that limit fixes at construction. A positive limit compares cursor.start (before any
 * attempt) or cursor.current() (afterwards) with limit and counts only matches. Zero or less
 * counts attempts up to the negated limit, and also stops once the cursor is done. attempts is the
 * counter both modes share, and getTimeout reports a positive limit itself, else 19500.
 */
package unnamed;

public final class RepeatedDecoder extends CounterPolicy {
    /**
     * A positive value selects the matching mode. Zero or less holds the negated attempt count,
     * for instance -3 when the cursor length was 3.
     */
    public final long limit;

    /**
     * -1 means no attempt yet, so the first counted attempt returns 0.
     */
    public int attempts = -1;

    public RepeatedDecoder(AbstractMessageType messageType, Cursor cursor, 
                               long timeoutMs, CodedInput endpoint) 
    {
        super(messageType, cursor, endpoint);

        // 19500 means: take the limit from the cursor's length, stored negated
        if (timeoutMs == 19500L) {
            int length = this.cursor.length();
            if (length < 0) {
                PreconditionFailures.fail(
                    "Expected positive length for ", endpoint, ", but got ",
                    length);
            }
            // Negated so limit <= 0 selects the unlimited path; a length of 0 gives limit 0.
            timeoutMs = -(long) length;
        }
        limit = timeoutMs;
    }

    @Override
    public int computeDelay(CodedInput endpoint) {
        // Zero or a negative limit takes the unlimited path.
        return (limit > 0L) ? nextAttemptLimited() : nextAttemptNoLimit();
    }

    public final int nextAttemptNoLimit() {
        long n = 0L - limit;
        // A limit of 0 gives n 0, so the very first call already returns -1 without ever returning
        // 0.
        int nextAttempt = (attempts += 1);
        // With length 3, calls return 0, 1, 2, then -1.
        if (nextAttempt == n || this.cursor.isDone()) {
            return -1;
        }
        else {
            return nextAttempt;
        }
    }

    public final int nextAttemptLimited() {
        // Only the low 31 bits are compared, so 0x100000005 compares as 5.
        int intOfLimit = (int) (limit & 0x7FFFFFFFL);
        Cursor cursor = this.cursor;

        int v = (attempts == -1) ? cursor.start : cursor.current();
        if (v == intOfLimit) {
            return (attempts += 1);
        }
        // On a mismatch, attempts stays unchanged.
        this.cursor.rewind();
        return -1;
    }

    @Override
    public long getTimeout(CodedInput endpoint, int delay) {
        // A positive limit doubles as the timeout; otherwise this returns 19500.
        return (limit > 0L) ? limit : 19500L;
    }
}
