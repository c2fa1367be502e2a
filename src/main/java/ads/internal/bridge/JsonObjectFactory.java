/*
 * Provider factory that returns the JSON object from its config source and fails the null check
 * with the provides-method message if the source yields null.
 */
package ads.internal.bridge;

import org.json.JSONObject;

public final class JsonObjectFactory implements Factory {
  public final JsonConfigSource source;

  public JsonObjectFactory(JsonConfigSource source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return (JSONObject) Preconditions.checkNotNull(source.getJson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
