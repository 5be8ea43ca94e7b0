// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2772 {
    public Object comp_2282() {
        return null;
    }

    public Object comp_2283() {
        return null;
    }

    public Object method_11907(class_2602 arg0) {
        return null;
    }
}
