// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1850 {
    public class_1799 method_17705(class_9694 arg0, class_7225.class_7874 arg1) {
        return null;
    }

    public boolean method_17706(class_9694 arg0, class_1937 arg1) {
        return false;
    }

    public class_2371<class_1799> method_17707(class_9694 arg0) {
        return null;
    }
}
