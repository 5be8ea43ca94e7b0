// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Each method ignores its arguments and returns null here, unlike the game's.
 */
public class class_2810 {
    public Object method_12179() {
        return null;
    }

    public Object method_12180(class_3195 arg0) {
        return null;
    }

    public Object method_12181(class_3195 arg0) {
        return null;
    }

    public Object method_12182(class_3195 arg0, long arg1) {
        return null;
    }

    public Object method_12183(java.util.Map<class_3195, it.unimi.dsi.fastutil.longs.LongSet> arg0) {
        return null;
    }

    public Object method_12184(class_3195 arg0, class_3449 arg1) {
        return null;
    }
}
