// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7976 {
    public Object method_47777() {
        return null;
    }

    public Object method_47778(class_7965 arg0) {
        return null;
    }

    public Object method_47779() {
        return null;
    }

    public Object method_47780() {
        return null;
    }

    public Object method_47781() {
        return null;
    }

    public Object method_47783() {
        return null;
    }

    public Object method_47784(class_7965 arg0) {
        return null;
    }
}
