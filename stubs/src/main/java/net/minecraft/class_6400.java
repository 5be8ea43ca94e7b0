// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6400 {
    public Object method_37189(java.util.function.Supplier<class_3693> arg0) {
        return null;
    }
}
