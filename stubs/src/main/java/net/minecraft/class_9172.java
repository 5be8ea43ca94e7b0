// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method ignores its arguments and gives null in this stub.
 */
public class class_9172 {
    public Object method_56565(class_1923 arg0, class_2487 arg1) {
        return null;
    }

    public Object method_56571(com.mojang.serialization.Dynamic<class_2520> arg0, int arg1) {
        return null;
    }

    public Object method_56572(class_1923 arg0) {
        return null;
    }

    public Object method_56573(class_2487 arg0, int arg1) {
        return null;
    }

    public Object method_56574(boolean arg0) {
        return null;
    }

    public Object method_61007() {
        return null;
    }
}
