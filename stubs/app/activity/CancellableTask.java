package app.activity;

/** Stands in for androidx.activity.Cancellable under its obfuscated name (the real interface underneath). */
public interface CancellableTask extends androidx.activity.Cancellable {
}
