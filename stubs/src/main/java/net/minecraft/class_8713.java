// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8713 {
    public static class_8710.class_9154<class_8713> field_48663;

    public Object comp_1681() {
        return null;
    }

    public Object comp_1682() {
        return null;
    }
}
