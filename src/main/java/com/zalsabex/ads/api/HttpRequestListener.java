/*
 * Receives a finished request's result; both methods run on the request thread.
 */
package com.zalsabex.ads.api;

public interface HttpRequestListener {
    void onCompletedInBackground(HttpResponse result);

    void onCompleted(HttpResponse result);
}
