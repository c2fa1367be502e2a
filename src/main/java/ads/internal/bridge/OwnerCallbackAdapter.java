/*
 * Success callback that holds the AdLoadTask's monitor while it stores the loaded result and calls
 * the task listener's onAdLoaded. On failure it clears the stored result under the same lock.
 */
package ads.internal.bridge;

public final class OwnerCallbackAdapter implements SuccessCallback {

  public final AdLoadTask owner;

  public OwnerCallbackAdapter(AdLoadTask owner) {
    this.owner = owner;
  }

  @Override
  final public void onSuccess(Object result) {
    AdResult adResult = (AdResult) result;
    synchronized(owner) {
      AdLoadTask.setResult(owner, adResult);
      AdLoadTask.getListener(owner).onAdLoaded();
    }
  }

  @Override
  final public void onFailure() {
    synchronized(owner) {
      AdLoadTask.setResult(owner, (AdResult)null);
      return;
    }
  }
}
