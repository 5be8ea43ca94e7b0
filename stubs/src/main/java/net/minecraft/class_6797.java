// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6797 {
    public Object method_14452(class_5444 arg0, class_5819 arg1, class_2338 arg2) {
        return null;
    }

    public Object method_39615() {
        return null;
    }
}
