package r0;

/** Another name of {@code ComposeUiNode} (= j_2): its Companion. */
public interface ComposeUiNode extends j_2 {

    i_2 companion = i_2.INSTANCE;
}
