// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_6523 {
    public java.time.Duration comp_25() {
        return null;
    }

    public String comp_26() {
        return null;
    }

    public long comp_27() {
        return 0;
    }

    public static class_6523.class_6524 method_38034(java.time.Duration arg0, java.util.List<class_6523> arg1) {
        return null;
    }

    public static class class_6524 {
    }
}
