package com.brivofen.client.data;

/**
 * The sections of the app picker, in display order.
 */
public enum AppCategory {
    POPULAR,
    OTHER
}
