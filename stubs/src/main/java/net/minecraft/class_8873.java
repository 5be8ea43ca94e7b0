// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8873 {
    public java.util.List<String> comp_1996() {
        return null;
    }

    public java.util.List<String> comp_1997() {
        return null;
    }

    public static class_8873 method_54432(String arg0, int arg1) {
        return null;
    }

    public String method_54433(java.util.List<String> arg0) {
        return null;
    }
}
