// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Methods that take a key and a value store nothing, and methods that take a key return 0, false
 * or null whatever that key is, so nothing written can be read back. The game's class keeps values
 * under their keys. field_21029 is also left null.
 */
public class class_2487 {
    public static class_4614<class_2487> field_21029;

    public long method_10537(String arg0) {
        return 0;
    }

    public void method_10538(String arg0, java.util.List<Long> arg1) {
    }

    public void method_10539(String arg0, int[] arg1) {
    }

    public byte method_10540(String arg0) {
        return 0;
    }

    public java.util.Set<String> method_10541() {
        return null;
    }

    public class_2487 method_10543(class_2487 arg0) {
        return null;
    }

    public void method_10544(String arg0, long arg1) {
    }

    public boolean method_10545(String arg0) {
        return false;
    }

    public int method_10546() {
        return 0;
    }

    public byte[] method_10547(String arg0) {
        return null;
    }

    public void method_10548(String arg0, float arg1) {
    }

    public void method_10549(String arg0, double arg1) {
    }

    public int method_10550(String arg0) {
        return 0;
    }

    public void method_10551(String arg0) {
    }

    public class_2487 method_10553() {
        return null;
    }

    public class_2499 method_10554(String arg0, int arg1) {
        return null;
    }

    public void method_10556(String arg0, boolean arg1) {
    }

    public String method_10558(String arg0) {
        return null;
    }

    public int[] method_10561(String arg0) {
        return null;
    }

    public class_2487 method_10562(String arg0) {
        return null;
    }

    public void method_10564(String arg0, long[] arg1) {
    }

    public long[] method_10565(String arg0) {
        return null;
    }

    public class_2520 method_10566(String arg0, class_2520 arg1) {
        return null;
    }

    public void method_10567(String arg0, byte arg1) {
    }

    public short method_10568(String arg0) {
        return 0;
    }

    public void method_10569(String arg0, int arg1) {
    }

    public void method_10570(String arg0, byte[] arg1) {
    }

    public byte method_10571(String arg0) {
        return 0;
    }

    public void method_10572(String arg0, java.util.List<Integer> arg1) {
    }

    public boolean method_10573(String arg0, int arg1) {
        return false;
    }

    public double method_10574(String arg0) {
        return 0;
    }

    public void method_10575(String arg0, short arg1) {
    }

    public boolean method_10577(String arg0) {
        return false;
    }

    public class_2520 method_10580(String arg0) {
        return null;
    }

    public void method_10582(String arg0, String arg1) {
    }

    public float method_10583(String arg0) {
        return 0;
    }

    public java.util.UUID method_25926(String arg0) {
        return null;
    }

    public void method_25927(String arg0, java.util.UUID arg1) {
    }

    public boolean method_25928(String arg0) {
        return false;
    }

    public boolean method_33133() {
        return false;
    }

    public void method_36110(String arg0, java.util.List<Byte> arg1) {
    }
}
