// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_8800 {
    public Object comp_1965() {
        return null;
    }

    public Object comp_1966() {
        return null;
    }

    public static Object method_53877(java.io.InputStream arg0) {
        return null;
    }

    public static Object method_53878(byte[] arg0) {
        return null;
    }

    public static Object method_54945(java.nio.ByteBuffer arg0) {
        return null;
    }
}
