package unnamed

object PostExitPairPredicate : Function2<ExitState, ExitState, Boolean> {
    /**
     * True only when both states are PostExit; any other pair yields false.
     */
    override fun invoke(x: ExitState, y: ExitState): Boolean = x == y && y == ExitState.PostExit
}
