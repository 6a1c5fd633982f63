/*
 * Contract for building a JsonModel of type T from a JSON object and a JsonContext; the declared
 * exceptions allow blocking on futures or failing on bad JSON.
 */
package com.dev.bts.chat.with.mobilenumber;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser<T extends JsonModel> {
    T parse(JsonContext jsonContext, JSONObject jSONObject) throws InterruptedException, ExecutionException, JSONException;
}
