// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7608 {
    public Object comp_929() {
        return null;
    }

    public Object comp_930() {
        return null;
    }

    public long comp_931() {
        return 0;
    }

    public Object comp_932() {
        return null;
    }

    public void method_46304(class_7498.class_7499 arg0) {
    }

    public static Object method_46305(String arg0) {
        return null;
    }

    public Object method_46306(class_7561 arg0) {
        return null;
    }
}
