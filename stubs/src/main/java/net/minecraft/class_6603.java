// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6603 {
    public class_2540 method_38586() {
        return null;
    }

    public java.util.function.Consumer<class_6603.class_6605> method_38587(int arg0, int arg1) {
        return null;
    }

    public void method_38590(class_9129 arg0) {
    }

    public static void method_38591(class_2540 arg0, class_2818 arg1) {
    }

    public class_2487 method_38594() {
        return null;
    }

    public static class class_6605 {
    }
}
