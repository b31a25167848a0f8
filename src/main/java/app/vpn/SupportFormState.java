/*
 * Immutable holder for the name, email and message of a support form, compared by value. The
 * no-argument constructor starts all three fields empty, and copy$default builds edited copies.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public final class SupportFormState {
    public final String name;
    public final String email;
    public final String message;

    public SupportFormState(String name, String email, String message) {
        this.name = name;
        this.email = email;
        this.message = message;
    }

    public SupportFormState() {
        this("", "", "");
    }

    // Fields whose bit is set in the mask keep the state's current value.
    public static SupportFormState copy$default(SupportFormState state, String name, String email, String message, int mask) {
        // Example: mask 6 (bits 2 and 4) keeps the state's email and message and takes the given
        // name; mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            name = state.name;
        }

        if ((mask & 2) != 0) {
            email = state.email;
        }

        if ((mask & 4) != 0) {
            message = state.message;
        }

        return new SupportFormState(name, email, message);
    }

    public String toString() {
        return "SupportFormState(name=" + this.name + ", email=" + this.email + ", message=" + this.message + ')';
    }

    @Override
    public final int hashCode() {
        // Fields fold as (name * 31 + email) * 31 + message, so all three must be non-null.
        return (this.name.hashCode() * 31 + this.email.hashCode()) * 31 + this.message.hashCode();
    }

    public final boolean equals(Object other) {
        // The same instance returns true at once; otherwise any object that is not a
        // SupportFormState, or any field mismatch, returns false.
        if (this != other) {
            if (other instanceof SupportFormState) {
                if (!Intrinsics.areEqual(this.name, ((SupportFormState)other).name)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.email, ((SupportFormState)other).email)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.message, ((SupportFormState)other).message)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
