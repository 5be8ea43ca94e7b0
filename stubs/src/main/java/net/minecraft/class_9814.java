// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9814 {
    public java.util.Map<String, String> comp_2858() {
        return null;
    }

    public void method_60929(class_8705 arg0) {
    }
}
