package app.runtime;

/** Stands in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block hands back. */
public interface DisposeHandle {
    void dispose();
}
