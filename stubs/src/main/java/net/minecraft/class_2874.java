// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2874 {
    /**
     * Non-final statics holding null or zero here; the game initializes them.
     */
    public static Object field_24752;
    public static int field_28133;
    public static int field_28134;
    public static int field_28135;
    public static int field_28136;

    /**
     * Accessors here return null, false or zero, not values the object was built with as in the
     * game.
     */
    public Object comp_641() {
        return null;
    }

    public boolean comp_642() {
        return false;
    }

    public boolean comp_643() {
        return false;
    }

    public boolean comp_644() {
        return false;
    }

    public boolean comp_645() {
        return false;
    }

    public double comp_646() {
        return 0;
    }

    public boolean comp_648() {
        return false;
    }

    public boolean comp_649() {
        return false;
    }

    public int comp_651() {
        return 0;
    }

    public int comp_652() {
        return 0;
    }

    public int comp_653() {
        return 0;
    }

    public Object comp_654() {
        return null;
    }

    public Object comp_655() {
        return null;
    }

    public float comp_656() {
        return 0;
    }

    public Object comp_847() {
        return null;
    }

    public static Object method_12488(class_5321<class_1937> arg0, java.nio.file.Path arg1) {
        return null;
    }

    public static Object method_28521(com.mojang.serialization.Dynamic<?> arg0) {
        return null;
    }

    public float method_28528(long arg0) {
        return 0;
    }

    public int method_28531(long arg0) {
        return 0;
    }

    public boolean method_29960() {
        return false;
    }

    public static double method_31109(class_2874 arg0, class_2874 arg1) {
        return 0;
    }

    public boolean method_44220() {
        return false;
    }

    public boolean method_44221() {
        return false;
    }

    public Object method_44222() {
        return null;
    }

    public int method_44223() {
        return 0;
    }
}
