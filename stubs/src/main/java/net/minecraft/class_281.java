// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_281 {
    public String method_1280() {
        return null;
    }

    public void method_1281(class_3679 arg0) {
    }

    public void method_1282() {
    }

    public static class_281 method_1283(class_281.class_282 arg0, String arg1, java.io.InputStream arg2, String arg3, class_5913 arg4) {
        return null;
    }

    public static class class_282 {
    }
}
