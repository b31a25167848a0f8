package com.brivofen.client;

import android.app.Application;

import androidx.startup.InitializationProvider;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README "Start"): runs the backend stand-in, starts the app as the system would
 * (the startup provider initializes WorkManager, then MainActivity is created, started and resumed),
 * waits until the bootstrap from the stand-in has landed, and prints what the screen shows: the
 * texts and the clickable labels of the Compose semantics tree. Not a test (surefire's default
 * includes don't match the name); run with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        BackendServer.start().reset();
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        ScreenReader.pauseFrames();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ScreenReader screen = new ScreenReader(activity);
        screen.waitUntil(() -> activity.getViewModel().uiState.getValue().serverOptions.size() > 1, 20000);
        screen.idle(1000);
        System.out.println("\n==== MainActivity shows ====\n" + screen.dump() + "============================\n");
    }
}
