package H;

import android.content.Context;

import app.ui.ReferralBonusItem;
import app.ui.ReferralItemContent;
import app.ui.ReferralListItems;
import app.vpn.VpnUiState;

import java.util.Collections;
import java.util.List;

/**
 * Merged lazy-list contents (variant, state, context, flag). 2 is the referral screen's list: the
 * bonus header, the stats card, the invite row, the Telegram card, then one row per referral
 * activity entry; flag is the Russian texts.
 */
public final class t1 extends u4.i_2 implements t4.c_2 {
    public final int variant;
    public final VpnUiState state;
    public final Context context;
    public final boolean flag;

    public t1(int variant, VpnUiState state, Context context, boolean flag) {
        super(1);
        this.variant = variant;
        this.state = state;
        this.context = context;
        this.flag = flag;
    }

    @Override
    public final Object k(Object scope) {
        v.f_2 list = (v.f_2) scope;
        boolean russian = this.flag;
        v.f_2.a(list, null, new R.b_2(-1460170012, new ReferralBonusItem(russian, state, 0), true), 3);
        v.f_2.a(list, null, new R.b_2(-1460170013, new ReferralBonusItem(russian, state, 1), true), 3);
        v.f_2.a(list, null, new R.b_2(-1460170014, new ReferralListItems(state, context, russian), true), 3);
        v.f_2.a(list, null, new R.b_2(-1460170015, new ReferralListItems(context, state, russian), true), 3);
        List activity = state.referralActivity == null ? Collections.emptyList() : state.referralActivity;
        list.b(activity.size(), null, null, new R.b_2(-1460170016, new ReferralItemContent(activity, russian), true));
        return g4.l_2.a;
    }
}
