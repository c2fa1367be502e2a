// Stands in for the ad SDK's one-argument function (its copy of Guava's Function).
package ads.internal.bridge;

public interface SimpleFunction<F, T> {
    T apply(F input);
}
