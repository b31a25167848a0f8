/*
 * Sorts apps into two categories, POPULAR and OTHER, using a package name and a display name.
 * classify lowercases both, then tests them in turn against fixed package sets and keyword lists
 * built once in static initialisers. sortByCategory hands the list and a ChainedComparator
 * wrapping AppOrderComparator in mode 0 to h4.l_2.p0. That comparator calls classify for each app
 * it compares and uses the category's position in categoryOrder.
 */
package com.brivofen.client.data;

import app.editor.HashMixer;
import app.vpn.ChainedComparator;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class AppCategories {

    /**
     * Position in this list is what the mode-0 comparison uses: POPULAR sits at index 0 and OTHER
     * at index 1.
     */
    public static final List<AppCategory> categoryOrder = h4.m_2.N(new AppCategory[]{AppCategory.POPULAR, AppCategory.OTHER});
    /**
     * The three package sets are matched against the whole lowercased package name with
     * Set.contains, so only an exact package name counts.
     */
    public static final Set<String> streamingPackages = h4.z_2.P(new String[]{"com.google.android.youtube", "app.revanced.android.youtube", "com.vanced.android.youtube", "com.netflix.mediaclient", "com.spotify.music", "com.soundcloud.android", "tv.twitch.android.app", "com.zhiliaoapp.musically", "com.ss.android.ugc.trill", "com.lemon.lvoverseas", "com.google.android.apps.youtube.music"});
    public static final Set<String> aiPackages = h4.z_2.P(new String[]{"com.openai.chatgpt", "ai.x.grok", "com.xai.grok", "com.anthropic.claude", "ai.perplexity.app.android", "com.google.android.apps.bard", "com.microsoft.copilot", "com.quora.poe", "com.deepseek.chat", "ai.character.app"});
    public static final Set<String> messengerPackages = h4.z_2.P(new String[]{"org.telegram.messenger", "org.telegram.messenger.web", "org.thunderdog.challegram", "org.telegram.plus", "com.instagram.android", "com.instagram.lite", "com.whatsapp", "com.whatsapp.w4b", "com.facebook.katana", "com.facebook.lite", "com.discord", "com.twitter.android", "com.viber.voip", "com.linkedin.android", "com.snapchat.android", "com.reddit.frontpage", "com.pinterest", "com.vkontakte.android", "ru.ok.android", "com.tumblr"});
    public static final List popularKeywords;
    public static final List aiKeywords;

    static {
        h4.m_2.N(new String[]{"roblox", "supercell", "clash", "brawl", "pubg", "fortnite", "epicgames", "minecraft", "mojang", "genshin", "hoyoverse", "mihoyo", "among", "steam", "king.com", "candy", "last war", "last z", "funplus", "activision", "ea.game", "gameloft", "riotgames", "nintendo", "playstation", "xbox"});
        // These keywords are tested against the combined package and name text built in classify,
        // so a keyword can hit through either part.
        popularKeywords = h4.m_2.N(new String[]{"youtube", "netflix", "spotify", "twitch", "soundcloud", "tiktok", "capcut", "kinopoisk", "ivi", "okko", "rutube", "music"});
        aiKeywords = h4.m_2.N(new String[]{"chatgpt", "openai", "grok", "claude", "anthropic", "gemini", "bard", "copilot", "perplexity", "deepseek", "character.ai", "poe"});
    }

    /**
     * Runs five checks in a fixed order: streaming packages, popular keywords, AI packages, AI
     * keywords, then messenger packages. Any hit returns POPULAR, and only an app that fails all
     * five gets OTHER. For example, "com.netflix.mediaclient" returns POPULAR at the first check
     * whatever its name, because the streaming set holds that exact package.
     */
    public static AppCategory classify(String packageName, String name) {
        u4.h.f(packageName, "packageName");
        u4.h.f(name, "name");
        Locale locale = Locale.US;
        // Locale.US makes the lowercasing the same on every device whatever its default language,
        // so the set and keyword tests see the same text everywhere.
        String str = HashMixer.lowerCase(locale, "US", packageName, locale, "toLowerCase(...)");
        String str2 = name.toLowerCase(locale);
        u4.h.e(str2, "toLowerCase(...)");
        // Joining with a space puts package and name into one string, so each keyword needs only
        // one test per app.
        String str3 = str + " " + str2;
        if (!streamingPackages.contains(str)) {
            List list = popularKeywords;
            // An empty keyword list skips the loop and falls through to the next check instead of
            // matching anything.
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (C4.j_2.m0(str3, (String) it.next(), false)) {
                        return AppCategory.POPULAR;
                    }
                }
            }
            if (!aiPackages.contains(str)) {
                List list2 = aiKeywords;
                if (!(list2 instanceof Collection) || !list2.isEmpty()) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        if (C4.j_2.m0(str3, (String) it2.next(), false)) {
                            return AppCategory.POPULAR;
                        }
                    }
                }
                // The messenger set is the last check, and a package missing from it ends
                // classification with OTHER.
                return messengerPackages.contains(str) ? AppCategory.POPULAR : AppCategory.OTHER;
            }
        }
        return AppCategory.POPULAR;
    }

    public static List sortByCategory(List apps) {
        u4.h.f(apps, "apps");
        AppOrderComparator comparator = new AppOrderComparator(0);
        // The comparator works on SelectableApp elements only, because mode 0 casts both arguments
        // to that type.
        return h4.l_2.p0(apps, new ChainedComparator(comparator, 1));
    }
}
