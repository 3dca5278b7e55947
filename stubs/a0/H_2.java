package a0;

/** Stand-in for Compose's sealed {@code Outline} under its obfuscated name. */
public abstract class H_2 {
}
