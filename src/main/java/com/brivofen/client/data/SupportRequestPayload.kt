@file:JvmName("SupportRequestPayloadKt")

package com.brivofen.client.data

/** The support form with the device and network details, as the SupportPayload that is sent. */
fun SupportRequestPayload(
    name: String,
    email: String,
    message: String,
    hardwareId: String,
    manufacturer: String?,
    model: String?,
    android: String?,
    networkType: String?,
    countryCode: String?,
    simCountryIso: String?,
    networkCountryIso: String?,
    isConnected: Boolean,
): SupportPayload = SupportPayload(
    name, email, message, hardwareId, manufacturer, model, android,
    networkType, countryCode, simCountryIso, networkCountryIso, isConnected,
)
