// Stands in for the ad SDK's obfuscated copy of dagger.internal.DelegateFactory: a provider whose delegate is set later.
package f.h.b.b.i.a;

public final class ds1<T> implements fs1<T> {
    public os1<T> delegate;

    @Override
    public T get() {
        return delegate.get();
    }

    public static <T> void a(os1<T> delegateFactory, os1<T> delegate) {
        ((ds1<T>) delegateFactory).delegate = delegate;
    }
}
