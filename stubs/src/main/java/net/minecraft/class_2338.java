// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_2338 {
    public static int field_10975;
    /**
     * Null here, since nothing assigns it; the game holds the origin position.
     */
    public static class_2338 field_10980;

    public Object method_10059(class_2382 arg0) {
        return null;
    }

    public static Object method_10060(long arg0, class_2350 arg1) {
        return null;
    }

    public static Object method_10061(long arg0) {
        return null;
    }

    public Object method_10062() {
        return null;
    }

    /**
     * Returns null here; the game packs the coordinates into a long.
     */
    public Object method_10063() {
        return null;
    }

    public static Object method_10064(int arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_10067() {
        return null;
    }

    /**
     * Null here; the game returns the position moved by the three offsets.
     */
    public Object method_10069(int arg0, int arg1, int arg2) {
        return null;
    }

    public Object method_10070(class_2470 arg0) {
        return null;
    }

    public static Object method_10071(long arg0) {
        return null;
    }

    public Object method_10072() {
        return null;
    }

    public Object method_10074() {
        return null;
    }

    public Object method_10075(class_2382 arg0) {
        return null;
    }

    public Object method_10076(int arg0) {
        return null;
    }

    public Object method_10077(int arg0) {
        return null;
    }

    public Object method_10078() {
        return null;
    }

    public Object method_10079(class_2350 arg0, int arg1) {
        return null;
    }

    public Object method_10081(class_2382 arg0) {
        return null;
    }

    public static Object method_10083(long arg0) {
        return null;
    }

    public Object method_10084() {
        return null;
    }

    public Object method_10086(int arg0) {
        return null;
    }

    public Object method_10087(int arg0) {
        return null;
    }

    public Object method_10088(int arg0) {
        return null;
    }

    public Object method_10089(int arg0) {
        return null;
    }

    public static Object method_10091(long arg0) {
        return null;
    }

    /**
     * Null here; the game rebuilds a position from a packed long.
     */
    public static Object method_10092(long arg0) {
        return null;
    }

    /**
     * Null here; the game returns the neighbouring position in that direction.
     */
    public Object method_10093(class_2350 arg0) {
        return null;
    }

    public static Object method_10094(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        return null;
    }

    public Object method_10095() {
        return null;
    }

    public static Object method_10096(long arg0, int arg1, int arg2, int arg3) {
        return null;
    }

    /**
     * Null here; the game returns the positions in the box between the two corners.
     */
    public static Object method_10097(class_2338 arg0, class_2338 arg1) {
        return null;
    }

    public static Object method_17962(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        return null;
    }

    public static Object method_20437(class_2338 arg0, class_2338 arg1) {
        return null;
    }

    public static Object method_23627(class_3341 arg0) {
        return null;
    }

    public Object method_25503() {
        return null;
    }

    public static Object method_25996(class_2338 arg0, int arg1, int arg2, int arg3) {
        return null;
    }

    public static Object method_25997(class_2338 arg0, int arg1, int arg2, java.util.function.Predicate<class_2338> arg3) {
        return null;
    }

    public static Object method_25998(class_2338 arg0, int arg1, int arg2, int arg3) {
        return null;
    }

    public static Object method_27156(class_5819 arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, int arg7) {
        return null;
    }

    public static Object method_29715(class_238 arg0) {
        return null;
    }

    public static Object method_30512(class_2338 arg0, int arg1, class_2350 arg2, class_2350 arg3) {
        return null;
    }

    public Object method_30513(class_2350.class_2351 arg0, int arg1) {
        return null;
    }

    public Object method_33096(int arg0) {
        return null;
    }

    public static Object method_34848(class_5819 arg0, int arg1, class_2338 arg2, int arg3) {
        return null;
    }

    public Object method_35830(int arg0) {
        return null;
    }

    public Object method_46558() {
        return null;
    }

    public static Object method_49637(double arg0, double arg1, double arg2) {
        return null;
    }

    public static Object method_49638(class_2374 arg0) {
        return null;
    }

    public static Object method_49925(class_2338 arg0, int arg1, int arg2, java.util.function.BiConsumer<class_2338, java.util.function.Consumer<class_2338>> arg3, java.util.function.Predicate<class_2338> arg4) {
        return null;
    }

    public static Object method_51686(class_2338 arg0) {
        return null;
    }

    public static Object method_58249(class_2338 arg0, class_2338 arg1) {
        return null;
    }

    public static Object method_58250(class_2338 arg0, class_2338 arg1) {
        return null;
    }

    public Object method_60913(class_243 arg0) {
        return null;
    }

    public Object method_61082() {
        return null;
    }

    public static class class_2339 {
    }
}
