package O2;

/** kotlinx.serialization.UnknownFieldException as named by some generated serializers; = O2.c_2. */
public class UnknownFieldException extends c_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
