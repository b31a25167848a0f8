package app.util

import android.net.Uri
import org.json.JSONArray
import org.json.JSONObject
import java.net.Inet4Address
import java.net.InetAddress
import java.util.Locale
import app.vpn2.DomainLists
import com.brivofen.client.data.RemoteClientConfig
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Abstract and holding only a companion object, so nothing creates an instance and callers reach
 * its functions through the class name.
 */
abstract class AppUtils {

    companion object {
        /** Opens a route asked for from outside the screen (payment or invite flag): one copy on top. */
        @JvmStatic
        fun navigateToDeepLink(navController: G1.z_2, route: String) {
            navController.real.navigate(route) { launchSingleTop = true }
        }

        /** Suspends until the producer's channel closes, then runs onClose (awaitClose). */
        suspend fun awaitCloseSafely(scope: ProducerScope<*>, onClose: () -> Unit) = scope.awaitClose(onClose)

        /**
         * Returns the whole configuration serialized by JSONObject.toString. Any error from
         * buildVlessOutbound, whether for the main link or for a selected extra profile,
         * propagates out of this call, so no partial configuration is returned.
         */
        fun buildXrayConfig(subscriptionLink: String, clientConfig: RemoteClientConfig): String {
            // Only direct VLESS links are accepted; anything else stops the build before any
            // parsing happens.
            if (!subscriptionLink.startsWith("vless://")) {
                throw IllegalArgumentException("Для Xray нужен прямой vless:// профиль")
            }
            // If parsing fails, the host and name become empty strings. A link without
            // a host still fails later in buildVlessOutbound.
            val vlessUri = runCatching { Uri.parse(subscriptionLink) }.getOrNull()
            val vlessHost = vlessUri?.host.orEmpty()
            val subName = vlessUri?.fragment
                .orEmpty()
            // Host and fragment are joined so that a region marker in either one counts. Example:
            // host "nl1.host.net" with fragment "Fast" gives "nl1.host.net fast", which contains
            // "nl1" and becomes "netherlands".
            val profileRegion = "$vlessHost $subName".normalizeRegion()
            val activeExtraProfiles = clientConfig.extraOutbounds
                .filter { it.enabled }
                .filter { it.tag.length in 2..32 && it.tag.all { ch -> ch.isLetterOrDigit() || ch == '-' || ch == '_' } }
                .filter { it.vless.startsWith("vless://") }
                .filter { containsNormalizedMatch(profileRegion, it.serverCodes) }
                .take(4)
            // The linked set keeps the four fixed tags first, then the extra tags in order, and a
            // duplicate tag collapses. Custom rules are checked against this set, so they can only
            // point at outbounds that will exist.
            val outboundTags = linkedSetOf("proxy", "direct", "block", "dns-out")
            activeExtraProfiles.mapTo(outboundTags) { it.tag }

            // Each custom rule becomes one Xray field rule or is dropped; take(64) runs on the
            // already filtered list, so the first 64 valid rules survive.
            val ruleDomains = clientConfig.domainRouteRules.mapNotNull { rule ->
                if (!rule.enabled || !containsNormalizedMatch(profileRegion, rule.serverCodes)) return@mapNotNull null
                // A blank tag means the main proxy. A tag naming an extra outbound that was
                // filtered out, or cut by the limit of four, drops the whole rule.
                val outboundTag = rule.outboundTag.ifBlank { "proxy" }
                if (outboundTag !in outboundTags) return@mapNotNull null
                val domains = JSONArray().also { array ->
                    rule.domainSuffixes.normalizeDomains().forEach { array.put("domain:$it") }
                    rule.domainKeywords.normalizeKeywords().forEach { array.put("keyword:$it") }
                }
                val ipCidrs = rule.ipCidrs
                    .map { it.trim() }
                    .filter { it.length in 3..64 && it.all { ch -> ch.isDigit() || ch == '.' || ch == '/' || ch == ':' || ch in 'a'..'f' || ch in 'A'..'F' } }
                    .distinct()
                    .take(256)
                // The value is lowercased, so "TCP" becomes "tcp". Any other spelling, such as
                // "udp,tcp", yields null and no network condition.
                val network = rule.network.trim().lowercase(Locale.US).takeIf { it in setOf("tcp", "udp", "tcp,udp") }
                // Accepts values like "443", "80,443" or "1000-2000"; anything containing spaces
                // or other characters gives no port condition.
                val port = rule.port.trim().takeIf { it.length in 1..32 && it.all { ch -> ch.isDigit() || ch == ',' || ch == '-' } }
                // A rule with no domain, IP, network or port condition is skipped instead of being
                // written without conditions.
                if (domains.length() == 0 && ipCidrs.isEmpty() && network == null && port == null) return@mapNotNull null
                JSONObject()
                    .put("type", "field")
                    .put("outboundTag", outboundTag)
                    .apply {
                        if (domains.length() > 0) put("domain", domains)
                        if (ipCidrs.isNotEmpty()) put("ip", JSONArray(ipCidrs))
                        if (network != null) put("network", network)
                        if (port != null) put("port", port)
                    }
            }.take(64)
            // Built before the lists, so an unusable main link fails the call early.
            val proxyOutbound = buildVlessOutbound(subscriptionLink, "proxy")

            val proxyDomains = (DomainLists.foreignDomains as List<String> + clientConfig.proxyDomainsExtra).normalizeDomains()
            val proxyKeywords = (DomainLists.aiDomainKeywords as List<String> + clientConfig.proxyKeywordsExtra).normalizeKeywords()
            val directDomains = (DomainLists.russianDomains as List<String> + clientConfig.directDomainsExtra).normalizeDomains()
            val blockDomains = clientConfig.blockDomainsExtra.normalizeDomains()
            // Fixed keywords lead the block list, ahead of the configured extras.
            val blockKeywords = (listOf("ycru", "mssdk-ru", "mon-ru", "libra-ru", "jsb-ru") + clientConfig.blockKeywordsExtra).normalizeKeywords()

            val proxyDomainArray = JSONArray().apply {
                proxyDomains.forEach { put("domain:$it") }
                proxyKeywords.forEach { put("keyword:$it") }
            }
            val proxyServerDomainArray = JSONArray().apply {
                proxyDomains.forEach { put("domain:$it") }
                proxyKeywords.forEach { put("keyword:$it") }
            }
            // Direct domains feed both the direct DNS server and the direct routing rule.
            val proxyDnsDirectArray = JSONArray().apply {
                directDomains.forEach { put("domain:$it") }
            }
            // Shared by both block rules below.
            val blockDomainMatchers = JSONArray().apply {
                blockDomains.forEach { put("domain:$it") }
                blockKeywords.forEach { put("keyword:$it") }
            }
            return JSONObject()
                .put(
                    "log",
                    JSONObject()
                        .put("loglevel", "warning")
                )
                .put(
                    "dns",
                    JSONObject()
                        .put("queryStrategy", "UseIPv4")
                        .put(
                            "servers",
                            JSONArray()
                                .put(
                                    JSONObject()
                                        .put("address", "https://1.1.1.1/dns-query")
                                        .put("domains", proxyServerDomainArray)
                                        .put("proxySettings", JSONObject().put("tag", "proxy"))
                                )
                                .put(
                                    JSONObject()
                                        .put("address", "https://8.8.8.8/dns-query")
                                        .put("proxySettings", JSONObject().put("tag", "proxy"))
                                )
                                .put(
                                    JSONObject()
                                        .put("address", "tcp://77.88.8.8")
                                        .put("domains", proxyDnsDirectArray)
                                        .put("proxySettings", JSONObject().put("tag", "direct"))
                                )
                        )
                )
                .put(
                    "inbounds",
                    JSONArray().put(
                        JSONObject()
                            .put("tag", "socks-in")
                            .put("listen", "127.0.0.1")
                            .put("port", 10808)
                            .put("protocol", "socks")
                            .put(
                                "settings",
                                JSONObject()
                                    .put("auth", "noauth")
                                    .put("udp", true)
                                    .put("ip", "127.0.0.1")
                            )
                            .put(
                                "sniffing",
                                JSONObject()
                                    .put("enabled", true)
                                    .put(
                                        "destOverride",
                                        JSONArray()
                                            .put("http")
                                            .put("tls")
                                            .put("quic")
                                    )
                            )
                    )
                )
                .put(
                    "routing",
                    JSONObject()
                        .put("domainStrategy", "UseIPv4")
                        .put(
                            "rules",
                            JSONArray().apply {
                                // Xray matches rules top to bottom and the first match wins, so
                                // this order matters. Every IPv6 destination is dropped first,
                                // which together with the UseIPv4 settings keeps traffic on IPv4.
                                put(JSONObject().put("type", "field").put("ip", JSONArray().put("::/0")).put("outboundTag", "block"))
                                // Blocked domains and keywords are dropped before any DNS, custom,
                                // proxy or direct rule can see them.
                                put(JSONObject().put("type", "field").put("domain", blockDomainMatchers).put("outboundTag", "block"))
                                put(
                                    JSONObject()
                                        .put("type", "field")
                                        .put("domain", blockDomainMatchers)
                                        .put("port", "53")
                                        .put("network", "tcp,udp")
                                        .put("outboundTag", "block")
                                )
                                // Remaining port 53 traffic over TCP or UDP goes to the dns
                                // outbound, which answers it with the DNS servers configured
                                // above.
                                put(
                                    JSONObject()
                                        .put("type", "field")
                                        .put("port", "53")
                                        .put("network", "tcp,udp")
                                        .put("outboundTag", "dns-out")
                                )
                                // Drops UDP to port 443 only when the remote config asks for it.
                                // It sits after the DNS rule, so port 53 traffic is unaffected.
                                if (clientConfig.isBlockUdp443) {
                                    put(
                                        JSONObject()
                                            .put("type", "field")
                                            .put("port", "443")
                                            .put("network", "udp")
                                            .put("outboundTag", "block")
                                    )
                                }
                                // Custom rules come after the block and DNS rules, so they cannot
                                // override blocking. They come before the general UDP and domain
                                // rules, so they can send matching traffic direct or to an extra
                                // outbound.
                                ruleDomains.forEach { put(it) }
                                // All remaining UDP goes to the proxy here, before the
                                // direct-domain rule, so UDP to a direct-listed domain still uses
                                // the proxy.
                                put(
                                    JSONObject()
                                        .put("type", "field")
                                        .put("network", "udp")
                                        .put("outboundTag", "proxy")
                                )
                                // The proxy list is checked before the direct list, so a domain
                                // present in both goes through the proxy.
                                put(
                                    JSONObject()
                                        .put("type", "field")
                                        .put("domain", proxyDomainArray)
                                        .put("outboundTag", "proxy")
                                )
                                put(
                                    JSONObject()
                                        .put("type", "field")
                                        .put("domain", proxyDnsDirectArray)
                                        .put("outboundTag", "direct")
                                )
                                // Catch-all: anything not matched above, including unlisted
                                // domains and bare IPs, goes through the proxy.
                                put(
                                    JSONObject()
                                        .put("type", "field")
                                        .put("network", "tcp,udp")
                                        .put("outboundTag", "proxy")
                                )
                            }
                        )
                )
                .put(
                    "outbounds",
                    JSONArray()
                        .put(proxyOutbound)
                        .apply {
                            // Extra outbounds follow the main one in activeExtraProfiles order, so
                            // "proxy" stays first in the array, where Xray takes it as the default
                            // outbound.
                            activeExtraProfiles.forEach { profile ->
                                put(buildVlessOutbound(profile.vless, profile.tag))
                            }
                        }
                        .put(
                            JSONObject()
                                .put("tag", "direct")
                                .put("protocol", "freedom")
                                .put("settings", JSONObject().put("domainStrategy", "UseIPv4"))
                        )
                        .put(
                            JSONObject()
                                .put("tag", "block")
                                .put("protocol", "blackhole")
                        )
                        .put(
                            JSONObject()
                                .put("tag", "dns-out")
                                .put("protocol", "dns")
                        )
                )
                .toString()
        }

        /**
         * Missing UUID or host throws IllegalStateException through error(). Unknown query
         * parameters are ignored, and missing ones take the defaults below.
         */
        fun buildVlessOutbound(profile: String, tag: String): JSONObject {
            val uri = Uri.parse(profile)
            // The user-info part before '@' is used as the VLESS user id as it stands, with no
            // format check.
            val uuid = uri.userInfo ?: error("VLESS ссылка без UUID")
            val rawHost = uri.host ?: error("VLESS ссылка без host")
            // Предпочитаем IPv4-адрес сервера; при ошибке разрешения оставляем исходный host.
            fun pickIpv4Host(host: String): String {
                return runCatching {
                    if (host.count { it == '.' } == 3 && host.all { it.isDigit() || it == '.' }) host
                    else {
                        // Other hosts go through a blocking DNS lookup, and the first IPv4 address
                        // is used. No IPv4 result, a blank address or a lookup failure keeps the
                        // original host.
                        InetAddress.getAllByName(host).firstOrNull { it is Inet4Address }?.hostAddress?.takeIf { it.isNotBlank() } ?: host
                    }
                }.getOrElse { host }
            }
            val host = pickIpv4Host(rawHost)
            // Uri.port is -1 when the link has no port, which gives 443.
            val port = if (uri.port > 0) uri.port else 443
            val security = uri.getQueryParameter("security") ?: "tls"
            val flow = uri.getQueryParameter("flow") ?: ""
            val network = uri.getQueryParameter("type") ?: "tcp"
            // SNI defaults to the original hostname, not the resolved IP, so TLS and REALITY still
            // present the name even when the address was replaced.
            val sni = uri.getQueryParameter("sni") ?: rawHost
            val pbk = uri.getQueryParameter("pbk") ?: ""
            val shortId = uri.getQueryParameter("sid") ?: ""
            val fingerprint = uri.getQueryParameter("fp") ?: "chrome"
            val wsPath = uri.getQueryParameter("path") ?: ""
            val grpcServiceName = uri.getQueryParameter("serviceName") ?: ""

            // flow is added only when it is non-blank, while packetEncoding is always set to xudp.
            val users = JSONObject()
                .put("id", uuid)
                .put("encryption", "none")
                .apply {
                    if (!flow.isNullOrBlank()) {
                        put("flow", flow)
                    }
                    put("packetEncoding", "xudp")
                }
            val streamSettings = JSONObject()
                .put("network", network)
                .put("security", security)
                .apply {
                    // A security value other than tls or reality, e.g. "none", is still written,
                    // but no TLS settings are added.
                    if (security == "tls") {
                        put(
                            "tlsSettings",
                            JSONObject()
                                .put("serverName", sni)
                                .put("fingerprint", fingerprint)
                        )
                    }
                    // A missing pbk or sid is written as an empty string, not omitted.
                    if (security == "reality") {
                        put(
                            "realitySettings",
                            JSONObject()
                                .put("serverName", sni)
                                .put("fingerprint", fingerprint)
                                .put("publicKey", pbk)
                                .put("shortId", shortId)
                        )
                    }
                    // ws and xhttp both read the path parameter; ws keeps it even when empty,
                    // while xhttp replaces an empty path with "/".
                    if (network == "ws") {
                        put(
                            "wsSettings",
                            JSONObject().put("path", wsPath)
                        )
                    }
                    if (network == "grpc") {
                        put(
                            "grpcSettings",
                            JSONObject().put("serviceName", grpcServiceName)
                        )
                    }
                    if (network == "xhttp") {
                        // Если mode не задан, используется stream-one; extra-json берётся только если он разбирается.
                        val requestedMode = uri.getQueryParameter("mode")?.takeIf { it.isNotBlank() } ?: "stream-one"
                        put(
                            "xhttpSettings",
                            JSONObject()
                                .put("path", wsPath.ifBlank { "/" })
                                .put("mode", requestedMode)
                                .apply {
                                    // An extra value longer than 16384 chars, or one that is not a
                                    // JSON object, is skipped, and xhttpSettings is written
                                    // without it.
                                    val extraRaw = uri.getQueryParameter("extra")
                                        ?.takeIf { it.isNotBlank() }
                                        ?.takeIf { it.length <= 16_384 }
                                    val parsedExtra = extraRaw?.let {
                                        kotlin.runCatching { JSONObject(it) }.getOrNull()
                                    }
                                    if (parsedExtra != null) {
                                        put("extra", parsedExtra)
                                    }
                                }
                        )
                        // Для xhttp flow не передаётся.
                        users.remove("flow")
                    }
                }
            // vnext holds one server entry with one user.
            return JSONObject()
                .put("tag", tag)
                .put("protocol", "vless")
                .put(
                    "settings",
                    JSONObject()
                        .put(
                            "vnext",
                            JSONArray().put(
                                JSONObject()
                                    .put("address", host)
                                    .put("port", port)
                                    .put(
                                        "users",
                                        JSONArray().put(users)
                                    )
                            )
                        )
                )
                .put("streamSettings", streamSettings)
        }

        /**
         * Нормализует серверный код или имя профиля в стабильный ключ региона.
         * Пустая строка даёт "unknown", нераспознанные значения возвращаются в нижнем регистре.
         */
        fun String.normalizeRegion(): String {
            // Checks run in order on the trimmed, lowercased input, and the first hit wins, e.g.
            // "de1 nl1" gives "netherlands". Markers match anywhere, so "my-nl1-box" also maps to
            // "netherlands". Each output maps to itself when fed back in, which
            // containsNormalizedMatch needs, since it normalizes an already normalized profile
            // again.
            val s = trim().lowercase(Locale.US)
            return when {
                s.contains("nl1") || s.contains("netherlands") || s == "nl" -> "netherlands"
                // The "ger" prefix lets "german" match. Two-letter codes like "de" count only as
                // the whole string, so "denmark" stays "denmark".
                s.contains("de1") || s.contains("germany") || s.startsWith("ger") || s == "de" -> "ger"
                s.contains("fin1") || s.contains("finland") || s == "fi" -> "finland"
                s.contains("pl1") || s.contains("poland")   || s == "pl" -> "poland"
                // ru1 and ru2 stay separate keys and have no two-letter form.
                s.contains("ru1") -> "ru1"
                s.contains("ru2") -> "ru2"
                s.contains("sw1") || s.contains("switzerland") || s == "ch" -> "switzerland"
                s.contains("ca1") || s.contains("canada")   || s == "ca" -> "canada"
                s.contains("hk1") || s.contains("hong")     || s == "hk" -> "hong-kong"
                s.contains("sin1") || s.contains("singapore") || s == "sg" -> "singapore"
                else -> if (s.isBlank()) "unknown" else s
            }
        }

        /**
         * Нормализует список доменов: убирает пробелы, приводит к lowercase,
         * снимает префиксы domain:/full:/keyword: и ведущие точки,
         * отбрасывает некорректные значения и дубликаты.
         */
        fun List<String>.normalizeDomains(): List<String> = mapNotNull { raw ->
            raw.trim().lowercase(Locale.US)
                .removePrefix("domain:")
                .removePrefix("full:")
                .removePrefix("keyword:")
                .trimStart('.')
                .takeIf { it.length in 2..253 }
                ?.takeIf { it.none { ch -> ch.isWhitespace() || ch == '/' || ch == ':' } }
        }.distinct().take(256)

        /**
         * Keywords only lose a "keyword:" prefix and keep leading dots. They must be 2 to 80 chars
         * with no whitespace, '/' or ':', so " Keyword:Telemetry " becomes "telemetry". Duplicates
         * are removed before the 256 cap.
         */
        fun List<String>.normalizeKeywords(): List<String> = mapNotNull { raw ->
            raw.trim().lowercase(Locale.US)
                .removePrefix("keyword:")
                .takeIf { it.length in 2..80 }
                ?.takeIf { it.none { ch -> ch.isWhitespace() || ch == '/' || ch == ':' } }
        }.distinct().take(256)

        fun containsNormalizedMatch(profileRegion: String, serverCodes: List<String>): Boolean {
            // Empty serverCodes means no restriction, so a rule or outbound without codes applies
            // to every profile.
            if (serverCodes.isEmpty()) return true
            // Codes and profile go through the same mapping, so "NL", "nl1" and "Netherlands" all
            // equal "netherlands". An unrecognized code must equal the whole lowercased profile
            // string, so code "frankfurt" fails against "host.net frankfurt".
            val normalizedProfile = profileRegion.normalizeRegion()
            val normalizedCodes = serverCodes.map { it.normalizeRegion() }
            return normalizedProfile in normalizedCodes
        }

        /** `first to second`: the pairs of the Localization tables. */
        @JvmStatic
        fun <A, B> createPair(first: A, second: B): kotlin.Pair<A, B> = kotlin.Pair(first, second)
    }
}
