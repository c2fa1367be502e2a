package app.di.module;

import c.s.x;

import g.f_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Map key annotation that binds a {@link x} class to its creator
 * in a multibinding map.
 */
@f_2
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewModelKey {
  Class<? extends x> value();
}
