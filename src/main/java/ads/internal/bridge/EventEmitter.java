/*
 * Emits named events whose payload is either a map or a JSON object.
 */
package ads.internal.bridge;

import java.util.Map;

import org.json.JSONObject;

public interface EventEmitter {
    void emit(String name, Map<String, ?> data);

    void emit(String name, JSONObject data);
}
