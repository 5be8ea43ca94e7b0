// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2434 {
    public class_52.class_53 method_48515() {
        return null;
    }
}
