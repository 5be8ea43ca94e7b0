// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3018 {
    public boolean method_13026() {
        return false;
    }

    public static class_3018 method_18030() {
        return null;
    }

    public static class_3018 method_18034(class_2338 arg0, boolean arg1) {
        return null;
    }

    public java.util.Optional<class_2338> method_18036() {
        return null;
    }
}
