// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Both methods return null, and the five static fields stay null.
 */
public enum class_314 {
    field_17110, field_17111, field_17112, field_17113, field_17114, field_17764, field_17765, field_1803, field_1804, field_1806, field_1808, field_1809, field_1810, field_1811, field_1812, field_1813, field_25624, field_25625;

    public static Object field_25779;
    public static Object field_25780;
    public static Object field_25781;
    public static Object field_25782;
    public static Object field_25783;

    public Object method_1623() {
        return null;
    }

    public static Object method_30285(class_5421 arg0) {
        return null;
    }
}
