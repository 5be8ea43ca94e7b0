// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_7822 {
    public java.util.UUID comp_1085() {
        return null;
    }

    public class_7428 comp_1086() {
        return null;
    }

    public class_7615 method_46296(java.time.Duration arg0) {
        return null;
    }

    public class_7610.class_7611 method_46297(java.util.UUID arg0) {
        return null;
    }

    public class_7822.class_7823 method_46298() {
        return null;
    }

    public boolean method_51466() {
        return false;
    }

    public static class class_7823 {
    }
}
