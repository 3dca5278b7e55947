package ui;

/** Companion object of {@link com.selraren.gympoc.MainActivity}; it carries no members of its own. */
public final class MainActivityCompanion {
}
