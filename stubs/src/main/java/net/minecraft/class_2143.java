// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2143 {
    public Object method_9157(class_3222 arg0, class_2338 arg1) {
        return null;
    }
}
