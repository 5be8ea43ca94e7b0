// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7427 {
    public Object comp_741() {
        return null;
    }

    public Object comp_742() {
        return null;
    }

    public Object comp_743() {
        return null;
    }

    public Object method_43546() {
        return null;
    }
}
