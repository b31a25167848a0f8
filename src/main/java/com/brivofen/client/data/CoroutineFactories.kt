@file:JvmName("CoroutineFactories")

package com.brivofen.client.data

import app.runtime.ServiceContainer
import kotlinx.coroutines.CoroutineScope

// The data coroutines as the app/vpn files call them: the block withContext runs.

@Suppress("UNCHECKED_CAST")
fun SupportRequestCoroutine(container: ServiceContainer, payload: SupportPayload): suspend CoroutineScope.() -> Any? =
    SupportRequestCoroutine(container, payload, null) as suspend CoroutineScope.() -> Any?

@Suppress("UNCHECKED_CAST")
fun SaveSelectedPackages(repository: SplitTunnelConfig, apps: List<*>): suspend CoroutineScope.() -> Any? =
    SaveSelectedPackages(repository, apps, null) as suspend CoroutineScope.() -> Any?

@Suppress("UNCHECKED_CAST")
fun AppListLoader(repository: SplitTunnelConfig): suspend CoroutineScope.() -> List<app.vpn.SelectableApp> =
    AppListLoader(repository, null) as suspend CoroutineScope.() -> List<app.vpn.SelectableApp>
