// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9747 {
    public static class_5321<class_9741> method_60272(String arg0) {
        return null;
    }

    public static void method_60273(class_7891<class_9741> arg0) {
    }
}
