/*
 * Gathers experiment IDs from string flags into new lists, keeping only values that are set. List
 * order follows the call order, and duplicate values are kept.
 */
package ads.internal.bridge;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class FlagIdCollector {
    public static List<String> collectExperimentIds() {
        ArrayList<String> arrayList = new ArrayList<>();
        // This flag is created by Flag.define on each call instead of being read from
        // ExperimentFlags.
        addIfSet(arrayList, Flag.define("gad:dynamite_module:experiment_id", ""));
        addIfSet(arrayList, ExperimentFlags.experimentIdAlpha);
        addIfSet(arrayList, ExperimentFlags.experimentIdBeta);
        addIfSet(arrayList, ExperimentFlags.experimentIdGamma);
        addIfSet(arrayList, ExperimentFlags.experimentIdDelta);
        addIfSet(arrayList, ExperimentFlags.experimentIdEpsilon);
        addIfSet(arrayList, ExperimentFlags.experimentIdLambda);
        addIfSet(arrayList, ExperimentFlags.experimentIdZeta);
        addIfSet(arrayList, ExperimentFlags.experimentIdEta);
        addIfSet(arrayList, ExperimentFlags.experimentIdTheta);
        addIfSet(arrayList, ExperimentFlags.experimentIdIota);
        addIfSet(arrayList, ExperimentFlags.experimentIdKappa);
        return arrayList;
    }

    public static List<String> collectSecondaryIds() {
        ArrayList<String> arrayList = new ArrayList<>();
        addIfSet(arrayList, SecondaryFlags.experimentId);
        return arrayList;
    }

    /**
     * TextUtils.isEmpty treats null and zero-length alike, so both are skipped; for example, if
     * only Alpha and Kappa hold values, the result is those two, in that order.
     */
    public static void addIfSet(List<String> list, Flag<String> flag) {
        String value = flag.get();
        if (!TextUtils.isEmpty(value)) {
            list.add(value);
        }
    }
}
