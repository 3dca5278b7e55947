/*
 * Releases one resource when a composition or lifecycle scope ends, with kind choosing which
 * cleanup runs against the single target object. The caller must pair kind with a target of the
 * matching type, since each branch casts target without checking. The cleanups cover a media
 * retriever, layout and attach listeners, an inline player, popup windows and their painters, an
 * activity-result launcher key, cancellable tasks, a drawing surface, held callbacks, listeners
 * and items, and a soft-key state.
 */
package app.workout.ui;

import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewTreeLifecycleOwner;

import app.activity.CancellableTask;
import app.launcher.LauncherHolder;
import app.launcher.TaskHolder;
import app.inline.player.InlinePlayerHandle;
import app.result.LauncherEntry;
import app.runtime.DisposeHandle;
import app.ui.compose.SoftKeyState;
import app.ui.platform.DrawingHost;
import app.ui.platform.Painter;
import app.ui.popup.PopupContainer;
import app.ui.popup.PopupDialog;
import app.ui.popup.PopupHost;
import app.ui.state.CallbackHolder;
import app.ui.state.ItemHolder;
import app.ui.state.ListenerHolder;
import app.ui.view.LayoutListener;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class DisposeAction implements DisposeHandle {

    public final int kind;
    public final Object target;

    public DisposeAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                VideoSource source = (VideoSource) target;
                source.getClass();
                // Any throwable from retriever.getValue() or release is wrapped in a failure value
                // and discarded, so this branch never throws out of dispose.
                try {
                    ((MediaMetadataRetriever) source.retriever.getValue()).release();
                } catch (Throwable e1) {
                    ResultKt.createFailure(e1);
                }
                return;
            }
            case 1: {
                LayoutListener listener = (LayoutListener) target;
                boolean registered = listener.registered;
                View view = listener.view;
                // The global-layout listener is removed only while registered, and the flag is
                // cleared so a second dispose skips it; the attach-state listener is removed
                // either way.
                if (registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.registered = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                return;
            }
            case 2: {
                ((InlinePlayerHandle) target).release();
                return;
            }
            case 3: {
                PopupDialog popup = (PopupDialog) target;
                popup.dismiss();
                // The dialog is dismissed first; clearing the painter field after disposing it
                // means the painter is disposed at most once before layout is requested.
                PopupContainer container = popup.container;
                Painter painter = container.painter;
                if (painter != null) {
                    painter.dispose();
                }
                container.painter = null;
                container.requestLayout();
                return;
            }
            case 4: {
                PopupHost host = (PopupHost) target;
                Painter painter = host.painter;
                if (painter != null) {
                    painter.dispose();
                }
                host.painter = null;
                host.requestLayout();
                // The lifecycle owner is cleared before the view leaves the window manager;
                // removeViewImmediate detaches it synchronously.
                ViewTreeLifecycleOwner.set(host, null);
                host.windowManager.removeViewImmediate(host);
                return;
            }
            case 5: {
                LauncherHolder holder = (LauncherHolder) target;
                // Unregisters entry.key: if the key is not in d, its integer code is removed from
                // both b and a. The key is then dropped from e, and any pending result in f or in
                // bundle g is logged and removed.
                LauncherEntry entry = holder.entry;
                Object result = null;
                if (entry != null) {
                    b.l_2 registry = entry.registry;
                    registry.getClass();
                    String key = entry.key;
                    Intrinsics.checkNotNullParameter(key, "key");
                    if (!registry.d.contains(key)) {
                        Integer integer = (Integer) registry.b.remove(key);
                        if (integer != null) {
                            registry.a.remove(integer);
                        }
                    }
                    registry.e.remove(key);
                    LinkedHashMap pendingResults = registry.f;
                    if (pendingResults.containsKey(key)) {
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + pendingResults.get(key));
                        pendingResults.remove(key);
                    }
                    Bundle pendingBundle = registry.g;
                    if (pendingBundle.containsKey(key)) {
                        // From API 34 the pending value is read through X0.c_2.a. Below that,
                        // getParcelable is used and the value is kept only if it is an e.b_2, so
                        // any other type is logged as null.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = X0.c_2.a(key, pendingBundle);
                        } else {
                            Class<e.b_2> resultClass = e.b_2.class;
                            Parcelable parcelable = pendingBundle.getParcelable(key);
                            if (resultClass.isInstance(parcelable)) {
                                result = parcelable;
                            }
                        }
                        Log.w("ActivityResultRegistry",
                                "Dropping pending result for request " + key + ": " + (e.b_2) result);
                        pendingBundle.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    result = Unit.INSTANCE;
                }
                // result becomes Unit only when entry is non-null, so a holder whose entry was
                // never set throws IllegalStateException here.
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            }
            case 6: {
                // CopyOnWriteArrayList iteration walks a snapshot, so a task that changes the list
                // while being cancelled does not disturb the loop.
                for (CancellableTask task : (CopyOnWriteArrayList<CancellableTask>) ((TaskHolder) target).tasks) {
                    task.cancel();
                }
                return;
            }
            case 7: {
                ((DrawingHost) target).surface.clear();
                return;
            }
            case 8: {
                ((CallbackHolder) target).callback = null;
                return;
            }
            case 9: {
                ((ListenerHolder) target).listener = null;
                return;
            }
            case 10: {
                ItemHolder holder = (ItemHolder) target;
                // The size is read once, so removeOne runs exactly that many times even though
                // each call may shrink the adapter; an empty adapter means no calls.
                int count = holder.adapter.size();
                for (int i = 0; i < count; i++) {
                    holder.removeOne();
                }
                return;
            }
            default: {
                ((SoftKeyState) target).reset();
            }
        }
    }
}
