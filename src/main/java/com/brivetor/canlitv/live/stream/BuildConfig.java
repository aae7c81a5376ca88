package com.brivetor.canlitv.live.stream;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
