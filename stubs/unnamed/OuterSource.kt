// Stands in for the source, options and task of the copied effect in OuterCoroutine.kt, which no library and no file
// of the tree defines: the source runs with the options and reports its changes, and each change updates the task.
// (OuterCoroutine.kt imports the task as Task.)
package unnamed

interface Options

interface Source {
    suspend fun runSuspend(options: Options)

    suspend fun observe(onChange: () -> Unit)
}

interface ObservedTask {
    fun update()
}
