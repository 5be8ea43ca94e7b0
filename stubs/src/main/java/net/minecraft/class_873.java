// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_873 {
    public void method_3872(class_2338 arg0, float arg1, float arg2, float arg3, float arg4, float arg5) {
    }
}
