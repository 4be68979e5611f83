package ru.jalnevio.mobile;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
