// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4042 {
    public Object method_18333(class_4019 arg0) {
        return null;
    }
}
