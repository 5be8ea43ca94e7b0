// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2169 {
    public static class_2169 method_46680(class_7871<class_1959> arg0) {
        return null;
    }
}
