// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7929 {
    public class_7929.class_7933 method_47549() {
        return null;
    }

    public static class_7929 method_47552(java.nio.file.Path arg0, String arg1) {
        return null;
    }

    public class_7929.class_7934 method_47554(java.time.LocalDate arg0) {
        return null;
    }

    public static class class_7933 {
    }

    public static class class_7934 {
    }
}
