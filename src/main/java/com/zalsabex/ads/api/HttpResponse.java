/*
 * Holds a fetched body as text, null when the fetch failed.
 */
package com.zalsabex.ads.api;

public class HttpResponse {
    public String body;
}
