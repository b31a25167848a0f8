// Stands for androidx.compose.animation.core.AnimationVector: holds the real vector; a = get, e = set, b = size, c = newVector.
package q;

import androidx.compose.animation.core.AnimationVector;

public final class r_2 {
    public final AnimationVector real;

    public r_2(AnimationVector real) {
        this.real = real;
    }

    public float a(int index) {
        return real.get$animation_core_release(index);
    }

    public void e(int index, float value) {
        real.set$animation_core_release(index, value);
    }

    public int b() {
        return real.getSize$animation_core_release();
    }

    public r_2 c() {
        return new r_2(real.newVector$animation_core_release());
    }
}
