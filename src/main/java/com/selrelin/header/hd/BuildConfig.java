package com.selrelin.header.hd;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
