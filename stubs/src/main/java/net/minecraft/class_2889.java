// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2889 {
    public Object comp_1563() {
        return null;
    }

    public Object comp_1564() {
        return null;
    }

    public Object comp_1565() {
        return null;
    }

    public Object comp_1566() {
        return null;
    }

    public Object method_12575(class_2890 arg0) {
        return null;
    }
}
