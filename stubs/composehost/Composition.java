package composehost;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * One composition of the Compose stand-in: the content lambda set on a compose view, the composer
 * running it, the node tree it emits, and what the host gives it (context, view, lifecycle owner and
 * the composition locals read from them).
 *
 * <p>A pass runs the whole content; remembered values that left are told first, then new ones, then
 * side effects. A state write anywhere schedules one pass of every live composition on the main
 * looper. The host API (print, find, click, type, and Node.pointer for pointer down / move / up) is
 * for tests and the start command.
 */
public final class Composition {

    /** What a remembered value is told when it enters or leaves the composition (RememberObserver). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final List<Composition> LIVE = new ArrayList<>();
    private static Composition composing;
    private Handler mainHandler;

    public final Context context;
    public final View view;
    public final Node rootNode = new Node("Root");
    public final H.n0_2 locals = new H.n0_2(this);
    final ComposerCore composer;
    private final Map<Object, Object> localValues = new IdentityHashMap<>();
    private final CoroutineScope scope;
    private Function2 content;
    private boolean scheduled;
    private boolean disposed;
    private final ArrayList<Remembered> toForget = new ArrayList<>();
    private final ArrayList<Remembered> toRemember = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();

    public Composition(Context context, View view) {
        this.context = context;
        this.view = view;
        this.composer = new H.p_2(this);
        rootNode.owner = this;
        Job job = SupervisorKt.SupervisorJob(null);
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
        synchronized (LIVE) {
            // A composition of another Application is left over from an earlier Robolectric test
            // (each test has its own application): it is dropped, not recomposed with this one.
            android.content.Context application = context.getApplicationContext();
            for (Composition old : LIVE.toArray(new Composition[0])) {
                if (old.context.getApplicationContext() != application) {
                    old.disposed = true;
                    JobKt.cancel(old.scope.getCoroutineContext(), null);
                    LIVE.remove(old);
                }
            }
            LIVE.add(this);
        }
    }

    /** The composition being composed now, or null between passes. */
    public static Composition current() {
        return composing;
    }

    /** Sets the content and composes it at once. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    /** Gives the value a composition local has here (the host's context, view, owners ...). */
    public void provide(H.CompositionLocal local, Object value) {
        localValues.put(local, value);
    }

    Object localValue(H.CompositionLocal local) {
        if (!localValues.containsKey(local)) {
            Composition previous = composing;
            composing = this;
            try {
                localValues.put(local, local.defaultValue());
            } finally {
                composing = previous;
            }
        }
        return localValues.get(local);
    }

    /** The scope effects and remembered coroutine scopes of this composition run in (main thread). */
    public CoroutineScope scope() {
        return scope;
    }

    /** A child scope cancelled with the composition (rememberCoroutineScope). */
    public CoroutineScope childScope() {
        Job parent = JobKt.getJob(scope.getCoroutineContext());
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(parent)));
    }

    // ---- passes ----

    /** Schedules one pass of every live composition on the main looper (a state was written). */
    public static void invalidateAll() {
        Composition[] live;
        synchronized (LIVE) {
            live = LIVE.toArray(new Composition[0]);
        }
        for (Composition c : live) {
            c.invalidate();
        }
    }

    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler().post(this::recomposeIfScheduled);
    }

    /**
     * The main looper's handler, kept per composition: a later Robolectric test has a new main
     * looper, and a composition left over from an earlier one posts to its own, dead, looper.
     */
    private synchronized Handler handler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    private void recomposeIfScheduled() {
        if (scheduled) {
            recompose();
        }
    }

    /** Runs one pass now, if one is pending (the host API calls it after acting). */
    public void settle() {
        recomposeIfScheduled();
    }

    /** Runs one pass of the whole content now. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed || content == null) {
            return;
        }
        Composition previous = composing;
        composing = this;
        try {
            rootNode.children.clear();
            composer.beginPass();
            content.invoke(composer, 1);
            composer.endPass();
        } finally {
            composing = previous;
        }
        dispatch();
    }

    private void dispatch() {
        while (!toForget.isEmpty() || !toRemember.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<Remembered> forget = new ArrayList<>(toForget);
            toForget.clear();
            for (Remembered r : forget) {
                r.onForgotten();
            }
            ArrayList<Remembered> remember = new ArrayList<>(toRemember);
            toRemember.clear();
            for (Remembered r : remember) {
                r.onRemembered();
            }
            ArrayList<Function0> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0 effect : effects) {
                effect.invoke();
            }
        }
    }

    void remembered(Object value) {
        if (value instanceof Remembered) {
            toForget.remove(value);
            toRemember.add((Remembered) value);
        }
    }

    void forgotten(Object value) {
        if (value instanceof Remembered) {
            if (!toRemember.remove(value)) {
                toForget.add((Remembered) value);
            }
        }
    }

    /** SideEffect: runs after this pass. */
    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Forgets everything remembered and cancels its coroutines (the view left its window). */
    public void dispose() {
        if (disposed) {
            return;
        }
        composer.disposeAll();
        dispatch();
        disposed = true;
        JobKt.cancel(scope.getCoroutineContext(), null);
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    // ---- host API ----

    /** The composition shown by the given view or one of its descendants, or null. */
    public static Composition of(View view) {
        if (view instanceof ComposeHostView) {
            return ((ComposeHostView) view).composition();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Composition c = of(group.getChildAt(i));
                if (c != null) {
                    return c;
                }
            }
        }
        return null;
    }

    /** The composition shown in an activity's window. */
    public static Composition of(android.app.Activity activity) {
        return of(activity.getWindow().getDecorView());
    }

    public Node root() {
        return rootNode;
    }

    /** The tree as indented text, one node a line. */
    public String print() {
        return rootNode.print();
    }

    /** The first node whose text or content description equals, or else contains, the given text. */
    public Node find(String text) {
        return rootNode.find(text);
    }

    /** Clicks the node found by text (or its nearest clickable ancestor), then runs a pending pass. */
    public void click(String text) {
        Node node = need(text);
        node.click();
        settle();
    }

    /** Types the text into the field found by its text, label or placeholder, then runs a pending pass. */
    public void type(String field, String text) {
        Node node = need(field);
        node.type(text);
        settle();
    }

    private Node need(String text) {
        Node node = find(text);
        if (node == null) {
            throw new IllegalStateException("no node '" + text + "' in\n" + print());
        }
        return node;
    }
}
