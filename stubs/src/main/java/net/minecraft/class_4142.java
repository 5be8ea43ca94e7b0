// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4142 {
    public Object method_19094() {
        return null;
    }

    public Object method_19095() {
        return null;
    }

    public Object method_19096() {
        return null;
    }
}
