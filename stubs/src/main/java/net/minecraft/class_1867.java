// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1867 {
    public class_1799 method_17729(class_9694 arg0, class_7225.class_7874 arg1) {
        return null;
    }

    public boolean method_17730(class_9694 arg0, class_1937 arg1) {
        return false;
    }
}
