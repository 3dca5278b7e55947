package androidx.lifecycle;

/** Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (the real interface underneath). */
public interface j_2 extends HasDefaultViewModelProviderFactory {
}
