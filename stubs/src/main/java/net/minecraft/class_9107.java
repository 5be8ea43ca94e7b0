// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9107 {
    public Object method_56066(class_3222 arg0, class_2338 arg1) {
        return null;
    }
}
