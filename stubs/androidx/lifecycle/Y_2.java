package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (the real interface underneath). */
public interface Y_2 extends ViewModelStoreOwner {
}
