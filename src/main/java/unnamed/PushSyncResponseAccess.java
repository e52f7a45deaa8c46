package unnamed;

/**
 * A marker for constructor overloading: the PushSyncResponse builders' constructors that take it
 * are called with null.
 */
public abstract class PushSyncResponseAccess {
}
