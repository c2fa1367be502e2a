package f.h.b.b.i.a;

import android.os.Bundle;
import android.util.JsonReader;

import java.io.IOException;

import org.json.JSONException;

/**
 * Reads the "params" field of a JSON object.
 */
public final class wv0 {

	/** JSON form of the bundle passed to {@link #a(Bundle)}. */
	public String b;

	/** String value of the "params" field, or empty if it is missing. */
	public final String a;

	/**
	 * Consumes exactly one JSON object; fields other than "params" are skipped, so unknown fields
	 * do not fail the parse.
	 */
	public wv0(JsonReader reader) throws IllegalStateException, IOException, JSONException, NumberFormatException {
		String payload = null;
		reader.beginObject();
		while(reader.hasNext()) {
			String str = reader.nextName();

			// A switch on a null String throws, so a null name is mapped to the empty string and
			// falls to the default branch.
			switch (str != null? str : "") {
				case "params":
					payload = reader.nextString();
					break;
				default:
					reader.skipValue();
			}
		}
		// The field is never null: an absent "params" leaves it as the empty string.
		a = payload != null ? payload : "";
		reader.endObject();
	}

	/**
	 * Stores the bundle as a JSON string in {@link #b}, or "{}" if it cannot be converted.
	 */
	public final wv0 a(Bundle bundle) {
		try {
			b = f.h.b.b.b.u.q.c().a(bundle).toString();
		} catch (JSONException e) {
			b = "{}";
		}
		return this;
	}
}
