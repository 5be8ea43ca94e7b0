// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Accessors and factories return null or zero.
 */
public class class_6530 {
    public java.time.Instant comp_48() {
        return null;
    }

    public String comp_49() {
        return null;
    }

    public long comp_50() {
        return 0;
    }

    public static class_6530.class_6531 method_38055(java.util.List<class_6530> arg0) {
        return null;
    }

    public static class_6530 method_38057(jdk.jfr.consumer.RecordedEvent arg0) {
        return null;
    }

    public static class class_6531 {
    }
}
