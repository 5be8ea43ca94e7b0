// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_748 {
    public boolean method_56835() {
        return false;
    }

    public void method_56836(class_1661 arg0, class_5455 arg1) {
    }

    public Object method_56839(class_7225.class_7874 arg0) {
        return null;
    }
}
