// Stand-in for the game: only the members the library calls.
package net.minecraft.data;

public class Main {
    public static net.minecraft.class_2403 method_4968(java.nio.file.Path arg0, java.util.Collection<java.nio.file.Path> arg1, boolean arg2, boolean arg3, boolean arg4, boolean arg5, boolean arg6, net.minecraft.class_6489 arg7, boolean arg8) {
        return null;
    }
}
