package app.text.edit;

/** Stand-in for Compose's {@code EditCommand}: one IME edit applied to an {@link EditingBuffer}. */
public interface EditCommand {

    void apply(EditingBuffer editingBuffer);
}
