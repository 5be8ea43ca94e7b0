// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The static factory and every chained method return null, so chaining a second call throws
 * NullPointerException, unlike the game.
 */
public class class_3495 {
    public static class_3495 method_26778() {
        return null;
    }

    public java.util.List<class_3497> method_26782() {
        return null;
    }

    public class_3495 method_26784(class_2960 arg0) {
        return null;
    }

    public class_3495 method_26787(class_2960 arg0) {
        return null;
    }

    public class_3495 method_27064(class_3497 arg0) {
        return null;
    }

    public class_3495 method_34891(class_2960 arg0) {
        return null;
    }

    public class_3495 method_34892(class_2960 arg0) {
        return null;
    }
}
