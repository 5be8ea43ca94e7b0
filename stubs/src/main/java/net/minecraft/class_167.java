// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method ignores its arguments and returns null, false or zero; method_741 gives no instant.
 */
public class class_167 {
    public Object method_727(class_8782 arg0) {
        return null;
    }

    public class_2561 method_728() {
        return null;
    }

    public Object method_729(String arg0) {
        return null;
    }

    public Object method_731() {
        return null;
    }

    public static Object method_732(class_2540 arg0) {
        return null;
    }

    public Object method_733(class_2540 arg0) {
        return null;
    }

    public Object method_734() {
        return null;
    }

    public Object method_735() {
        return null;
    }

    public class_178 method_737(String arg0) {
        return null;
    }

    public int method_738(class_167 arg0) {
        return 0;
    }

    public boolean method_740() {
        return false;
    }

    public java.time.Instant method_741() {
        return null;
    }

    public boolean method_742() {
        return false;
    }

    public Object method_743(String arg0) {
        return null;
    }
}
