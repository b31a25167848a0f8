package com.brivofen.client;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;

import app.vpn.VpnViewModel;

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
     * The activity's view model, made on first use and kept across configuration changes. The
     * factory is made here with this activity's application.
     */
    public final VpnViewModel getViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.AndroidViewModelFactory(getApplication())).get(VpnViewModel.class);
    }
}
