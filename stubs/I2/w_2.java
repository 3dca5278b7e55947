package I2;

/** Obfuscated name of kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(initial)). */
public final class w_2 {
    private w_2() {
    }

    public static G_2 b(Object initialValue) {
        return new flow.MutableFlowState(initialValue);
    }
}
