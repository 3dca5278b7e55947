package F2;

import kotlinx.coroutines.CompletedExceptionally;

/** Obfuscated name of kotlinx.coroutines.CompletedExceptionally (a = cause); it is a real one. */
public class m_2 extends CompletedExceptionally {
    public final Throwable a;

    public m_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
