// Stands in for the ad SDK's ads.internal.bridge.ExperimentFlags (not served by any registry): only what the ad-internals folders use.
package ads.internal.bridge;

public class ExperimentFlags {
    public static Flag<String> experimentIdAlpha;
    public static Flag<String> experimentIdBeta;
    public static Flag<String> experimentIdDelta;
    public static Flag<String> experimentIdEpsilon;
    public static Flag<String> experimentIdEta;
    public static Flag<String> experimentIdGamma;
    public static Flag<String> experimentIdIota;
    public static Flag<String> experimentIdKappa;
    public static Flag<String> experimentIdLambda;
    public static Flag<String> experimentIdTheta;
    public static Flag<String> experimentIdZeta;
}
