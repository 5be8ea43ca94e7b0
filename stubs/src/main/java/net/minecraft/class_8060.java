// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8060 {
    public boolean method_59999(class_9697 arg0, class_1937 arg1) {
        return false;
    }

    public Object method_60000(class_9697 arg0, class_7225.class_7874 arg1) {
        return null;
    }
}
