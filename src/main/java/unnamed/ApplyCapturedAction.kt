package unnamed

class ApplyCapturedAction(private val captured: ReflectionEntry) : Function1<ReflectionEntry.Entry, Unit> {
    override fun invoke(entry: ReflectionEntry.Entry) {
        with(entry) {
            // Always binds the captured entry with (0, 0), whatever entry is passed.
            captured.bind(0, 0)
        }
    }
}
