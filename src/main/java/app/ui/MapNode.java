/*
 * Immutable value holding a u,v position and a power. equals compares all three with
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, and hashCode uses the same three
 * fields so equal nodes hash alike.
 */
package app.ui;

public final class MapNode {
    public final float u;
    public final float v;
    public final float power;

    public MapNode(float u, float v, float power) {
        this.u = u;
        this.v = v;
        this.power = power;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapNode)) {
            return false;
        }
        MapNode that = (MapNode) other;
        return Float.compare(this.u, that.u) == 0 && Float.compare(this.v, that.v) == 0 && Float.compare(this.power, that.power) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare equality, which keeps hashCode consistent with
        // equals; u, v and power are folded in that order with multiplier 31.
        return Float.hashCode(this.power) + e.d_2.a(this.v, Float.hashCode(this.u) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MapNode(u=" + this.u + ", v=" + this.v + ", power=" + this.power + ")";
    }
}
