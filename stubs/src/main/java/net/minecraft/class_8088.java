// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8088 {
    public class_8087 method_48614() {
        return null;
    }

    public Object method_48615(class_8087 arg0, boolean arg1) {
        return null;
    }

    public Object method_48616(class_8030 arg0) {
        return null;
    }
}
