// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4568 {
    public class_5321<class_5341> comp_1869() {
        return null;
    }

    public boolean method_22579(class_47 arg0) {
        return false;
    }

    public static class_5341.class_210 method_35555(class_5321<class_5341> arg0) {
        return null;
    }
}
