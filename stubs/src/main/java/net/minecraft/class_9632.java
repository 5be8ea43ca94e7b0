// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9632 {
    public Object method_59505(class_2602 arg0) {
        return null;
    }

    public Object method_59507() {
        return null;
    }

    public Object method_60423() {
        return null;
    }
}
