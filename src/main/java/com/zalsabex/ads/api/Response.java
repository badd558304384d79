/*
 * Typed result wrapper whose data stays null when nothing was fetched.
 */
package com.zalsabex.ads.api;

public class Response<T> {
    public T data;
}
