// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3785 {
    public class_3784 method_16631(class_5819 arg0) {
        return null;
    }

    public int method_16632() {
        return 0;
    }

    public java.util.List<class_3784> method_16633(class_5819 arg0) {
        return null;
    }

    public int method_19309(class_3485 arg0) {
        return 0;
    }

    public class_6880<class_3785> method_46736() {
        return null;
    }

    public static class class_3786 {
    }
}
