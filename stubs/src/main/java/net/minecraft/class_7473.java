// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7473 {
    /**
     * Null here, unlike the game, which sets each tag key on load.
     */
    public static class_6862<class_4158> field_39262;
    public static class_6862<class_4158> field_39263;
    public static class_6862<class_4158> field_39264;
}
