// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Methods here do nothing or return null, unlike the game's.
 */
public class class_1124 {
    public void method_60348() {
    }

    public void method_60352(class_299 arg0, class_5455.class_6890 arg1) {
    }

    public void method_60355(java.util.List<class_1799> arg0) {
    }

    public void method_60357(class_7225.class_7874 arg0, java.util.List<class_1799> arg1) {
    }

    public class_1129<class_516> method_60364() {
        return null;
    }

    public class_1129<class_1799> method_60370() {
        return null;
    }

    public class_1129<class_1799> method_60372() {
        return null;
    }
}
