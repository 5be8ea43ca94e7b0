// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7617 {
    public class_7469.class_7819 comp_938() {
        return null;
    }

    public void method_44889(class_2602 arg0) {
    }
}
