package com.solnovia.auth

/** What a scanned pairing QR holds: a plugin connection key ([WpPlugin]) or a Phoenix pairing code ([PhoenixDevice]). */
sealed interface PairingQr : AuthMarker
