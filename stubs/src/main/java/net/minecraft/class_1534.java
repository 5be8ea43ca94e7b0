// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1534 {
    public static java.util.Optional<class_1534> method_43401(class_1937 arg0, class_2338 arg1, class_2350 arg2) {
        return null;
    }

    public class_6880<class_1535> method_43404() {
        return null;
    }
}
