// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_233<T> {
    public static class_233<net.minecraft.server.MinecraftServer> field_1306;

    public class_233<T> method_971(class_234.class_235<T, ?> arg0) {
        return null;
    }

    public class_234<T> method_972(class_2487 arg0) {
        return null;
    }

    public <T2> class_2487 method_973(T2 arg0) {
        return null;
    }
}
