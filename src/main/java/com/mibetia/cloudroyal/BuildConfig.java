package com.mibetia.cloudroyal;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
