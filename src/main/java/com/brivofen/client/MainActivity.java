package com.brivofen.client;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.vpn.VpnScreenContent;
import app.vpn.VpnViewModel;

import com.brivofen.client.work.InviteReminderWorker;
import com.brivofen.client.work.LicenseExpiryWorker;

import java.util.concurrent.TimeUnit;

/**
 * The launcher activity. Notifications open it with OPEN_PAYMENT / OPEN_INVITE_FRIEND.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;

    /**
     * Asks the user for VPN consent (the VpnService.prepare intent); once given, the toggle's
     * connect goes on.
     */
    public final ActivityResultLauncher<Intent> vpnPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK) {
                    getViewModel().toggleConnection();
                }
            });

    /**
     * Schedules the background checks (licence expiry hourly, the invite reminder every 14 days,
     * the first after 14 days; kept when already scheduled) and shows the app. A notification that
     * opened the activity with open_payment / open_invite_friend makes the main screen go to that
     * screen once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WorkManager workManager = WorkManager.getInstance(getApplicationContext());
        workManager.enqueueUniquePeriodicWork(LicenseExpiryWorker.WORK_NAME, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(LicenseExpiryWorker.class, 1, TimeUnit.HOURS).build());
        workManager.enqueueUniquePeriodicWork(InviteReminderWorker.WORK_NAME, ExistingPeriodicWorkPolicy.KEEP,
                new PeriodicWorkRequest.Builder(InviteReminderWorker.class, 14, TimeUnit.DAYS)
                        .setInitialDelay(14, TimeUnit.DAYS).build());
        Intent intent = getIntent();
        boolean openPayment = intent != null && intent.getBooleanExtra(LicenseExpiryWorker.EXTRA_OPEN_PAYMENT, false);
        boolean openInviteFriend = intent != null && intent.getBooleanExtra("open_invite_friend", false);
        ComponentActivityKt.setContent(this, null, new lambda.ComposableLambda(-1616011542, new VpnScreenContent(openPayment, openInviteFriend, this, 2), true));
    }

    /**
     * The activity's view model, made on first use and kept across configuration changes. The
     * factory is made here with this activity's application.
     */
    public final VpnViewModel getViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(VpnViewModel.class);
    }
}
