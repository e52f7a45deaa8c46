package unnamed;

/**
 * View tag ids of compose-foundation's resources.
 */
public abstract class ViewTagIds {
    /** R.id.compose_prefetch_scheduler: the view tag that holds a view's shared prefetch scheduler. */
    public static final int prefetchSchedulerTag = androidx.compose.foundation.R.id.compose_prefetch_scheduler;
}
