// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_454 {
    public class_456 method_2308(class_8779 arg0) {
        return null;
    }

    public class_2561 method_2309() {
        return null;
    }

    public void method_2310(class_332 arg0, int arg1, int arg2) {
    }

    public void method_2311(class_332 arg0, int arg1, int arg2, boolean arg3) {
    }

    public class_457 method_2312() {
        return null;
    }

    public void method_2313(double arg0, double arg1) {
    }

    public void method_2314(class_332 arg0, int arg1, int arg2, int arg3, int arg4) {
    }

    public void method_2315(class_332 arg0, int arg1, int arg2) {
    }

    public boolean method_2316(int arg0, int arg1, double arg2, double arg3) {
        return false;
    }

    public static class_454 method_2317(class_310 arg0, class_457 arg1, int arg2, class_8781 arg3) {
        return null;
    }

    public void method_2318(class_8781 arg0) {
    }

    public class_453 method_35734() {
        return null;
    }

    public Object method_35735() {
        return null;
    }

    public class_185 method_35736() {
        return null;
    }

    public class_8781 method_53813() {
        return null;
    }
}
