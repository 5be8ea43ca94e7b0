// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3972 {
    public class_1799 method_59998(class_9696 arg0, class_7225.class_7874 arg1) {
        return null;
    }
}
