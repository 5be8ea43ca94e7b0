// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2388 {
    public Object method_10278() {
        return null;
    }

    public static Object method_29128(class_2396<class_2388> arg0) {
        return null;
    }

    public static Object method_56170(class_2396<class_2388> arg0) {
        return null;
    }
}
