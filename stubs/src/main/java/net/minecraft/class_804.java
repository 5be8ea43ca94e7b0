// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_804 {
    public static class_804 field_4284;
    public org.joml.Vector3f field_4285;
    public org.joml.Vector3f field_4286;
    public org.joml.Vector3f field_4287;

    public void method_23075(boolean arg0, class_4587 arg1) {
    }
}
