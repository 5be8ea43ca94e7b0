// Stand-in for the game: only the members the library calls.
package net.minecraft.util.profiling.jfr.event;

public class NetworkSummaryEvent {
    public static class class_6778 {
        public static String field_35642;
        public static String field_35643;
        public static String field_35644;
    }

    public static class class_6779 {
        public void method_39494() {
        }

        public void method_39495(int arg0) {
        }

        public void method_39496(int arg0) {
        }
    }
}
