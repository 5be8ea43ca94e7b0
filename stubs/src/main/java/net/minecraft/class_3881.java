// Stand-in for the game: only the members the library calls.
package net.minecraft;

public interface class_3881 {
    public default Object method_2803(class_1306 arg0, class_4587 arg1) {
        return null;
    }
}
