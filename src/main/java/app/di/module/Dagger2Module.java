/*
 * Dagger module that binds String to the fixed value "dagger2".
 */
package app.di.module;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class Dagger2Module{
    @Provides
    public static String provideName() {
        return "dagger2";
    }
}
