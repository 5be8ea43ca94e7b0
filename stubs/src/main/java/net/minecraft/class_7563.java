// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7563 {
    public boolean method_44561() {
        return false;
    }

    public static Object method_44562(class_7569 arg0, com.mojang.authlib.minecraft.UserApiService arg1) {
        return null;
    }

    public Object method_44563(java.util.UUID arg0, class_8776 arg1, com.mojang.authlib.minecraft.report.AbuseReport arg2) {
        return null;
    }

    public Object method_44564() {
        return null;
    }
}
