package com.syrovia.bfbslx;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
