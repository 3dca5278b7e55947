package app.launcher;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for androidx.activity.OnBackPressedCallback as the remove() that R8 inlined into
 * BackHandler's dispose (DisposeAction kind 6) reads it: tasks are the callback's cancellables. The
 * stand-in's BackHandler ({@code M0.g_2.E}) uses the real callback, whose remove() cancels its own.
 */
public final class TaskHolder {
    public final CopyOnWriteArrayList tasks = new CopyOnWriteArrayList();
}
