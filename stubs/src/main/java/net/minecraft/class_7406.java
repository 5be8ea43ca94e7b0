// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7406 {
    /**
     * Null in this stub, while the game sets this tag key on class load.
     */
    public static class_6862<class_1535> field_38929;
}
