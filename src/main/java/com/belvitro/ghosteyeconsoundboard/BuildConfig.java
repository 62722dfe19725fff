package com.belvitro.ghosteyeconsoundboard;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
