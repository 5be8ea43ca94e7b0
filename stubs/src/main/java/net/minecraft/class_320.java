// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_320 {
    public Object method_1674() {
        return null;
    }

    public Object method_1675() {
        return null;
    }

    public Object method_1676() {
        return null;
    }

    public Object method_35718() {
        return null;
    }

    public Object method_38740() {
        return null;
    }

    public Object method_38741() {
        return null;
    }

    public Object method_44717() {
        return null;
    }
}
