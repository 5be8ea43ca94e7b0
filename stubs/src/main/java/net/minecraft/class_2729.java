// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2729 {
    public class_2960 method_11793() {
        return null;
    }

    public void method_11794(class_2602 arg0) {
    }
}
