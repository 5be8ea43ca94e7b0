// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4044 {
    public class_1058 method_18342() {
        return null;
    }

    public class_1058 method_18345(class_1535 arg0) {
        return null;
    }
}
