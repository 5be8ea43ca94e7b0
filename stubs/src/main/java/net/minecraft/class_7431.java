// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7431 {
    public static Object method_43571(class_6862<class_7444> arg0) {
        return null;
    }
}
