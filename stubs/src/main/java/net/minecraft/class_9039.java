// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9039 {
    public Object method_55619(java.util.UUID arg0, class_9039.class_9040 arg1) {
        return null;
    }

    public Object method_55620(java.util.UUID arg0, class_9039.class_9060 arg1) {
        return null;
    }

    public static class class_9040 {
    }

    public static class class_9060 {
    }
}
