package storage;

/**
 * Named byte files kept encrypted at rest (the profile and the avatar). {@code read} gives null
 * for a file that was never written.
 */
public interface EncryptedStorage {
    byte[] read(String name);

    void write(String name, byte[] bytes);

    /** The name the avatar code writes through; the same as {@link #write}. */
    default void writeBytes(String name, byte[] bytes) {
        write(name, bytes);
    }
}
