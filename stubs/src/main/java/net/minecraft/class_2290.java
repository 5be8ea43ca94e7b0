// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2290 {
    public Object method_9781(int arg0, boolean arg1) {
        return null;
    }

    public Object method_9782(class_7225.class_7874 arg0) {
        return null;
    }

    public Object method_9785() {
        return null;
    }
}
