// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2392 {
    public Object method_10289() {
        return null;
    }

    public static Object method_29136(class_2396<class_2392> arg0) {
        return null;
    }

    public static Object method_56178(class_2396<class_2392> arg0) {
        return null;
    }
}
