// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_790 {
    public class_816 method_3421() {
        return null;
    }

    public boolean method_3422() {
        return false;
    }

    public java.util.Map<String, class_807> method_3423() {
        return null;
    }

    /**
     * This returns null without reading the Reader, whereas the game's method parses its content
     * into an instance.
     */
    public static class_790 method_3424(class_790.class_791 arg0, java.io.Reader arg1) {
        return null;
    }

    public boolean method_35790(String arg0) {
        return false;
    }

    public java.util.Set<class_807> method_35791() {
        return null;
    }

    public class_807 method_35792(String arg0) {
        return null;
    }

    public static class_790 method_45787(class_790.class_791 arg0, com.google.gson.JsonElement arg1) {
        return null;
    }

    public static class class_791 {
    }
}
