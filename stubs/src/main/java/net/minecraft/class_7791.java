// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7791 {
    public void method_10399(java.util.function.BiConsumer<class_5321<class_52>, class_52.class_53> arg0) {
    }
}
