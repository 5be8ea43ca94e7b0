// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Here method_55078 is always false, and the rest give only zero or null.
 */
public class class_8957 {
    public boolean method_55078(class_9694 arg0) {
        return false;
    }

    public static class_8957 method_55085(java.util.Map<Character, class_1856> arg0, java.util.List<String> arg1) {
        return null;
    }

    public static class_8957 method_55086(java.util.Map<Character, class_1856> arg0, String... arg1) {
        return null;
    }

    public int method_59995() {
        return 0;
    }

    public int method_59996() {
        return 0;
    }

    public class_2371<class_1856> method_59997() {
        return null;
    }
}
