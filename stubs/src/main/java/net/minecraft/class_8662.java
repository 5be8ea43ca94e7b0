// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8662 {
    public static class_8662.class_8663 method_52723(class_2561 arg0, class_4185.class_4241 arg1, boolean arg2) {
        return null;
    }

    public static class class_8663 {
    }
}
