// Stands in for the ad SDK's asynchronous transform (its copy of Guava's AsyncFunction).
package ads.internal.bridge;

public interface AsyncTransform<I, O> {
    AsyncResult<O> transform(I input) throws Exception;
}
