/*
 * Keeps the state of a suspended VpnViewModel.fetch call; q saves the result, sets the sign bit of
 * label and calls fetch again with itself.
 */
package app.vpn;

public final class FetchContinuation extends m4.c_2 {
    public Object result;
    public int label;
    public final VpnViewModel viewModel;

    public FetchContinuation(final VpnViewModel viewModel, final k4.d_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return VpnViewModel.fetch(this.viewModel, this);
    }
}
