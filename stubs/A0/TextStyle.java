package A0;

/** Another name of Compose's {@code TextStyle} (= O_2). */
public class TextStyle {

    private TextStyle() {
    }
}
