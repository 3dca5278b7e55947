/*
 * Failure phase of TrainingFocus, carrying a non-null message; equality, hash and text depend on
 * the message alone.
 */
package app.workout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class FailureState implements TrainingFocus {
    public final String message;

    public FailureState(String message) {
        // Null is rejected here, so hashCode can call message.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FailureState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((FailureState) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failed(message=");
        return B.m_2.k(this.message, ")", sb);
    }
}
