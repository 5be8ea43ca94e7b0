// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2915 {
    public String comp_765() {
        return null;
    }

    public java.util.UUID comp_907() {
        return null;
    }

    public Object method_12649(class_2911 arg0) {
        return null;
    }
}
