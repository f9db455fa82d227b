/*
 * Lists two service kinds, ATService and PrintService, with no extra data.
 */
package com.starmicronics.stario10.internal.rawport

internal enum class ServiceType {
    ATService,
    PrintService;
}
