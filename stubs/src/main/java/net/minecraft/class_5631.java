// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5631 {
    public class_9276 comp_2377() {
        return null;
    }
}
