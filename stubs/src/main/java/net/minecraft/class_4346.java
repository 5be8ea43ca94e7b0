// Stand-in for the game: only the members the library calls; a request keeps what the calls set and sends nothing.
package net.minecraft;

public class class_4346<T extends class_4346<T>> {
    public String url;
    public String method;
    public String content;
    public int connectTimeout;
    public int readTimeout;
    public boolean prerelease;
    public java.util.Map<String, String> cookies = new java.util.LinkedHashMap<>();
    public java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();
    public int responseCode;
    public String text;
    public int retryAfter;

    private static class_4346<?> request(String method, String url, String content, int connectTimeout, int readTimeout) {
        class_4346<?> request = new class_4346();
        request.method = method;
        request.url = url;
        request.content = content;
        request.connectTimeout = connectTimeout;
        request.readTimeout = readTimeout;
        return request;
    }

    public int method_21038() {
        return retryAfter;
    }

    public static class_4346<?> method_21040(String arg0) {
        return request("GET", arg0, null, 0, 0);
    }

    public static class_4346<?> method_21041(String arg0, int arg1, int arg2) {
        return request("GET", arg0, null, arg1, arg2);
    }

    public void method_21042(String arg0, String arg1) {
        cookies.put(arg0, arg1);
    }

    public static class_4346<?> method_21043(String arg0, String arg1, int arg2, int arg3) {
        return request("POST", arg0, arg1, arg2, arg3);
    }

    public static int method_21044(java.net.HttpURLConnection arg0) {
        return 0;
    }

    public static String method_21045(java.net.HttpURLConnection arg0, String arg1) {
        return null;
    }

    public static void method_21046(java.net.HttpURLConnection arg0, String arg1, String arg2) {
    }

    public int method_21047() {
        return responseCode;
    }

    public static class_4346<?> method_21048(String arg0) {
        return request("DELETE", arg0, null, 0, 0);
    }

    public static class_4346<?> method_21049(String arg0, String arg1) {
        return request("POST", arg0, arg1, 0, 0);
    }

    public static class_4346<?> method_21050(String arg0, String arg1, int arg2, int arg3) {
        return request("PUT", arg0, arg1, arg2, arg3);
    }

    public String method_21051() {
        return text;
    }

    public String method_21052(String arg0) {
        return headers.get(arg0);
    }

    public static class_4346<?> method_21053(String arg0, String arg1) {
        return request("PUT", arg0, arg1, 0, 0);
    }

    public void method_54362(boolean arg0) {
        prerelease = arg0;
    }
}
