package com.bf.app343a18;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
