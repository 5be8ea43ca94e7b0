// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_1259 {
    public class_1259 method_5406(boolean arg0) {
        return null;
    }

    public java.util.UUID method_5407() {
        return null;
    }

    public void method_5408(float arg0) {
    }

    public void method_5409(class_1259.class_1261 arg0) {
    }

    public class_1259 method_5410(boolean arg0) {
        return null;
    }

    public class_1259 method_5411(boolean arg0) {
        return null;
    }

    public float method_5412() {
        return 0;
    }

    public void method_5413(class_2561 arg0) {
    }

    public class_2561 method_5414() {
        return null;
    }

    public class_1259.class_1261 method_5415() {
        return null;
    }

    public void method_5416(class_1259.class_1260 arg0) {
    }

    public boolean method_5417() {
        return false;
    }

    public boolean method_5418() {
        return false;
    }

    public boolean method_5419() {
        return false;
    }

    public class_1259.class_1260 method_5420() {
        return null;
    }

    public static class class_1260 {
    }

    public static class class_1261 {
    }
}
