// Stands in for the ad SDK's obfuscated copy of dagger.internal.InstanceFactory: a provider of one given instance.
package f.h.b.b.i.a;

public final class es1<T> implements fs1<T> {
    public final T instance;

    public es1(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }

    public static <T> es1<T> a(T instance) {
        return new es1<>(ls1.a(instance, "instance cannot be null"));
    }

    public static <T> es1<T> b(T instance) {
        return new es1<>(instance);
    }
}
