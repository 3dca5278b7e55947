package storage;

/** Companion object of {@code ProfileStore}; it carries no members of its own. */
public final class ProfileStoreCompanion {
}
