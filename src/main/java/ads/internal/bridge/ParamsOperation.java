/*
 * Captured remote operation. When it is executed against a RequestHandler, it passes the stored
 * request parcel and two strings to handle in constructor order; any other target fails the cast.
 */
package ads.internal.bridge;

import android.os.RemoteException;

public final class ParamsOperation implements RemoteOperation {

  public final RequestParcel first;
  public final String second;
  public final String third;

  public ParamsOperation(RequestParcel first, String second, String third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }

  @Override
  public final void execute(Object object) throws RemoteException {
    RequestParcel first = this.first;
    String second = this.second;
    String third = this.third;
    ((RequestHandler) object).handle(first, second, third);
  }
}
