package internal;

import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.internal.MainDispatcherLoader under a renamed package (dispatcher = Dispatchers.Main). */
public final class MainDispatchers {
    public static final main.MainDispatcher dispatcher = new main.MainDispatcher(Dispatchers.getMain());

    private MainDispatchers() {
    }
}
