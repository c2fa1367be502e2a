/*
 * Answers by method and path, building JSON bodies that echo values from the request, and returns
 * 404 with an empty object for anything unmatched.
 */
package com.brivario.common.retrofit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A local stand-in for the servers ApiStores names: answers each endpoint it declares from the request
 * (ten users, as the placeholder service has; any other id is 404).
 */
public class LocalApiServer extends Dispatcher {

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        okhttp3.HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath();
        if ("GET".equals(request.getMethod()) && path.matches("/adat/sk/\\d+\\.html")) {
            String cityId = path.substring("/adat/sk/".length(), path.length() - ".html".length());
            return json("{\"weatherinfo\":{\"city\":\"City " + cityId + "\",\"cityid\":\"" + cityId
                    + "\",\"temp\":\"21\",\"WD\":\"N\",\"WS\":\"2\",\"SD\":\"40%\",\"time\":\"12:00\"}}");
        }
        if ("GET".equals(request.getMethod()) && path.matches("/users/\\d+")) {
            int id = Integer.parseInt(path.substring("/users/".length()));
            // Only ids 1 to 10 exist; any other number, such as 11, gets 404.
            if (id < 1 || id > 10) {
                return new MockResponse().setResponseCode(404).setBody("{}");
            }
            return json("{\"id\":" + id + ",\"name\":\"User " + id + "\",\"username\":\"user" + id
                    + "\",\"email\":\"user" + id + "@example.org\",\"phone\":\"\",\"website\":\"\"}");
        }
        // The userId is echoed into both posts, so every such request returns exactly two posts
        // carrying the userId that was asked for.
        if ("GET".equals(request.getMethod()) && path.equals("/posts") && url.queryParameter("userId") != null) {
            String userId = url.queryParameter("userId");
            return json("[{\"userId\":" + userId + ",\"id\":1,\"title\":\"first\",\"body\":\"a\"},"
                    + "{\"userId\":" + userId + ",\"id\":2,\"title\":\"second\",\"body\":\"b\"}]");
        }
        if ("POST".equals(request.getMethod()) && path.equals("/")) {
            String token = request.getHeader("hndl_http_header_key");
            // The token header must be present and the body non-empty; otherwise the answer is
            // 400.
            if (token == null || request.getBody().size() == 0) {
                return new MockResponse().setResponseCode(400).setBody("{}");
            }
            // Echoes the header token back as data.token, which lets the test tell the two POST
            // calls apart.
            return json("{\"code\":\"0000\",\"data\":{\"isBindPhone\":\"0\",\"isNewUser\":\"1\",\"token\":\""
                    + token + "\"},\"message\":\"\"}");
        }
        return new MockResponse().setResponseCode(404).setBody("{}");
    }

    private static MockResponse json(String body) {
        // Sets a JSON content type on every successful answer.
        return new MockResponse().setHeader("Content-Type", "application/json;charset=UTF-8").setBody(body);
    }
}
