package coroutines;

/**
 * kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue under a renamed package: the task heap of
 * an event loop, with timeNanos as the base time of its tasks.
 */
public final class DelayedHeap extends internal.TaskHeap {
    public long timeNanos;

    public DelayedHeap(long timeNanos) {
        this.timeNanos = timeNanos;
    }

    public final void addTask(DelayedTask task) {
        task.setHeap(this);
        add(task);
    }
}
