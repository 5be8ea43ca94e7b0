// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_5151 {
    public class_6880<class_3414> method_31570() {
        return null;
    }

    public class_1271<class_1799> method_48576(class_1792 arg0, class_1937 arg1, class_1657 arg2, class_1268 arg3) {
        return null;
    }

    public static class_5151 method_48957(class_1799 arg0) {
        return null;
    }

    public class_1304 method_7685() {
        return null;
    }
}
