package r1;

import android.content.Context;

import app.storage.EncryptedFileStore;

/** The name ExerciseSubmitAction gives {@link EncryptedFileStore}; it adds nothing. */
public final class b_2 extends EncryptedFileStore {
    public b_2(Context context) {
        super(context);
    }
}
