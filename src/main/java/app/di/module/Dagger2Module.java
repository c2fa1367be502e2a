package app.di.module;

import g.h_2;
import g.i_2;

@h_2
public abstract class Dagger2Module{
    @i_2
    public static String provideName() {
        return "dagger2";
    }
}
