/*
 * Keeps the state of a suspended VpnViewModel.initialize call; q records the result, sets the sign
 * bit of label and calls initialize again with null and itself.
 */
package app.vpn;

public final class InitContinuation extends m4.c_2 {
    public VpnViewModel savedViewModel;
    public Object result;
    public int label;
    public final VpnViewModel viewModel;

    public InitContinuation(final VpnViewModel viewModel, final k4.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return VpnViewModel.initialize(this.viewModel, null, this);
    }
}
