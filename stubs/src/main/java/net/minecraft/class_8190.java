// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8190 {
    public Object method_49350(class_8153 arg0) {
        return null;
    }
}
