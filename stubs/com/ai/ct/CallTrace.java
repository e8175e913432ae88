// Stand-in for the outside call-trace library: the trace markers record nothing here.
package com.ai.ct;

public final class CallTrace {
    private CallTrace() {
    }

    public static void record(int value) {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markValue(int value) {
    }

    public static void markLevel(int value) {
    }

    public static void traceFlag(int value) {
    }

    public static void trace() {
    }

    public static void tick() {
    }
}
