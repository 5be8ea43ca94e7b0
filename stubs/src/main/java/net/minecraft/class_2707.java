// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2707 {
    public class_2183.class_2184 method_11730() {
        return null;
    }

    public void method_11731(class_2602 arg0) {
    }

    public class_243 method_11732(class_1937 arg0) {
        return null;
    }
}
