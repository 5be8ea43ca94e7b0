// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_9247 {
    public Object method_57046() {
        return null;
    }

    public Object method_57049(java.util.List<class_9226> arg0) {
        return null;
    }
}
