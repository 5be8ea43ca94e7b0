// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_219 {
    public class_5658 comp_2781() {
        return null;
    }

    public static class_5341.class_210 method_60310(class_5658 arg0) {
        return null;
    }

    public static class_5341.class_210 method_932(float arg0) {
        return null;
    }

    public boolean method_934(class_47 arg0) {
        return false;
    }
}
