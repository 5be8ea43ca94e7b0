// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5873 {
    public Object method_39114(java.util.function.Function<class_2338, class_6880<class_1959>> arg0, class_2791 arg1, class_2338 arg2, boolean arg3) {
        return null;
    }

    public Object method_39115() {
        return null;
    }

    public Object method_41570() {
        return null;
    }
}
