package com.brivofen.client;

import androidx.activity.ComponentActivity;

/**
 * The launcher activity. Notifications open it with OPEN_PAYMENT / OPEN_INVITE_FRIEND.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
}
