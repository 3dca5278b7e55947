/*
 * Keeps delayed tasks in an array min-heap whose root is the least by compareTo; add and removeAt
 * sift entries to restore that order, and swap keeps each task's heapIndex equal to its slot.
 */
package internal;

import coroutines.DelayedTask;

/**
 * kotlinx.coroutines.internal.ThreadSafeHeap under a renamed package: a binary min-heap of delayed
 * tasks ordered by compareTo, each task knowing its index (heapIndex). Callers lock it.
 */
public class TaskHeap {
    public DelayedTask[] tasks;
    protected int size;

    public final DelayedTask removeAt(int index) {
        DelayedTask[] heap = tasks;
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && heap[index].compareTo(heap[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                siftDown(index);
            }
        }
        DelayedTask removed = heap[size];
        removed.setHeap(null);
        removed.heapIndex = -1;
        heap[size] = null;
        return removed;
    }

    protected final void add(DelayedTask task) {
        if (tasks == null) {
            tasks = new DelayedTask[4];
        } else if (size >= tasks.length) {
            tasks = java.util.Arrays.copyOf(tasks, size * 2);
        }
        int index = size++;
        tasks[index] = task;
        task.heapIndex = index;
        siftUp(index);
    }

    private void siftUp(int index) {
        while (index > 0) {
            int parent = (index - 1) / 2;
            if (tasks[parent].compareTo(tasks[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    private void siftDown(int index) {
        while (true) {
            int child = 2 * index + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && tasks[child + 1].compareTo(tasks[child]) < 0) {
                child++;
            }
            if (tasks[index].compareTo(tasks[child]) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    private void swap(int i, int j) {
        DelayedTask first = tasks[i];
        DelayedTask second = tasks[j];
        tasks[i] = second;
        tasks[j] = first;
        second.heapIndex = i;
        first.heapIndex = j;
    }
}
