// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_274 {
    public static class_274 field_1452;
    public static class_274 field_1453;
    public static class_274 field_1456;
    public static class_274 field_1457;
    public static class_274[] field_1458;
    public static class_274 field_1459;
    public static class_274 field_1460;
    public static class_274 field_1462;
    public static class_274 field_1463;
    public static class_274 field_1464;
    public static class_274 field_1465;
    public static class_274[] field_1466;
    public static class_274 field_1468;

    /**
     * This stub returns null instead of an Optional. The game's version returns an empty Optional
     * for a name it cannot resolve, so callers that chain on the result get a NullPointerException
     * here.
     */
    public static java.util.Optional<class_274> method_1224(String arg0) {
        return null;
    }

    public String method_1225() {
        return null;
    }

    public boolean method_1226() {
        return false;
    }

    public class_274.class_275 method_1227() {
        return null;
    }

    public static class_274 method_37269(String arg0, boolean arg1, class_274.class_275 arg2) {
        return null;
    }

    public static class_274 method_37270(String arg0) {
        return null;
    }

    public static java.util.Set<String> method_37271() {
        return null;
    }

    public static class class_275 {
    }
}
