// Stand-in for the game: only the members the library calls.
package net.minecraft;

/**
 * Every method returns 0, null or nothing here, while the game converts between block, section and
 * chunk coordinates and packed long keys; code that needs distinct keys or streams gets the same 0
 * or null for every section in this stub.
 */
public class class_4076 {
    public int method_18674() {
        return 0;
    }

    /**
     * Gives 0 here for any input; the game shifts a block coordinate right by 4, so 35 gives
     * section 2 and -1 gives -1.
     */
    public static int method_18675(int arg0) {
        return 0;
    }

    public static class_4076 method_18676(int arg0, int arg1, int arg2) {
        return null;
    }

    public static class_4076 method_18677(long arg0) {
        return null;
    }

    public static long method_18678(long arg0, int arg1, int arg2, int arg3) {
        return 0;
    }

    public static long method_18679(long arg0, class_2350 arg1) {
        return 0;
    }

    public static class_4076 method_18680(class_2374 arg0) {
        return null;
    }

    public static class_4076 method_18681(class_1923 arg0, int arg1) {
        return null;
    }

    public static class_4076 method_18682(class_2338 arg0) {
        return null;
    }

    public int method_18683() {
        return 0;
    }

    public static int method_18684(int arg0) {
        return 0;
    }

    public static long method_18685(int arg0, int arg1, int arg2) {
        return 0;
    }

    public static int method_18686(long arg0) {
        return 0;
    }

    public int method_18687() {
        return 0;
    }

    public static int method_18688(int arg0) {
        return 0;
    }

    public static int method_18689(long arg0) {
        return 0;
    }

    public static int method_18690(long arg0) {
        return 0;
    }

    public static long method_18691(long arg0) {
        return 0;
    }

    public class_1923 method_18692() {
        return null;
    }

    public static long method_18693(long arg0) {
        return 0;
    }

    public long method_18694() {
        return 0;
    }

    public static short method_19454(class_2338 arg0) {
        return 0;
    }

    public int method_19527() {
        return 0;
    }

    public int method_19528() {
        return 0;
    }

    public int method_19529() {
        return 0;
    }

    public int method_19530() {
        return 0;
    }

    public int method_19531() {
        return 0;
    }

    public int method_19532() {
        return 0;
    }

    public java.util.stream.Stream<class_2338> method_19533() {
        return null;
    }

    public class_2338 method_19767() {
        return null;
    }

    public class_2338 method_19768() {
        return null;
    }

    public static java.util.stream.Stream<class_4076> method_20438(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
        return null;
    }

    public static java.util.stream.Stream<class_4076> method_20439(class_4076 arg0, int arg1) {
        return null;
    }

    public static java.util.stream.Stream<class_4076> method_22446(class_1923 arg0, int arg1, int arg2, int arg3) {
        return null;
    }

    public static int method_30551(short arg0) {
        return 0;
    }

    public static int method_30552(short arg0) {
        return 0;
    }

    public static int method_30553(short arg0) {
        return 0;
    }

    public int method_30554(short arg0) {
        return 0;
    }

    public int method_30555(short arg0) {
        return 0;
    }

    public int method_30556(short arg0) {
        return 0;
    }

    public class_2338 method_30557(short arg0) {
        return null;
    }

    public static int method_32204(double arg0) {
        return 0;
    }

    public static int method_32205(int arg0, int arg1) {
        return 0;
    }

    public static class_4076 method_33705(class_2791 arg0) {
        return null;
    }

    public static long method_33706(class_2338 arg0) {
        return 0;
    }

    public class_4076 method_34591(int arg0, int arg1, int arg2) {
        return null;
    }

    public static void method_39489(int arg0, int arg1, int arg2, it.unimi.dsi.fastutil.longs.LongConsumer arg3) {
    }

    public static void method_39490(long arg0, it.unimi.dsi.fastutil.longs.LongConsumer arg1) {
    }

    public static void method_39491(class_2338 arg0, it.unimi.dsi.fastutil.longs.LongConsumer arg1) {
    }

    public static class_4076 method_42614(class_5568 arg0) {
        return null;
    }

    public static int method_42615(double arg0) {
        return 0;
    }

    public static long method_51687(int arg0, int arg1) {
        return 0;
    }
}
