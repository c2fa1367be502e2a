// Stands in for the ad SDK's ads.internal.bridge.ExperimentFlags (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

/**
 * Eleven static flags, each made once when the class loads by Flag.define from a key named after
 * its field and an empty string.
 */
public class ExperimentFlags {
    public static Flag<String> experimentIdAlpha = Flag.define("gad:experimentIdAlpha", "");
    public static Flag<String> experimentIdBeta = Flag.define("gad:experimentIdBeta", "");
    public static Flag<String> experimentIdDelta = Flag.define("gad:experimentIdDelta", "");
    public static Flag<String> experimentIdEpsilon = Flag.define("gad:experimentIdEpsilon", "");
    public static Flag<String> experimentIdEta = Flag.define("gad:experimentIdEta", "");
    public static Flag<String> experimentIdGamma = Flag.define("gad:experimentIdGamma", "");
    public static Flag<String> experimentIdIota = Flag.define("gad:experimentIdIota", "");
    public static Flag<String> experimentIdKappa = Flag.define("gad:experimentIdKappa", "");
    public static Flag<String> experimentIdLambda = Flag.define("gad:experimentIdLambda", "");
    public static Flag<String> experimentIdTheta = Flag.define("gad:experimentIdTheta", "");
    public static Flag<String> experimentIdZeta = Flag.define("gad:experimentIdZeta", "");
}
