// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9315 {
    public Object method_57618(class_1922 arg0, class_2338 arg1) {
        return null;
    }

    public void method_57620(class_2338 arg0) {
    }
}
