/*
 * Asks the server for force-update details keyed by version code 9. request builds the URL and
 * hands it to HttpRequest, whose listener parses the reply into Data in the background and then
 * passes it to the caller's Listener.
 */
package com.zalsabex.ads.api.web;

import com.zalsabex.ads.api.API;
import com.zalsabex.ads.api.HttpRequest;
import com.zalsabex.ads.api.HttpRequestListener;
import com.zalsabex.ads.api.HttpResponse;
import com.zalsabex.ads.api.RequestCall;
import com.zalsabex.ads.api.Response;

public class ForceUpdateRequest {

    public interface Listener {
        void onComplete(Response<Data> response);
    }

    private static final String versionName = "1.0.0";
    private static final int versionCode = 9;

    /**
     * Resolves to forceUpdateNew/9, which is appended to API.getMainUrl() to form the full URL.
     */
    private static final String SUB_URL = "forceUpdateNew/" + versionCode;

    public static RequestCall request(final Listener listener) {
        final HttpRequest.RequestData requestData = new HttpRequest.RequestData();
        requestData.setUrl(API.getMainUrl() + SUB_URL);
        return HttpRequest.request(requestData, new HttpRequestListener() {

            @Override
            public void onCompletedInBackground(HttpResponse result) {
                // Parsing happens here, so onCompleted only forwards the stored result.
                response = API.toResponse(Data.class, result);
            }

            // Shared by both callbacks; it stays null if onCompleted runs before
            // onCompletedInBackground has set it.
            Response<Data> response;

            @Override
            public void onCompleted(HttpResponse result) {
                // With a null listener the parsed result is dropped.
                if(listener != null) listener.onComplete(response);
            }
        });
    }

    public class Data {
        public String bundleId;
        public String[] server;
        public boolean forceUpdate;
        public String textAlert;
        public int count;
    }
}
