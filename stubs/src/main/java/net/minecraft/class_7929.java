// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7929 {
    public Object method_47549() {
        return null;
    }

    public static Object method_47552(java.nio.file.Path arg0, String arg1) {
        return null;
    }

    public Object method_47554(java.time.LocalDate arg0) {
        return null;
    }

    public static class class_7933 {
    }

    public static class class_7934 {
    }
}
