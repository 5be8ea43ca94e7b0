// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7448 {
    public class_7471 method_44907(String arg0) {
        return null;
    }
}
