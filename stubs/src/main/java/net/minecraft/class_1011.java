// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method here ignores its arguments and returns null, the static ones that take streams,
 * buffers and byte arrays included, so no call does the work the game's methods do.
 */
public class class_1011 {
    public Object method_22619(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, boolean arg7, boolean arg8, boolean arg9, boolean arg10) {
        return null;
    }

    public Object method_24036() {
        return null;
    }

    public Object method_35620(float arg0) {
        return null;
    }

    public Object method_35621(int arg0, int arg1, byte arg2) {
        return null;
    }

    public Object method_35623(int arg0, int arg1) {
        return null;
    }

    public Object method_35624(int arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_35625(int arg0, int arg1) {
        return null;
    }

    public Object method_35626(int arg0, int arg1) {
        return null;
    }

    public Object method_35627() {
        return null;
    }

    public Object method_4300(int arg0, int arg1, int arg2, int arg3, class_1011 arg4) {
        return null;
    }

    public Object method_4301(int arg0, int arg1, int arg2, boolean arg3) {
        return null;
    }

    public Object method_4302() {
        return null;
    }

    public static Object method_4303(class_1011.class_1012 arg0, java.nio.ByteBuffer arg1) {
        return null;
    }

    public Object method_4304(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, boolean arg6, boolean arg7) {
        return null;
    }

    public Object method_4305(int arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_4307() {
        return null;
    }

    public static Object method_4309(java.io.InputStream arg0) {
        return null;
    }

    public static Object method_4310(class_1011.class_1012 arg0, java.io.InputStream arg1) {
        return null;
    }

    public Object method_4311(int arg0, int arg1) {
        return null;
    }

    public Object method_4312(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, boolean arg7, boolean arg8) {
        return null;
    }

    public Object method_4314(java.nio.file.Path arg0) {
        return null;
    }

    public Object method_4315(int arg0, int arg1) {
        return null;
    }

    public Object method_4316(org.lwjgl.util.freetype.FT_Face arg0, int arg1) {
        return null;
    }

    public Object method_4317(class_1011 arg0) {
        return null;
    }

    public Object method_4318() {
        return null;
    }

    public Object method_4319() {
        return null;
    }

    public Object method_4322() {
        return null;
    }

    public Object method_4323() {
        return null;
    }

    public static Object method_4324(java.nio.ByteBuffer arg0) {
        return null;
    }

    public Object method_4325(java.io.File arg0) {
        return null;
    }

    public Object method_4326(int arg0, int arg1, int arg2, int arg3, int arg4) {
        return null;
    }

    public Object method_4327(int arg0, boolean arg1) {
        return null;
    }

    public Object method_47594(class_1011 arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, boolean arg7, boolean arg8) {
        return null;
    }

    public Object method_48462(java.util.function.IntUnaryOperator arg0) {
        return null;
    }

    public Object method_48463() {
        return null;
    }

    public static Object method_49277(byte[] arg0) {
        return null;
    }

    public Object method_51596(java.util.function.IntUnaryOperator arg0) {
        return null;
    }

    public static class class_1012 {
    }
}
