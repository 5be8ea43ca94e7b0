// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2917 {
    public Object method_12653(class_2911 arg0) {
        return null;
    }

    public javax.crypto.SecretKey method_12654(java.security.PrivateKey arg0) {
        return null;
    }

    public boolean method_43643(byte[] arg0, java.security.PrivateKey arg1) {
        return false;
    }
}
