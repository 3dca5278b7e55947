package core;

/** Stands in for {@code kotlin.Unit} (renamed copy of {@link f2.y_2}); {@link #INSTANCE} is {@code f2.y_2.a}. */
public interface Unit {
    Unit INSTANCE = f2.y_2.a;
}
