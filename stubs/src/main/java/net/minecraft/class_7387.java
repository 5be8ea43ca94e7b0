// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7387 {
    public Object method_43168(class_3746 arg0, java.util.function.BiConsumer<class_2338, class_2680> arg1, class_5819 arg2, class_2338 arg3, class_2338 arg4, class_4643 arg5) {
        return null;
    }

    public Object method_43309(class_2338 arg0, class_5819 arg1) {
        return null;
    }
}
