// Stand-in for the game: only the members the library calls.
package net.minecraft;

public class class_4890 {
    public Object field_22666;
    public Object field_22667;
    public Object field_22668;
    public Object field_22669;
    public Object field_22670;
    public String field_22671;
    public Object field_22672;
    public Object field_22673;
    public Object field_22674;

    public static class_4890 method_25096(com.google.gson.JsonObject arg0) {
        return null;
    }
}
