// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6519 {
    public String method_38010(class_6517 arg0) {
        return null;
    }
}
