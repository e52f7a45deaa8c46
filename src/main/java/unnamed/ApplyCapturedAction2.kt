package unnamed

class ApplyCapturedAction2(private val captured: ReflectionEntry) : Function1<ReflectionEntry.Entry, Unit> {
    override fun invoke(entry: ReflectionEntry.Entry) {
        with(entry) {
            // Binds the captured entry with (0, 0) regardless of the received entry.
            captured.bind(0, 0)
        }
    }
}
