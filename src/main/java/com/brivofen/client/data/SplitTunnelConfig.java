/*
 * Bundles fixed Android package-name lists, a list of app label fragments and a per-instance list
 * of package and label entries, next to a private SharedPreferences file named split_tunnel_apps.
 * The three static lists are built once when the class loads. The preferences handle and the entry
 * list are created in the constructor and kept in final fields.
 */
package com.brivofen.client.data;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

public final class SplitTunnelConfig {
    /**
     * Holds five package names, and four of them, all but the webview package, also appear in
     * PRESET_PACKAGES.
     */
    public static final List GOOGLE_CORE_PACKAGES = h4.m_2.N(new String[]{"com.google.android.gms", "com.google.android.gsf",
            "com.android.vending", "com.google.android.webview", "com.android.chrome"});
    /**
     * Holds thirteen distinct package names, stored as a Set built by h4.z_2.P rather than as a
     * list like the other two constants.
     */
    public static final Set PRESET_PACKAGES = h4.z_2.P(new String[]{"com.google.android.gms", "com.google.android.gsf",
            "com.android.vending", "com.google.android.youtube", "app.revanced.android.youtube",
            "com.vanced.android.youtube", "com.instagram.lite", "com.android.chrome",
            "com.google.android.googlequicksearchbox", "com.google.android.gm", "com.google.android.apps.maps",
            "com.google.android.apps.photos", "com.google.android.apps.youtube.music"});
    // Label fragments (English and Russian) that identify system apps
    public static final List SYSTEM_APP_KEYWORDS = h4.m_2.N(new String[]{"settings", "\u043d\u0430\u0441\u0442\u0440\u043e\u0439",
            "calendar", "\u043a\u0430\u043b\u0435\u043d\u0434\u0430\u0440", "clock", "\u0447\u0430\u0441\u044b",
            "alarm", "\u0431\u0443\u0434\u0438\u043b\u044c", "phone", "\u0442\u0435\u043b\u0435\u0444\u043e\u043d",
            "contacts", "\u043a\u043e\u043d\u0442\u0430\u043a\u0442", "sms", "message",
            "\u0441\u043e\u043e\u0431\u0449", "camera", "\u043a\u0430\u043c\u0435\u0440\u0430", "calculator",
            "\u043a\u0430\u043b\u044c\u043a\u0443\u043b\u044f\u0442\u043e\u0440", "files", "\u0444\u0430\u0439\u043b",
            "downloads", "\u0437\u0430\u0433\u0440\u0443\u0437", "system", "\u0441\u0438\u0441\u0442\u0435\u043c"});
    public final Context context;
    public final SharedPreferences prefs;
    public final List<g4.f_2> messengerApps;

    public SplitTunnelConfig(Context context) {
        u4.h.f(context, "context");
        this.context = context;
        // MODE_PRIVATE limits the file to this app. Every instance opens the same file name, so
        // all instances see the same stored values.
        this.prefs = context.getSharedPreferences("split_tunnel_apps", Context.MODE_PRIVATE);
        // This list is rebuilt for each instance, unlike the static lists. Each g4.f_2 is made
        // from a package name and a display label. Some labels repeat across packages, so a label
        // cannot serve as a unique key.
        this.messengerApps = h4.m_2.N(new g4.f_2[]{new g4.f_2("org.telegram.messenger", "Telegram"), new g4.f_2("org.telegram.messenger.web", "Telegram"), new g4.f_2("org.thunderdog.challegram", "Telegram X"), new g4.f_2("org.telegram.plus", "Plus Messenger"), new g4.f_2("com.instagram.android", "Instagram"), new g4.f_2("com.instagram.lite", "Instagram Lite"), new g4.f_2("com.whatsapp", "WhatsApp"), new g4.f_2("com.whatsapp.w4b", "WhatsApp Business"), new g4.f_2("com.facebook.katana", "Facebook"), new g4.f_2("com.discord", "Discord"), new g4.f_2("com.twitter.android", "X"), new g4.f_2("com.viber.voip", "Viber"), new g4.f_2("com.linkedin.android", "LinkedIn"), new g4.f_2("com.zhiliaoapp.musically", "TikTok"), new g4.f_2("com.google.android.youtube", "YouTube"), new g4.f_2("app.revanced.android.youtube", "YouTube ReVanced"), new g4.f_2("com.vanced.android.youtube", "YouTube Vanced"), new g4.f_2("com.openai.chatgpt", "ChatGPT"), new g4.f_2("ai.x.grok", "Grok"), new g4.f_2("com.xai.grok", "Grok"), new g4.f_2("com.anthropic.claude", "Claude"), new g4.f_2("ai.perplexity.app.android", "Perplexity"), new g4.f_2("com.google.android.apps.bard", "Gemini"), new g4.f_2("com.microsoft.copilot", "Copilot"), new g4.f_2("com.quora.poe", "Poe"), new g4.f_2("com.deepseek.chat", "DeepSeek"), new g4.f_2("ai.character.app", "Character.AI")});
    }
}
