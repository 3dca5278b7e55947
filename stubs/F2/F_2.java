package F2;

/** Obfuscated name of kotlinx.coroutines.DisposableHandle (a = dispose). */
public interface F_2 extends coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
