// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2263 {
    public java.util.Optional<class_3414> method_32351() {
        return null;
    }

    public class_1799 method_9700(class_1657 arg0, class_1936 arg1, class_2338 arg2, class_2680 arg3) {
        return null;
    }
}
