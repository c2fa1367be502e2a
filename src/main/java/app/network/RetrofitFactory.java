/*
 * Builds Retrofit instances with a default OkHttpClient, an RxJava2 call adapter, and
 * ResponseConverterFactory added before Gson, so Retrofit offers each type to it first. The last
 * instance built is kept in a static field. When the base URL system property is set, it replaces
 * any base URL passed in or defaulted.
 */
package app.network;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitFactory {

	public static Retrofit retrofit = null;

	/** When set, every Retrofit this factory builds calls this base URL (a local server) instead of the one named. */
	public static final String BASE_URL_PROPERTY = "app.network.baseUrl";

	public static Retrofit createRetrofit(String baseUrl) {
		// Always builds a new instance and replaces the shared one, so later getRetrofit calls
		// return it instead of building the default host.
		retrofit = new Retrofit.Builder()
				.baseUrl(System.getProperty(BASE_URL_PROPERTY, baseUrl))
				.client(createClient())
				.addConverterFactory(new ResponseConverterFactory())
				.addConverterFactory(GsonConverterFactory.create())
				.addCallAdapterFactory(
						RxJava2CallAdapterFactory.create())
				.build();
		return retrofit;
	}
	
	public static Retrofit getRetrofit(){
		if (retrofit == null) {
			retrofit = new Retrofit.Builder()
					.baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://www.weather.com.cn/"))
					.client(createClient())
					.addConverterFactory(new ResponseConverterFactory())
					 .addConverterFactory(GsonConverterFactory.create())
					.addCallAdapterFactory(
							RxJava2CallAdapterFactory.create())
					.build();
		}
		
		return retrofit;
	}
	
	public static OkHttpClient createClient() {
		return new OkHttpClient.Builder()
				.build();
	}
	
}
