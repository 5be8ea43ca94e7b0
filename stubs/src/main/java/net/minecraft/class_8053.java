// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8053 {
    public class_6880<class_8056> method_48424() {
        return null;
    }

    public boolean method_48427(class_6880<class_8056> arg0, class_6880<class_8054> arg1) {
        return false;
    }

    public class_6880<class_8054> method_48431() {
        return null;
    }

    public class_2960 method_48434(class_6880<class_1741> arg0) {
        return null;
    }

    public class_2960 method_48436(class_6880<class_1741> arg0) {
        return null;
    }

    public class_8053 method_58421(boolean arg0) {
        return null;
    }
}
