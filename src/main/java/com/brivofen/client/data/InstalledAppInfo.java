/*
 * Holds the package name and display label of one launchable app. Equality and hashing use both
 * fields, so two entries for the same package with different labels are unequal; this is why
 * AppListLoader removes duplicates by packageName alone.
 */
package com.brivofen.client.data;

public final class InstalledAppInfo {
    public final String packageName;
    public final String name;

    public InstalledAppInfo(String packageName, String name) {
        this.packageName = packageName;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalledAppInfo)) {
            return false;
        }
        InstalledAppInfo installedAppInfo = (InstalledAppInfo) other;
        return u4.h.a(this.packageName, installedAppInfo.packageName) && u4.h.a(this.name, installedAppInfo.name);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null when hashCode is called.
        return this.name.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InstalledAppInfo(packageName=" + this.packageName + ", name=" + this.name + ")";
    }
}
