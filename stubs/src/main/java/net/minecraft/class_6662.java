// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6662 {
    public static class_120.class_121<?> method_38927(class_6880<class_1842> arg0) {
        return null;
    }
}
