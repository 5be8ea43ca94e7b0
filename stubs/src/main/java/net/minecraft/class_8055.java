// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8055 {
    public static class_5321<class_8054> field_42004;
    public static class_5321<class_8054> field_42005;
    public static class_5321<class_8054> field_42006;
    public static class_5321<class_8054> field_42007;
    public static class_5321<class_8054> field_42008;
    public static class_5321<class_8054> field_42009;
    public static class_5321<class_8054> field_42010;
    public static class_5321<class_8054> field_42011;
    public static class_5321<class_8054> field_42012;
    public static class_5321<class_8054> field_42013;

    /**
     * Returns null where the declared type is Optional; the game's method returns an Optional,
     * empty when nothing matches.
     */
    public static java.util.Optional<class_6880.class_6883<class_8054>> method_48440(class_7225.class_7874 arg0, class_1799 arg1) {
        return null;
    }

    public static Object method_48442(class_7891<class_8054> arg0) {
        return null;
    }
}
