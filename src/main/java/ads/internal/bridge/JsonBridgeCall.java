/*
 * Turns an input into an asynchronous call to a named JavaScript function: once the engine future
 * resolves, it sends the encoded input under a fresh request ID and returns a result that a
 * registered callback completes later.
 */
package ads.internal.bridge;

import org.json.JSONObject;

public final class JsonBridgeCall<I, O> implements AsyncTransform<I, O> {
    public final AsyncResult<JsEngine> engineFuture;
    public final String functionName;
    public final JsonEncoder<I> encoder;
    public final JsonDecoder<O> decoder;

    public JsonBridgeCall(AsyncResult<JsEngine> engineFuture, String functionName, JsonEncoder<I> encoder, JsonDecoder<O> decoder) {
        this.engineFuture = engineFuture;
        this.functionName = functionName;
        this.encoder = encoder;
        this.decoder = decoder;
    }

    @Override // vendor.mobile.sdk.ads.internal.bridge.AsyncTransform
    public final AsyncResult<O> transform(I input) throws Exception {
        // Runs on the background executor only after engineFuture completes; the result it returns
        // is still pending.
        return FutureUtils.transformAsync(this.engineFuture, (AsyncTransform<JsEngine, O>) engine -> {
            SettableResult result = new SettableResult<>();
            vendor.mobile.sdk.ads.api.services.SdkServices.utilities();
            String requestId = RequestIds.next();
            // the engine's reply carrying this id completes the result
            JsHandlers.responseHandler.addCallback(requestId, new JsResponseCallback(this, result));
            JSONObject payload = new JSONObject();
            payload.put("id", requestId);
            payload.put("args", this.encoder.toJson(input));
            engine.invokeJavascript(this.functionName, payload);
            return result;
        }, AdExecutors.backgroundExecutor);
    }

    /**
     * Exposes the decoder to code outside the class.
     */
    public static JsonDecoder getDecoder(JsonBridgeCall call) {
        return call.decoder;
    }
}
