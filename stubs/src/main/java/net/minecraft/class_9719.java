// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9719 {
    public class_9704 comp_2716() {
        return null;
    }
}
