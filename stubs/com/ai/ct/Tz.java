// Stand-in for the outside call-trace library: the trace markers record nothing here.
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
