package com.torvimex.zjh07202;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
