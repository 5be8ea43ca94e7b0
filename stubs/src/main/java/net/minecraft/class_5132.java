// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5132 {
    public static Object method_26861() {
        return null;
    }

    public double method_26862(class_6880<class_1320> arg0) {
        return 0;
    }

    public class_1324 method_26863(java.util.function.Consumer<class_1324> arg0, class_6880<class_1320> arg1) {
        return null;
    }

    public double method_26864(class_6880<class_1320> arg0) {
        return 0;
    }

    public double method_27308(class_6880<class_1320> arg0, class_2960 arg1) {
        return 0;
    }

    public boolean method_27309(class_6880<class_1320> arg0, class_2960 arg1) {
        return false;
    }

    public boolean method_27310(class_6880<class_1320> arg0) {
        return false;
    }

    public static class class_5133 {
    }
}
