// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5867 {
    public class_2826 method_33944(class_2338 arg0) {
        return null;
    }

    public class_2680 method_33946(class_2338 arg0) {
        return null;
    }
}
