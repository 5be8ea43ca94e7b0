// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * The set accessors give null, and method_57536 gives 0 for any argument.
 */
public class class_9304 {
    public static class_9304 field_49385;

    public java.util.Set<class_6880<class_1887>> method_57534() {
        return null;
    }

    public int method_57536(class_6880<class_1887> arg0) {
        return 0;
    }

    public java.util.Set<it.unimi.dsi.fastutil.objects.Object2IntMap.Entry<class_6880<class_1887>>> method_57539() {
        return null;
    }

    public int method_57541() {
        return 0;
    }

    public boolean method_57543() {
        return false;
    }

    public class_9304 method_58449(boolean arg0) {
        return null;
    }

    public static class class_9305 {
    }
}
