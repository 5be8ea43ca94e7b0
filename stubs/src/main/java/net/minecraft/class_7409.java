// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7409 {
    public class_5250 method_43408() {
        return null;
    }
}
