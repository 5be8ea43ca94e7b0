// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8164 {
    public boolean method_49186(class_9694 arg0, class_1937 arg1) {
        return false;
    }

    public class_1799 method_49187(class_9694 arg0, class_7225.class_7874 arg1) {
        return null;
    }
}
