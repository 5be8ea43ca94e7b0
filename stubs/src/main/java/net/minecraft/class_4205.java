// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4205 {
    public void method_19430(int arg0, class_2338 arg1, java.util.List<class_8716.class_8717> arg2) {
    }

    public void method_35799(int arg0) {
    }
}
