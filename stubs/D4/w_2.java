// Stands for kotlin.NoWhenBranchMatchedException (thrown after an exhaustive enum switch).
package D4;

public class w_2 extends kotlin.NoWhenBranchMatchedException {
    public w_2() {
        super();
    }
}
