package i1;

/** Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty: {@code b} is the empty extras. */
public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
