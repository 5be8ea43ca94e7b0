// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1438 {
    public static boolean method_20665(class_1299<class_1438> arg0, class_1936 arg1, class_3730 arg2, class_2338 arg3, class_5819 arg4) {
        return false;
    }

    public class_1438.class_4053 method_47846(class_1438.class_4053 arg0) {
        return null;
    }

    public class_1438.class_4053 method_47847() {
        return null;
    }

    public class_1438 method_6495(class_3218 arg0, class_1296 arg1) {
        return null;
    }

    public static class class_4053 {
    }
}
