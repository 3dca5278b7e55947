package app.layout;

/**
 * Stand-in for a LazyList parameter the list only hands to its measure policy (Arrangement.Vertical
 * in Compose); the stand-in does not measure, so it is passed through only.
 */
public interface ItemProvider {
}
