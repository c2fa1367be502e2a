/*
 * Hands response body conversion to a Gson converter factory, one made per instance.
 */
package app.network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Reads each response body into the method's return type with Gson. */
public class ResponseConverterFactory extends Converter.Factory {

    private final Converter.Factory gson = GsonConverterFactory.create();

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Request bodies are not covered: the base Factory's requestBodyConverter returns null, so
        // Retrofit asks the next factory.
        return gson.responseBodyConverter(type, annotations, retrofit);
    }
}
