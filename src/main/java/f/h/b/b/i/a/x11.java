/*
 * Writes the list a as one comma-joined string under the eid key; for example, ids ["1", "2"]
 * become "1,2". A JSONException is only logged through sk.g.
 */
package f.h.b.b.i.a;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** Adds the experiment ids to the signals JSONObject. */
public final class x11 implements g01 {

	public List<String> a;

	public x11(List<String> experimentIds) {
		this.a = experimentIds;
	}

	@Override
	public final void a(Object signals) {
		JSONObject jsonObject = (JSONObject) signals;

		try {
			jsonObject.put("eid", TextUtils.join(",", a));
		} catch (JSONException e) {
			sk.g("Failed putting experiment ids.");
		}
	}
}
