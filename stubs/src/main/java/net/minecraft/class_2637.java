// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2637 {
    public void method_11392(class_2602 arg0) {
    }

    public void method_30621(java.util.function.BiConsumer<class_2338, class_2680> arg0) {
    }
}
