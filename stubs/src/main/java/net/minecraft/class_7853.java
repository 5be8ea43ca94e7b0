// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7853 {
    public java.util.concurrent.CompletableFuture<java.util.Optional<class_7427>> method_46522() {
        return null;
    }

    public boolean method_46523() {
        return false;
    }

    public static class_7853 method_46532(com.mojang.authlib.minecraft.UserApiService arg0, class_320 arg1, java.nio.file.Path arg2) {
        return null;
    }
}
