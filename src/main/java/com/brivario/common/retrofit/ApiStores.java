/*
 * Retrofit service interface. It declares two GET endpoints that go with two base URL constants,
 * and two JSON POST endpoints that send a header and body chosen by the caller. Each method
 * returns an RxJava Observable, so no request runs until something subscribes.
 */
package com.brivario.common.retrofit;

import com.brivario.common.model.Post;
import com.brivario.common.model.User;
import com.brivario.common.model.WeatherModel;
import com.brivario.common.model.dto.MyBaseDtoToTwo;
import com.brivario.common.model.dto.QQLocalDtoToTwo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiStores {

      /**
       * Interface fields are implicitly public static final, so the base URLs and defaultId are
       * constants for whoever builds the Retrofit instance.
       */
      String weatherBaseUrl = "http://www.weather.com.cn/";

      /**
       * 路径中的 cityId 会替换为传入的值
       */
      @GET("adat/sk/{cityId}.html")
      Observable<WeatherModel> loadWeatherData(@Path("cityId") String cityId);


      String jsonPlaceholderBaseUrl = "https://jsonplaceholder.typicode.com/";


      /**
       * 路径中的 id 会替换为传入的值
       */
      @GET("users/{id}")
       Observable<User> getUser(@Path("id") int id);

      /**
        * 括号里的 userId 的括号里的值，相当于在请求的时候，
         * 放到了请求的路径后面
        * 用法为  apiStores.getPostsFromUser(1)
       */
      @GET("posts")
       Observable<List<Post>> getPostsFromUser(@Query("userId") int id);


      /**
       * The relative URL "?" resolves to the base URL's own path with an empty query, so the base
       * URL of the Retrofit instance alone sets the target. The hndl_http_header_key value is
       * supplied on each call.
       */
      @POST("?")
      @Headers({"Accept:application/json", "Content-Type:application/json;charset=UTF-8"})
       Observable<MyBaseDtoToTwo> getDataForWeiChat(@Header("hndl_http_header_key") String header, @Body RequestBody requestBody);


      /**
       * This request has the same shape as getDataForWeiChat; only the type the response is
       * decoded into differs.
       */
      @POST("?")
      @Headers({"Accept:application/json", "Content-Type:application/json;charset=UTF-8"})
       Observable<QQLocalDtoToTwo> getDataForQQ(@Header("hndl_http_header_key") String header, @Body RequestBody requestBody);


      //默认ID
      String defaultId= "00000000";


}
