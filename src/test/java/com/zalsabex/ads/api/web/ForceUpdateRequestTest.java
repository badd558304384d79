/*
 * Runs the request with the default base URL, then with ads.mainUrl pointing at port 1, where it
 * expects no data.
 */
package com.zalsabex.ads.api.web;

import static org.junit.Assert.*;

import com.zalsabex.ads.api.Response;
import org.junit.Test;

public class ForceUpdateRequestTest {

    Response<ForceUpdateRequest.Data> got;

    @Test
    public void request() throws Exception {
        // join waits for the request thread to end, so got is assigned before it is read.
        ForceUpdateRequest.request(r -> got = r).join();
        assertTrue(got.data.forceUpdate);
        assertEquals("localhost:8080", got.data.server[0]);
        System.setProperty("ads.mainUrl", "http://localhost:1/");
        ForceUpdateRequest.request(r -> got = r).join();
        assertNull(got.data);
    }
}
