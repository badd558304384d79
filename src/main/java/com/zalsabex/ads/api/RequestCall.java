/*
 * Thread type returned by requests, so callers can join to await completion.
 */
package com.zalsabex.ads.api;

public abstract class RequestCall extends Thread {
}
