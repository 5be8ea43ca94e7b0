// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9340 {
    public class_7225.class_7874 comp_2792() {
        return null;
    }
}
