// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8043 {
    public Object comp_1202() {
        return null;
    }

    public Object comp_1203() {
        return null;
    }

    public Object method_48330(class_2602 arg0) {
        return null;
    }
}
