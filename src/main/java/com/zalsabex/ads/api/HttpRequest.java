/*
 * Fetches a URL's whole body on a new thread, then calls both listener methods in order on that
 * same thread.
 */
package com.zalsabex.ads.api;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

public class HttpRequest {

    public static class RequestData {
        String url;

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public static RequestCall request(final RequestData requestData, final HttpRequestListener listener) {
        RequestCall call = new RequestCall() {
            @Override
            public void run() {
                HttpResponse result = new HttpResponse();
                try (InputStream in = new URL(requestData.url).openStream()) {
                    // The \\A delimiter matches only at the start of input, so next() returns the
                    // entire stream as one token.
                    result.body = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
                } catch (Exception e) {
                }
                // Reached even after a failed fetch, with body left null.
                listener.onCompletedInBackground(result);
                listener.onCompleted(result);
            }
        };
        call.start();
        return call;
    }
}
