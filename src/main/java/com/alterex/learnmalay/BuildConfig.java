package com.alterex.learnmalay;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
