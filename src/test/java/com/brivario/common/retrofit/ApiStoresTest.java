/*
 * Sends ApiStores calls from Retrofit clients to a MockWebServer answered by LocalApiServer, and
 * checks the parsed models, the request paths and how BaseObserver reports an HTTP error. The
 * server's URL is handed to RetrofitFactory through a system property before each test. After each
 * test, that property, the factory's static retrofit field and the server are all cleared.
 */
package com.brivario.common.retrofit;

import static org.junit.Assert.assertEquals;

import app.network.BaseObserver;
import app.network.RetrofitFactory;

import com.brivario.common.model.Post;
import com.brivario.common.model.User;
import com.brivario.common.model.WeatherModel;
import com.brivario.common.model.dto.MyBaseDtoToTwo;
import com.brivario.common.model.dto.QQLocalDtoToTwo;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApiStoresTest {

    private final MockWebServer server = new MockWebServer();

    @Before
    public void startLocalServer() throws Exception {
        server.setDispatcher(new LocalApiServer());
        server.start();
        // Clients are created with the weather and placeholder base URLs, yet the recorded paths
        // below show their requests reaching this server.
        System.setProperty(RetrofitFactory.BASE_URL_PROPERTY, server.url("/").toString());
    }

    @After
    public void stopLocalServer() throws Exception {
        System.clearProperty(RetrofitFactory.BASE_URL_PROPERTY);
        // Nulled so no client from this test stays in the static field for the next one.
        RetrofitFactory.retrofit = null;
        server.shutdown();
    }

    @Test
    public void eachCallReturnsItsParsedAnswer() throws Exception {
        ApiStores weather = RetrofitFactory.createRetrofit(ApiStores.weatherBaseUrl).create(ApiStores.class);
        // blockingFirst waits for the first emission and rethrows an error.
        WeatherModel model = weather.loadWeatherData("101010100").blockingFirst();
        assertEquals("101010100", model.weatherinfo.cityid);

        ApiStores placeholder = RetrofitFactory.createRetrofit(ApiStores.jsonPlaceholderBaseUrl).create(ApiStores.class);
        User user = placeholder.getUser(3).blockingFirst();
        assertEquals(3, user.id);
        assertEquals("user3", user.username);
        List<Post> posts = placeholder.getPostsFromUser(7).blockingFirst();
        assertEquals(2, posts.size());
        assertEquals(7, posts.get(1).userId);
        assertEquals("second", posts.get(1).title);

        // Both POST calls send the same body; the server only requires it to be non-empty and the
        // header to be present.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), "{\"openid\":\"x\"}");
        MyBaseDtoToTwo weiChat = placeholder.getDataForWeiChat("token-w", body).blockingFirst();
        assertEquals("0000", weiChat.code);
        assertEquals("token-w", weiChat.data.token);
        QQLocalDtoToTwo qq = placeholder.getDataForQQ("token-q", body).blockingFirst();
        assertEquals("1", qq.getData().getIsNewUser());
        assertEquals("token-q", qq.getData().getToken());

        // takeRequest returns requests in arrival order; the two POST requests that follow are
        // left unread.
        assertEquals("/adat/sk/101010100.html", server.takeRequest().getPath());
        assertEquals("/users/3", server.takeRequest().getPath());
        assertEquals("/posts?userId=7", server.takeRequest().getPath());
    }

    @Test
    public void anHttpErrorReachesTheObserversErrorBranch() {
        ApiStores api = RetrofitFactory.createRetrofit(ApiStores.jsonPlaceholderBaseUrl).create(ApiStores.class);
        final List<String> calls = new ArrayList<>();
        // Id 11 lies outside the server's ten users, so the server answers 404.
        api.getUser(11).subscribe(new BaseObserver<User>() {
            @Override
            public void onSuccess(User user) {
                calls.add("success");
            }

            @Override
            public void onFailure(String msg) {
                calls.add("failure:" + msg);
            }

            @Override
            public void onFinish() {
                calls.add("finish");
            }
        });

        // Checked right after subscribe with no wait, so the call and its callbacks must finish on
        // the subscribing thread; onSuccess never runs, and onFinish follows onFailure.
        assertEquals(2, calls.size());
        assertEquals("failure:服务器异常，请稍后再试", calls.get(0));
        assertEquals("finish", calls.get(1));
    }
}
