// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8130 {
    public class_8130 method_48978(int arg0) {
        return null;
    }
}
