package com.solnovia.api;

import kotlin.jvm.functions.Function0;

/**
 * Supplies an HTTP client each time it is invoked. Every kind, 0 through 5 and any other value,
 * returns the result of ApiDefaults.createHttpClient, so the kind chosen at construction does not
 * change what invoke produces.
 */
public final class ProviderFunction implements Function0 {
    public final int kind;

    public ProviderFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ApiDefaults.createHttpClient();
            case 1:
                return ApiDefaults.createHttpClient();
            case 2:
                return ApiDefaults.createHttpClient();
            case 3:
                return ApiDefaults.createHttpClient();
            case 4:
                return ApiDefaults.createHttpClient();
            case 5:
                return ApiDefaults.createHttpClient();
            default:
                return ApiDefaults.createHttpClient();
        }
    }
}
