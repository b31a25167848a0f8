// Stands for androidx.recyclerview.widget.RecyclerView.LayoutParams (margins inherited).
package K1;

public class H_2 extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
    public H_2(int width, int height) {
        super(width, height);
    }
}
