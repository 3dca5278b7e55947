package flow;

/** kotlinx.coroutines.flow.MutableStateFlow under a renamed package (update(expected, value) = I2.G_2.j). */
public class MutableFlowState extends I2.G_2 {
    public MutableFlowState(Object initialValue) {
        super(initialValue);
    }

    public final boolean update(Object expected, Object value) {
        return j(expected, value);
    }
}
