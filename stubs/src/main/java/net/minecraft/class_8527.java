// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8527 {
    public Object method_12018() {
        return null;
    }

    public void method_51524(java.util.function.BiConsumer<class_2338, class_2680> arg0) {
    }
}
