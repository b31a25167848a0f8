// Stands for androidx.activity.OnBackPressedDispatcher; A_2(fallback) = new OnBackPressedDispatcher(fallback), e() = onBackPressed.
package b;

public class A_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public A_2(Runnable fallback) {
        this.real = new androidx.activity.OnBackPressedDispatcher(fallback);
    }

    public void e() {
        real.onBackPressed();
    }
}
