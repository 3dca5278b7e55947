package runtime;

/** Stands in for the State that derivedStateOf makes, as the code reads it (getValue; = H.Y0_2). */
public interface LazyValue {
    Object getValue();
}
