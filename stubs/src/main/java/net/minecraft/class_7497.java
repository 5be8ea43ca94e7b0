// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7497 {
    public com.mojang.authlib.minecraft.MinecraftSessionService comp_837() {
        return null;
    }

    public com.mojang.authlib.yggdrasil.ServicesKeySet comp_838() {
        return null;
    }

    public com.mojang.authlib.GameProfileRepository comp_839() {
        return null;
    }

    public class_3312 comp_840() {
        return null;
    }

    /**
     * Returns null here rather than building the services from the arguments as the game does.
     */
    public static class_7497 method_44143(com.mojang.authlib.yggdrasil.YggdrasilAuthenticationService arg0, java.io.File arg1) {
        return null;
    }

    public class_7500 method_51467() {
        return null;
    }

    public boolean method_55595() {
        return false;
    }
}
