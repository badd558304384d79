/*
 * Resolves the base URL and turns a raw HTTP body into a typed Response.
 */
package com.zalsabex.ads.api;

import com.google.gson.Gson;

public class API {

    public static String getMainUrl() {
        return System.getProperty("ads.mainUrl", "http://localhost:8080/");
    }

    public static <T> Response<T> toResponse(Class<T> type, HttpResponse result) {
        Response<T> response = new Response<>();
        // A null body, as after a failed fetch, leaves data null.
        if (result.body != null) response.data = new Gson().fromJson(result.body, type);
        return response;
    }
}
