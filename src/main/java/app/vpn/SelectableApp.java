/*
 * Immutable value describing an app by id, package name, name and an enabled flag, with equality
 * over all four fields. withEnabled gives a copy that differs only in the flag.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;

public final class SelectableApp {
    public final String id;
    public final String packageName;
    /**
     * ChainedComparator kind 1 breaks ties on this field.
     */
    public final String name;
    public final boolean enabled;

    public SelectableApp(String id, String packageName, String name, boolean enabled) {
        this.id = id;
        this.packageName = packageName;
        this.name = name;
        this.enabled = enabled;
    }

    public static SelectableApp withEnabled(SelectableApp app, boolean enabled) {
        // Returns a new instance; the given app is not modified.
        return new SelectableApp(app.id, app.packageName, app.name, enabled);
    }

    public String toString() {
        return "SelectableApp(id=" + this.id + ", packageName=" + this.packageName + ", name=" + this.name + ", enabled=" + this.enabled + ')';
    }

    @Override
    public final int hashCode() {
        // Standard 31-based fold in field order; here id, packageName and name must be non-null,
        // although equals accepts nulls.
        int hashCode = this.id.hashCode();
        int hash3 = this.packageName.hashCode() + (hashCode * 31);
        hash3 = hash3 * 31 + this.name.hashCode();
        hash3 = hash3 * 31 + Boolean.hashCode(this.enabled);
        
        return hash3;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectableApp) {
                // Fields are compared with null-safe equality, and the first mismatch returns
                // false.
                if (!Intrinsics.areEqual(this.id, ((SelectableApp)other).id)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.packageName, ((SelectableApp)other).packageName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.name, ((SelectableApp)other).name)) {
                    return false;
                }

                if (this.enabled != ((SelectableApp)other).enabled) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }
}
