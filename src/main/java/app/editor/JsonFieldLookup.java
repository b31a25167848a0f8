package app.editor;

import org.json.JSONObject;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Merged lambda over a JSONObject; kind picks the body. Kind 18 reads a key as a non-blank
 * string, or null when the key is missing, blank or not text (extractErrorMessage's lookup).
 */
public final class JsonFieldLookup extends Lambda implements Function1 {
    public final int kind;
    public final JSONObject json;

    public JsonFieldLookup(int kind, JSONObject json) {
        super(1);
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object key) {
        switch (kind) {
            case 18: {
                Object value = json.opt((String) key);
                if (!(value instanceof String) || C4.j_2.u0((String) value)) {
                    return null;
                }
                return value;
            }
            default:
                throw new IllegalArgumentException("JsonFieldLookup kind " + kind);
        }
    }
}
