package com.melmerix.messipuzzlegame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
