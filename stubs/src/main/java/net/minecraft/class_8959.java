// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8959 {
    public void method_46408(class_1299<?> arg0, class_5819 arg1) {
    }

    public static class_2561 method_55120(class_1799 arg0, String arg1) {
        return null;
    }

    public static void method_55121(class_1799 arg0, java.util.List<class_2561> arg1, String arg2) {
    }
}
