/*
 * Checks that ViewModelFactory looks up a provider in its class-to-provider map, falls back to a
 * provider registered for a subclass, and throws for classes it cannot match.
 */
package app.di.viewmodel;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;

public class ViewModelFactoryTest {

    public static class AuthViewModel extends ViewModel {
    }

    public static class LoginViewModel extends AuthViewModel {
    }

    public static class OtherViewModel extends ViewModel {
    }

    @Test
    public void createsTheModelItsMapHoldsForTheClassOrASubclassAndRefusesOthers() {
        final LoginViewModel login = new LoginViewModel();
        Map<Class<? extends ViewModel>, Provider<ViewModel>> creators = new HashMap<>();
        creators.put(LoginViewModel.class, () -> login);
        ViewModelFactory factory = new ViewModelFactory(creators);

        assertSame(login, factory.create(LoginViewModel.class));
        // No entry exists for AuthViewModel; the login model is returned because its registered
        // class extends it.
        assertSame(login, factory.create(AuthViewModel.class));
        // OtherViewModel is unrelated to every key, so create fails with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> factory.create(OtherViewModel.class));
    }
}
