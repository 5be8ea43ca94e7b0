// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7775 {
    public Object method_45872(class_2960 arg0) {
        return null;
    }

    public class_1087 method_45873(class_2960 arg0, class_3665 arg1) {
        return null;
    }
}
