/*
 * Empty class with no members; ApiTest passes a fresh instance when building calls.
 */
package com.dev.bts.chat.with.mobilenumber;

public class ApiClient {
}
