package E;

/** Stands in for androidx.compose.material3.SliderDefaults: a = INSTANCE, e = the default slider colours of a colour scheme. */
public final class T1_2 {
    public static final T1_2 a = new T1_2();

    private T1_2() {
    }

    /** defaultSliderColors(colorScheme): primary thumb and active track, surface-variant inactive track. */
    public static N1_2 e(V_2 cs) {
        return new N1_2(cs.a, cs.a, cs.b, cs.r, cs.s, cs.o, cs.o, cs.o, cs.o, cs.o);
    }
}
