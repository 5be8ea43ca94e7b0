// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_3534 {
    public Object field_15737;
    public Object field_15738;
    public Object field_15739;
    public Object field_19384;

    public int method_15408(class_3534 arg0) {
        return 0;
    }

    public Object method_15409() {
        return null;
    }
}
