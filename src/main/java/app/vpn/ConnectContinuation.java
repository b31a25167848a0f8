/*
 * Holds the state of one suspended VpnViewModel.connect call: q stores the resumed result, sets
 * the sign bit of label and re-enters connect with this object and null arguments.
 */
package app.vpn;

public final class ConnectContinuation extends m4.c_2 {
    public Object first;
    public Object second;
    public Object third;
    public Object result;
    public int label;
    public final VpnViewModel viewModel;

    public ConnectContinuation(final VpnViewModel viewModel, final k4.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(final Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return VpnViewModel.connect(this.viewModel, null, null, this);
    }
}
