// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9015 {
    public class_2561 method_5476() {
        return null;
    }

    public static class_9015 method_55420(com.mojang.authlib.GameProfile arg0) {
        return null;
    }

    public static class_9015 method_55422(String arg0) {
        return null;
    }

    public class_2561 method_55423() {
        return null;
    }

    public String method_5820() {
        return null;
    }
}
