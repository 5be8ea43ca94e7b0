// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6401 {
    public Object method_37194(java.util.function.Supplier<class_3693> arg0) {
        return null;
    }
}
