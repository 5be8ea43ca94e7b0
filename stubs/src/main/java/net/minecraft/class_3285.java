// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Never calls the given consumer, unlike the game's class.
 */
public class class_3285 {
    public void method_14453(java.util.function.Consumer<class_3288> arg0) {
    }
}
