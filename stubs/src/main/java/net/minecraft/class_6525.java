// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Accessors and factories return null or zero and ignore their arguments.
 */
public class class_6525 {
    public java.time.Instant comp_34() {
        return null;
    }

    public long comp_35() {
        return 0;
    }

    public class_6525.class_6527 comp_36() {
        return null;
    }

    public static class_6525.class_6526 method_38040(java.time.Duration arg0, java.util.List<class_6525> arg1, java.time.Duration arg2, int arg3) {
        return null;
    }

    public static Object method_38042(jdk.jfr.consumer.RecordedEvent arg0) {
        return null;
    }

    public static class class_6526 {
    }

    public static class class_6527 {
    }
}
