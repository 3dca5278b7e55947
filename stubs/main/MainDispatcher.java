/*
 * Hands each dispatch and dispatch-needed check on to the wrapped library dispatcher, wrapping its
 * immediate dispatcher once; that wrapper is its own immediate.
 */
package main;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * kotlinx.coroutines.MainCoroutineDispatcher (the Android HandlerContext) under a renamed
 * package: hands every dispatch on to the library's main dispatcher; linked is the immediate one.
 */
public class MainDispatcher extends MainCoroutineDispatcher {
    private final MainCoroutineDispatcher dispatcher;
    public final MainDispatcher linked;

    public MainDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        MainCoroutineDispatcher immediate = dispatcher.getImmediate();
        this.linked = immediate == dispatcher ? this : new MainDispatcher(immediate, this);
    }

    private MainDispatcher(MainCoroutineDispatcher immediate, MainDispatcher self) {
        this.dispatcher = immediate;
        this.linked = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return linked;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
