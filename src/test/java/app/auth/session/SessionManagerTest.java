/*
 * Checks the states SessionManager publishes through its LiveData during login and logout, using
 * an observer that appends each posted AuthResource to a list. Login work finishes off the main
 * thread, so each test pumps the Robolectric main looper until the expected number of states has
 * arrived, then checks their order, status, data and message.
 */
package app.auth.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.brivario.common.authenticate.AuthResource;
import com.brivario.common.authenticate.AuthResource.AuthStatus;

import io.reactivex.Flowable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionManagerTest {

    private final SessionManager session = SessionManagerProvider.getInstance().get();
    private final List<AuthResource<Object>> posted = new ArrayList<>();

    /** Runs the main looper until the io thread's result has been posted, or 5 s have passed. */
    private void awaitPosts(int count) throws InterruptedException {
        // Gives up silently after the deadline, leaving the size assertion that follows to report
        // a missing post.
        long end = System.currentTimeMillis() + 5000;
        while (posted.size() < count && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void loginPostsLoadingThenAuthenticatedWithTheServersAnswer() throws Exception {
        session.getLiveData().observeForever(posted::add);

        // Flowable.just emits one id and completes; the expected data shows that the session's
        // second state carries that value.
        session.login(Flowable.just("user-1"));
        awaitPosts(2);

        assertEquals(2, posted.size());
        assertEquals(AuthStatus.LOADING, posted.get(0).status);
        assertEquals(AuthStatus.AUTHENTICATED, posted.get(1).status);
        assertEquals("user-1", posted.get(1).data);
    }

    @Test
    public void aFailedLoginPostsAnErrorAndLogOutNotAuthenticated() throws Exception {
        session.getLiveData().observeForever(posted::add);

        session.login(Flowable.error(new IOException("no network")));
        awaitPosts(2);
        // Checked without another awaitPosts, so the NOT_AUTHENTICATED state from logOut has to
        // reach the observer without the looper being idled.
        session.logOut();

        assertEquals(3, posted.size());
        assertEquals(AuthStatus.LOADING, posted.get(0).status);
        assertEquals(AuthStatus.ERROR, posted.get(1).status);
        assertEquals("Authenticate is not", posted.get(1).message);
        assertEquals(AuthStatus.NOT_AUTHENTICATED, posted.get(2).status);
    }
}
