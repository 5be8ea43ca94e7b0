// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7827 {
    public class_2561 comp_1097() {
        return null;
    }

    public class_2556.class_7602 comp_1098() {
        return null;
    }

    public Object method_46324(class_2602 arg0) {
        return null;
    }
}
