// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2002 {
    public void method_8803(class_3222 arg0, java.util.Collection<? extends class_1297> arg1) {
    }
}
