package com.talosross.summaryyou;

/**
 * Companion of the native key library; APIKeys creates it before loading the library.
 */
public final class APIKeyLibrary$Companion {
}
