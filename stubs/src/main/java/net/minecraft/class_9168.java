// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9168 {
    public Object method_56553(class_4538 arg0, class_2338 arg1) {
        return null;
    }
}
