// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2629 {
    public void method_11330(class_2602 arg0) {
    }

    /**
     * Each static factory returns null here instead of a new packet.
     */
    public static class_2629 method_34089(class_1259 arg0) {
        return null;
    }

    public static class_2629 method_34090(java.util.UUID arg0) {
        return null;
    }

    public void method_34091(class_2629.class_5881 arg0) {
    }

    public static class_2629 method_34094(class_1259 arg0) {
        return null;
    }

    public static class_2629 method_34096(class_1259 arg0) {
        return null;
    }

    public static class_2629 method_34097(class_1259 arg0) {
        return null;
    }

    public static class_2629 method_34098(class_1259 arg0) {
        return null;
    }

    public static class class_5881 {
    }
}
