// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The IntList accessors give null, and neither Consumer method ever calls its consumer.
 */
public class class_9283 {
    public static class_9283 field_49315;

    public class_9283.class_1782 comp_2386() {
        return null;
    }

    public it.unimi.dsi.fastutil.ints.IntList comp_2387() {
        return null;
    }

    public it.unimi.dsi.fastutil.ints.IntList comp_2388() {
        return null;
    }

    public boolean comp_2389() {
        return false;
    }

    public boolean comp_2390() {
        return false;
    }

    public class_9283 method_57474(it.unimi.dsi.fastutil.ints.IntList arg0) {
        return null;
    }

    public void method_57475(java.util.function.Consumer<class_2561> arg0) {
    }

    public void method_57477(java.util.function.Consumer<class_2561> arg0) {
    }

    public static class class_1782 {
    }
}
