// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8064 {
    public void method_48469(class_1703 arg0, class_332 arg1, float arg2, int arg3, int arg4) {
    }

    public void method_48471(java.util.List<class_2960> arg0) {
    }
}
