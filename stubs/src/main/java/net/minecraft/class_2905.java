// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2905 {
    public String method_12610() {
        return null;
    }

    public java.security.PublicKey method_12611() {
        return null;
    }

    public Object method_12612(class_2896 arg0) {
        return null;
    }

    public byte[] method_12613() {
        return null;
    }

    public boolean method_56013() {
        return false;
    }
}
