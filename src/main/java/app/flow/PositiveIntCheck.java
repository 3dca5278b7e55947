/*
 * A two-argument function object that reports whether an int is above zero. h unboxes the number,
 * builds a fresh check holding it through b, and runs o on that check.
 */
package app.flow;

/** 检查数字是否为正值。 */
public final class PositiveIntCheck extends m2.i_2 implements t2.e_2 {
    public int number;

    public PositiveIntCheck(int arity, k2.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final k2.d_2 b(Object value, k2.d_2 completion) {
        PositiveIntCheck check = new PositiveIntCheck(2, completion);
        check.number = ((Number) value).intValue();
        return check;
    }

    @Override
    public final Object h(Object number, Object continuation) {
        return ((PositiveIntCheck) b(((Number) number).intValue(), (k2.d_2) continuation)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object $result) {
        f2.a_2.e($result);
        // The test is strict: 0 and -1 give false, and 3 gives true. A Long of 4294967296 becomes
        // 0 through intValue, so it also gives false.
        return number > 0;
    }
}
