/*
 * fetchBootstrapConfig runs one suspending call as a two-state machine kept in a
 * SuspendCallContinuation. On its first run it asks HardwareId.fetchBootstrap for the reply,
 * sending the hwid, the given version and this instance's fixed referral code. If the call
 * suspends, a later resume re-enters the method and picks up the saved reply. Either way the reply
 * ends in toConfig, which maps it field by field into an AppBootstrapConfig without touching any
 * instance state.
 */
package core;

import app.runtime.HardwareId;

import com.brivofen.client.data.AppBootstrapConfig;
import com.brivofen.client.data.BootstrapApiResponse;
import com.brivofen.client.data.RemoteClientConfig;
import com.brivofen.client.data.SuspendCallContinuation;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Fetches the bootstrap reply for this device and turns it into the AppBootstrapConfig the view
 * model applies. The referral code is sent as given; the app itself has none to send.
 */
public final class RequestBuilder {
    public final HardwareId hardwareId;
    public final String referralCode;

    public RequestBuilder(HardwareId hardwareId) {
        this(hardwareId, "");
    }

    public RequestBuilder(HardwareId hardwareId, String referralCode) {
        this.hardwareId = hardwareId;
        this.referralCode = referralCode;
    }

    /**
     * Suspends in HardwareId.fetchBootstrap. SuspendCallContinuation keeps the version (firstArg)
     * and the hwid (secondArg) meanwhile and re-enters here with a null version.
     */
    public Object fetchBootstrapConfig(String version, Continuation<? super AppBootstrapConfig> completion) {
        SuspendCallContinuation state;
        // A SuspendCallContinuation whose state has the sign bit set is this call being resumed,
        // so the bit is cleared and the saved state reused. Any other completion gets a fresh
        // continuation that wraps it.
        if (completion instanceof SuspendCallContinuation
                && (((SuspendCallContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            state = (SuspendCallContinuation) completion;
            state.state -= Integer.MIN_VALUE;
        } else {
            state = new SuspendCallContinuation(this, (k4.d_2) k4.Crossing.adapt(completion));
        }
        Object reply;
        switch (state.state) {
            case 0:
                com.google.firebase.b_2.H(state.result);
                state.firstArg = version;
                state.secondArg = hardwareId.hwid();
                // The state moves to 1 before the call, so a resume after suspension lands in case
                // 1 instead of sending the request again.
                state.state = 1;
                reply = hardwareId.fetchBootstrap(state.secondArg, version, referralCode, state);
                // On suspension the marker goes back to the caller, and the reply arrives later in
                // state.result.
                if (reply == l4.a_2.COROUTINE_SUSPENDED) {
                    return reply;
                }
                break;
            case 1:
                com.google.firebase.b_2.H(state.result);
                reply = state.result;
                break;
            default:
                // Any state other than 0 or 1 means a resume without a first run.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The version comes from firstArg, which was set on the first run, because a resumed call
        // passes null. If firstArg is null as well, "" is used.
        return toConfig((BootstrapApiResponse) reply, state.firstArg != null ? state.firstArg : "");
    }

    // Missing strings become "", missing lists empty and a missing client config the defaults; a
    // blocked device reports "blocked" as its status.
    static AppBootstrapConfig toConfig(BootstrapApiResponse reply, String currentVersion) {
        // requestTime is raised to at least 1, so 0 and -5 both give 1. emailSup is passed as is
        // and may stay null, and any nonzero versBlock counts as blocked.
        return new AppBootstrapConfig(
                Math.max(1, reply.getRequestTime()),
                text(reply.getLicTimeFirst()),
                reply.getEmailSup(),
                text(reply.getShareText()),
                text(reply.getLinkAndroid()),
                text(reply.getLinkIos()),
                currentVersion,
                text(reply.getVersAct()),
                reply.getVersBlock() != 0,
                text(reply.getUpdateTitle()),
                text(reply.getUpdateMessage()),
                text(reply.getVpnSubscription()),
                reply.isLicenseActive(),
                reply.isBlocked() ? "blocked" : text(reply.getDeviceStatus()),
                text(reply.getReferralCode()),
                reply.getReferralBonusDaysTotal(),
                reply.getReferralBonusDays(),
                reply.getReferralInvitedCount(),
                reply.getReferralConnectedCount(),
                reply.getReferralPendingCount(),
                list(reply.getReferralActivity()),
                text(reply.getSupportTelegramUrl()),
                text(reply.getClientId()),
                reply.isSystemMessageEnabled(),
                text(reply.getSystemMessageTitle()),
                text(reply.getSystemMessage()),
                reply.isMaintenanceEnabled(),
                text(reply.getMaintenanceTitle()),
                text(reply.getMaintenanceMessage()),
                list(reply.getServerCatalog()),
                list(reply.getPlans()),
                reply.getClientConfig() != null ? reply.getClientConfig() : new RemoteClientConfig());
    }

    private static String text(String value) {
        return value != null ? value : "";
    }

    private static List list(List value) {
        return value != null ? value : h4.t_2.p;
    }
}
