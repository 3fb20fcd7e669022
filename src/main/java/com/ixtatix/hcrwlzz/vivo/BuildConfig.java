package com.ixtatix.hcrwlzz.vivo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
