package unnamed;

/**
 * Disposable that does nothing, so calling dispose any number of times has no effect.
 */
public final class BranchRunner$2 implements DisposeScope.Disposable {

    @Override public void dispose() {}
}
