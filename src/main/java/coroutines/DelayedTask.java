/*
 * Base for tasks due at a deadline in nanoseconds and held in a DelayedHeap ordered by
 * expiryNanos, with heapIndex as the task's slot there. _heap links the task to its heap until
 * dispose sets it to the DISPOSED marker, after which addTo refuses it and setHeap throws. Both
 * addTo and dispose lock the task first and the heap second.
 */
package coroutines;

import internal.DispatchMarker;
import internal.TaskHeap;

public abstract class DelayedTask implements Runnable, Comparable, DisposableHandle {
    private volatile Object _heap;
    public long expiryNanos;
    public int heapIndex;

    @Override
    public final void dispose() {
        synchronized (this) {
            Object heap = this._heap;
            DispatchMarker disposed = CoroutineSupport.DISPOSED;
            if (heap != disposed) {
                // Only a DelayedHeap owner is locked and updated; any other value is simply
                // overwritten by the marker.
                TaskHeap owner = heap instanceof DelayedHeap ? (DelayedHeap) heap : null;
                if (owner != null) {
                    synchronized (owner) {
                        // _heap is re-read under the heap's lock, and the entry at heapIndex is
                        // removed only if the field still refers to a heap.
                        Object current = this._heap;
                        if ((current instanceof TaskHeap ? (TaskHeap) current : null) != null) {
                            owner.removeAt(this.heapIndex);
                        }
                    }
                }
                // The marker is set even when no heap held the task, so a later addTo returns 2.
                this._heap = disposed;
            }
        }
    }

    // Returns 0 when added, 1 when the event loop is completed, 2 when this task is disposed.
    public final int addTo(long now, DelayedHeap delayHeap, EventLoop eventLoop) {
        synchronized (this) {
            if (this._heap != CoroutineSupport.DISPOSED) {
                synchronized (delayHeap) {
                    DelayedTask[] tasks = delayHeap.tasks;
                    DelayedTask firstTask = tasks != null ? tasks[0] : null;
                    // A nonzero completed flag means the event loop has finished, so the task is
                    // refused with 1.
                    if (EventLoop.completedUpdater.get(eventLoop) == 0) {
                        if (firstTask == null) {
                            // With an empty heap, the heap's reference time restarts at now.
                            delayHeap.timeNanos = now;
                        } else {
                            long firstTime = firstTask.expiryNanos;
                            // Times are compared by subtraction, which keeps the order right
                            // across long overflow. Example: a first task at 100 with now 150 sets
                            // now to 100, and a timeNanos of 90 then advances to 100.
                            if (firstTime - now < 0L) {
                                now = firstTime;
                            }
                            if (now - delayHeap.timeNanos > 0L) {
                                delayHeap.timeNanos = now;
                            }
                        }
                        // A deadline earlier than the reference time is raised to it. Example:
                        // expiry 80 with timeNanos 100 becomes 100.
                        if (this.expiryNanos - delayHeap.timeNanos < 0L) {
                            this.expiryNanos = delayHeap.timeNanos;
                        }
                        delayHeap.addTask(this);
                        return 0;
                    }
                    return 1;
                }
            }
        }
        return 2;
    }

    public final void setHeap(DelayedHeap heap) {
        if (this._heap == CoroutineSupport.DISPOSED) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this._heap = heap;
    }

    @Override
    public final int compareTo(Object obj) {
        // The difference of the deadlines gives the heap order, with the earlier deadline first.
        long j = this.expiryNanos - ((DelayedTask) obj).expiryNanos;
        if (j > 0) {
            return 1;
        }
        return j < 0 ? -1 : 0;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.expiryNanos + "]";
    }
}
