package com.solnovia.support;

/**
 * Has no members; ZenvavikLifecycleEffect passes one instance into three launched effects.
 */
public interface ZenvavikHookListener {}
