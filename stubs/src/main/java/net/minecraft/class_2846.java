// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2846 {
    public class_2350 method_12360() {
        return null;
    }

    public void method_12361(class_2792 arg0) {
    }

    public class_2338 method_12362() {
        return null;
    }

    public class_2846.class_2847 method_12363() {
        return null;
    }

    public int method_42079() {
        return 0;
    }

    public static class class_2847 {
    }
}
