// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7833 {
    public static Object method_46356(org.joml.Vector3f arg0) {
        return null;
    }
}
