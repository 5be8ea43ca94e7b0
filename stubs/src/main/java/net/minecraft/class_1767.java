// Stand-in for the game: only the members the library calls.
package net.minecraft;

public enum class_1767 {
    field_7942, field_7944, field_7945, field_7946, field_7947, field_7951, field_7952, field_7954, field_7955, field_7957, field_7958, field_7961, field_7963, field_7964, field_7966, field_7967;

    public int method_16357() {
        return 0;
    }

    public static class_1767 method_7786(int arg0) {
        return null;
    }

    public int method_7787() {
        return 0;
    }

    public int method_7789() {
        return 0;
    }

    public int method_7790() {
        return 0;
    }

    public static Object method_7791(int arg0) {
        return null;
    }

    public Object method_7792() {
        return null;
    }

    /**
     * Returns null and ignores the fallback, which the game returns for an unknown name.
     */
    public static class_1767 method_7793(String arg0, class_1767 arg1) {
        return null;
    }

    public Object method_7794() {
        return null;
    }
}
